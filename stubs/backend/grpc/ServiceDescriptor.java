// Stands in for io.grpc.ServiceDescriptor (invented name grpc.ServiceDescriptor): a service's name and
// its method descriptors.
package grpc;

import definitions.DefinitionBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceDescriptor {
    public final String name;
    private final List<MethodDescriptor> methods;

    public ServiceDescriptor(DefinitionBuilder builder) {
        this.name = builder.name;
        List<MethodDescriptor> list = new ArrayList<>();
        // Methods are taken unchecked; io.grpc rejects duplicate names and methods of another
        // service.
        if (builder.content instanceof List) {
            for (Object o : (List<?>) builder.content) list.add((MethodDescriptor) o);
        }
        this.methods = Collections.unmodifiableList(list);
    }

    public String getName() { return name; }

    public List<MethodDescriptor> getMethods() { return methods; }
}
