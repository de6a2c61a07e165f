// Stands in for io.grpc.stub.AbstractAsyncStub (see AbstractStub).
package grpc.stub;

import grpc.CallOptions;
import grpc.Channel;

public abstract class AbstractAsyncStub<S extends AbstractAsyncStub<S>> extends AbstractStub<S> {
    protected AbstractAsyncStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    public static <T extends AbstractStub<T>> T newStub(AbstractStub.StubFactory<T> factory, Channel channel) {
        // Default options only; gRPC also marks them async.
        return factory.newStub(channel, CallOptions.DEFAULT);
    }
}
