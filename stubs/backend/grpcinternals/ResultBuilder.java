/* Stand-in for grpc's config-selector result source under the invented name app/cynenex/ConfigStatusProvider extends:
 * builds the result a call is configured with. (kit-6) */
package rpc;

public abstract class ResultBuilder {
    public abstract results.SideEffect buildResult();
}
