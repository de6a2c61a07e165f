/*
 * Looks up policy providers by name in the process-wide default ProviderRegistry, which the
 * constructor captures along with a required default policy name. loadProvider turns a missing
 * registration into a checked ProviderUnavailableException instead of returning null.
 */
package app.cynenex;

import checks.Conditions;

import format.HtmlFormatter;

import rpc.PolicyProvider;
import rpc.ProviderRegistry;

public final class PolicyLoader {
    public final ProviderRegistry registry;
    public final String defaultPolicy;

    public PolicyLoader(String defaultPolicy) {
        ProviderRegistry registry = ProviderRegistry.getDefault();
        Conditions.checkNotNull(registry, "registry");
        this.registry = registry;
        Conditions.checkNotNull(defaultPolicy, "defaultPolicy");
        this.defaultPolicy = defaultPolicy;
    }

    public static PolicyProvider loadProvider(PolicyLoader loader, String name) throws ProviderUnavailableException {
        PolicyProvider provider = loader.registry.lookup(name);
        if (provider == null) {
            throw new ProviderUnavailableException(HtmlFormatter.join("Trying to load '", name, "' because using default policy, but it's unavailable"));
        }
        return provider;
    }
}
