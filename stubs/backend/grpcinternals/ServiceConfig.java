/* Stand-in for grpc's parsed service config under the name app/cynenex/ConfigStatusProvider holds (no registry here
 * serves it under this name): the raw config map. (kit-6) */
package app.cynenex;

public final class ServiceConfig {
    public final java.util.Map<String, ?> rawConfig;

    public ServiceConfig(java.util.Map<String, ?> rawConfig) {
        this.rawConfig = rawConfig;
    }
}
