// Stands in for the builders of io.grpc.ServiceDescriptor and io.grpc.ServerServiceDefinition
// (invented name definitions.DefinitionBuilder): the generated code sets name, content (the method
// list, or the service descriptor) and methods, then adds methods.
package definitions;

import grpc.MethodDescriptor;
import grpc.ServerMethodDefinition;
import grpc.ServerServiceDefinition;
import grpc.ServiceDescriptor;
import java.util.List;
import java.util.Map;

public final class DefinitionBuilder {
    public String name;
    public Object content;
    public Map<String, ServerMethodDefinition> methods;

    @SuppressWarnings("unchecked")
    public DefinitionBuilder addMethod(MethodDescriptor method) {
        ((List<Object>) content).add(method);
        return this;
    }

    public DefinitionBuilder addMethodDefinition(ServerMethodDefinition definition) {
        String key = definition.getMethodDescriptor().getFullMethodName();
        if (methods.containsKey(key)) throw new IllegalStateException("Method by same name already registered: " + key);
        methods.put(key, definition);
        return this;
    }

    public ServerServiceDefinition buildDefinition() {
        return new ServerServiceDefinition((ServiceDescriptor) content, methods);
    }
}
