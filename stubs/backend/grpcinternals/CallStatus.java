/* Stand-in for grpc's call status under an invented name, as app/cynenex/ConfigStatusProvider sets a result's status:
 * DEFAULT is grpc's OK. (kit-6) */
package rpc;

public final class CallStatus {
    public static final CallStatus DEFAULT = new CallStatus(io.grpc.Status.OK);

    public final io.grpc.Status status;

    public CallStatus(io.grpc.Status status) {
        this.status = status;
    }
}
