// Stands in for io.grpc.StatusException (invented name rpccore.StatusException): a call that ended
// with a non-OK status.
package rpccore;

public class StatusException extends Exception {
    private final Status status;

    public StatusException(Throwable cause, Status status) {
        super(status.toString(), cause);
        this.status = status;
    }

    public Status getStatus() { return status; }
}
