// Stands in for io.grpc.Status (invented name rpccore.Status): a status code with an optional
// description.
package rpccore;

public final class Status {
    private final StatusCode code;
    private final String description;

    private Status(StatusCode code, String description) {
        this.code = code;
        this.description = description;
    }

    /** The status for a wire code; a value outside the known codes is UNKNOWN, as in gRPC. */
    public static Status fromCodeValue(int value) {
        StatusCode[] codes = StatusCode.values();
        StatusCode code = value >= 0 && value < codes.length ? codes[value] : StatusCode.UNKNOWN;
        return new Status(code, value >= 0 && value < codes.length ? null : "Unknown code " + value);
    }

    public static Status of(StatusCode code) { return new Status(code, null); }

    public Status withDescription(String description) { return new Status(code, description); }

    public StatusCode getCode() { return code; }

    public String getDescription() { return description; }

    public boolean isOk() { return code == StatusCode.OK; }

    @Override
    public String toString() { return description == null ? code.name() : code + ": " + description; }
}
