/* Stand-in for grpc's load-balancer registry under the invented name the tree's copy (app/cynenex/PolicyLoader: the
 * auto-configured balancer's policy lookup) uses: grpc-api's own default registry does the work. (kit-6) */
package rpc;

public final class ProviderRegistry {
    private static final ProviderRegistry DEFAULT = new ProviderRegistry(io.grpc.LoadBalancerRegistry.getDefaultRegistry());
    private final io.grpc.LoadBalancerRegistry registry;

    private ProviderRegistry(io.grpc.LoadBalancerRegistry registry) {
        this.registry = registry;
    }

    public static ProviderRegistry getDefault() {
        return DEFAULT;
    }

    /** the provider registered under the policy name, or null */
    public io.grpc.LoadBalancerProvider lookup(String name) {
        return registry.getProvider(name);
    }
}
