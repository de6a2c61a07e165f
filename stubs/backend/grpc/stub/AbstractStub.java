// Stands in for io.grpc.stub.AbstractStub, for the generated AppServiceGrpc's stubs (the real one
// takes io.grpc.Channel and io.grpc.CallOptions, which the generated code names grpc.Channel and
// grpc.CallOptions): a channel with call options.
package grpc.stub;

import grpc.CallOptions;
import grpc.Channel;

public abstract class AbstractStub<S extends AbstractStub<S>> {
    private final Channel channel;
    private final CallOptions callOptions;

    protected AbstractStub(Channel channel, CallOptions callOptions) {
        if (channel == null) throw new NullPointerException("channel");
        this.channel = channel;
        this.callOptions = callOptions == null ? CallOptions.DEFAULT : callOptions;
    }

    public final Channel getChannel() { return channel; }

    public final CallOptions getCallOptions() { return callOptions; }

    protected abstract S build(Channel channel, CallOptions callOptions);

    public interface StubFactory<T extends AbstractStub<T>> {
        T newStub(Channel channel, CallOptions callOptions);
    }
}
