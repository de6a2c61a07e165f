// Stands in for io.grpc.Channel (invented name grpc.Channel): makes calls of a method.
package grpc;

public abstract class Channel {
    public abstract ClientCall newCall(MethodDescriptor method, CallOptions callOptions);

    public abstract String authority();
}
