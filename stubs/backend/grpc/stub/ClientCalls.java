// Stands in for io.grpc.stub.ClientCalls, unary calls only, over the grpc.ClientCall stand-in.
package grpc.stub;

import concurrent.ListenableFuture;
import grpc.CallOptions;
import grpc.Channel;
import grpc.ClientCall;
import grpc.MethodDescriptor;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ClientCalls {
    private ClientCalls() {}

    /** Runs the call on a background thread; the observer gets the response and completion, or the error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void asyncUnaryCall(ClientCall call, Object request, StreamObserver responseObserver) {
        // Runs on the common fork-join pool and calls the observer there; gRPC's asyncUnaryCall
        // starts a network call and delivers callbacks on the call's executor.
        CompletableFuture.runAsync(() -> {
            Object response;
            try {
                response = call.call(request);
            } catch (Throwable t) {
                responseObserver.onError(t);
                return;
            }
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        });
    }

    public static Object blockingUnaryCall(Channel channel, MethodDescriptor method, CallOptions callOptions, Object request) {
        try {
            return channel.newCall(method, callOptions).call(request);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static ListenableFuture futureUnaryCall(ClientCall call, Object request) {
        CompletableFuture<Object> future = CompletableFuture.supplyAsync(() -> {
            try {
                return call.call(request);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new java.util.concurrent.CompletionException(e);
            }
        });
        return new ListenableFuture<Object>() {
            public void addListener(Runnable listener, Executor executor) { future.whenComplete((r, t) -> executor.execute(listener)); }
            public boolean cancel(boolean mayInterrupt) { return future.cancel(mayInterrupt); }
            public boolean isCancelled() { return future.isCancelled(); }
            public boolean isDone() { return future.isDone(); }
            public Object get() throws InterruptedException, ExecutionException { return future.get(); }
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return future.get(timeout, unit); }
        };
    }
}
