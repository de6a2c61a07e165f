// Stands in for io.grpc.stub.AbstractFutureStub (see AbstractStub).
package grpc.stub;

import grpc.CallOptions;
import grpc.Channel;

public abstract class AbstractFutureStub<S extends AbstractFutureStub<S>> extends AbstractStub<S> {
    protected AbstractFutureStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    public static <T extends AbstractStub<T>> T newStub(AbstractStub.StubFactory<T> factory, Channel channel) {
        // Default options only; gRPC also marks them future.
        return factory.newStub(channel, CallOptions.DEFAULT);
    }
}
