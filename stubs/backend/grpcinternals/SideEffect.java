/* Stand-in for grpc's config-selector result under an invented name, as app/cynenex/ConfigStatusProvider fills it: the
 * call's status, its service config and an optional interceptor detail. (kit-6) */
package results;

public final class SideEffect {
    public rpc.CallStatus status;
    public Object config;
    public Object detail;
}
