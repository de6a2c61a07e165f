// Stands in for io.grpc.MethodDescriptor (invented name grpc.MethodDescriptor): one call's full name,
// kind and the marshallers of its request and response messages. It is also the rpccore.Config that
// the app's AppService sends calls with.
package grpc;

import descriptor.MethodDescriptorBuilder;
import java.io.InputStream;
import protolite.MessageMarshaller;

public final class MethodDescriptor<Req extends com.google.protobuf.GeneratedMessageLite<?, ?>, Res extends com.google.protobuf.GeneratedMessageLite<?, ?>>
        extends rpccore.Config<Req, Res> {
    private final MethodType type;
    private final String fullMethodName;
    private final boolean sampledToLocalTracing;
    private final MessageMarshaller requestMarshaller;
    private final MessageMarshaller responseMarshaller;

    /**
     * Only the name is checked here; io.grpc's MethodDescriptor also requires the type and both
     * marshallers to be non-null.
     */
    public MethodDescriptor(MethodDescriptorBuilder builder) {
        if (builder.fullMethodName == null) throw new NullPointerException("fullMethodName");
        this.type = builder.type;
        this.fullMethodName = builder.fullMethodName;
        this.sampledToLocalTracing = builder.sampledToLocalTracing;
        this.requestMarshaller = builder.requestMarshaller;
        this.responseMarshaller = builder.responseMarshaller;
    }

    public static MethodDescriptorBuilder newBuilder() { return new MethodDescriptorBuilder(); }

    /** "service/method", as gRPC names a method on the wire. */
    public static String generateFullMethodName(String serviceName, String methodName) {
        if (serviceName == null) throw new NullPointerException("fullServiceName");
        if (methodName == null) throw new NullPointerException("methodName");
        return serviceName + "/" + methodName;
    }

    @Override
    public String getFullMethodName() { return fullMethodName; }

    /** The part after the slash. */
    public String getBareMethodName() { return fullMethodName.substring(fullMethodName.lastIndexOf('/') + 1); }

    public MethodType getType() { return type; }

    public boolean isSampledToLocalTracing() { return sampledToLocalTracing; }

    public MessageMarshaller getRequestMarshaller() { return requestMarshaller; }

    public MessageMarshaller getResponseMarshaller() { return responseMarshaller; }

    @Override
    @SuppressWarnings("unchecked")
    public Res parseResponse(InputStream stream) { return (Res) responseMarshaller.parse(stream); }

    @Override
    @SuppressWarnings("unchecked")
    public Req parseRequest(InputStream stream) { return (Req) requestMarshaller.parse(stream); }

    @Override
    public String toString() { return "MethodDescriptor{" + fullMethodName + ", " + type + "}"; }
}
