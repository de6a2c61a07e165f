// Stands in for io.grpc.ServerMethodDefinition (invented name grpc.ServerMethodDefinition): a method
// of a bound service.
package grpc;

public final class ServerMethodDefinition {
    private final MethodDescriptor method;

    public ServerMethodDefinition(MethodDescriptor method) { this.method = method; }

    public MethodDescriptor getMethodDescriptor() { return method; }
}
