// Stands in for io.grpc.stub.AbstractBlockingStub (see AbstractStub).
package grpc.stub;

import grpc.CallOptions;
import grpc.Channel;

public abstract class AbstractBlockingStub<S extends AbstractBlockingStub<S>> extends AbstractStub<S> {
    protected AbstractBlockingStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    public static <T extends AbstractStub<T>> T newStub(AbstractStub.StubFactory<T> factory, Channel channel) {
        // Default options only; gRPC also marks them blocking.
        return factory.newStub(channel, CallOptions.DEFAULT);
    }
}
