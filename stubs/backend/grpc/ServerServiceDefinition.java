// Stands in for io.grpc.ServerServiceDefinition (invented name grpc.ServerServiceDefinition): a
// service descriptor with its methods by full name.
package grpc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServerServiceDefinition {
    private final ServiceDescriptor serviceDescriptor;
    private final Map<String, ServerMethodDefinition> methods;

    /**
     * No check that the methods match the descriptor's, which io.grpc's builder makes.
     */
    public ServerServiceDefinition(ServiceDescriptor serviceDescriptor, Map<String, ServerMethodDefinition> methods) {
        this.serviceDescriptor = serviceDescriptor;
        this.methods = Collections.unmodifiableMap(new LinkedHashMap<>(methods));
    }

    public ServiceDescriptor getServiceDescriptor() { return serviceDescriptor; }

    public ServerMethodDefinition getMethod(String fullMethodName) { return methods.get(fullMethodName); }

    public java.util.Collection<ServerMethodDefinition> getMethods() { return methods.values(); }
}
