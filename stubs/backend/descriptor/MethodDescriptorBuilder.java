// Stands in for io.grpc.MethodDescriptor.Builder (invented name descriptor.MethodDescriptorBuilder):
// the generated code sets its fields, then calls build().
package descriptor;

import grpc.MethodDescriptor;
import grpc.MethodType;
import protolite.MessageMarshaller;

public final class MethodDescriptorBuilder {
    public MethodType type;
    public String fullMethodName;
    public boolean sampledToLocalTracing;
    public MessageMarshaller requestMarshaller;
    public MessageMarshaller responseMarshaller;

    public MethodDescriptor build() { return new MethodDescriptor(this); }
}
