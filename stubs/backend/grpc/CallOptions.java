// Stands in for io.grpc.CallOptions (invented name grpc.CallOptions): per-call settings; the generated
// stubs only pass them through.
package grpc;

public final class CallOptions {
    public static final CallOptions DEFAULT = new CallOptions();

    private CallOptions() {}
}
