// Stands in for io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall (invented name
// calls.UnimplementedCalls): answers a call that the service does not implement with UNIMPLEMENTED.
package calls;

import grpc.MethodDescriptor;
import io.grpc.stub.StreamObserver;
import rpccore.Status;
import rpccore.StatusCode;
import rpccore.StatusException;

public final class UnimplementedCalls {
    private UnimplementedCalls() {}

    public static void asyncUnimplementedUnaryCall(MethodDescriptor method, StreamObserver<?> responseObserver) {
        if (method == null) throw new NullPointerException("methodDescriptor");
        responseObserver.onError(new StatusException(null, Status.of(StatusCode.UNIMPLEMENTED)
                .withDescription("Method " + method.getFullMethodName() + " is unimplemented")));
    }
}
