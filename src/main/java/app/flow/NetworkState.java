/*
 * Immutable snapshot of four network flags compared by value; equals, hashCode and toString each
 * cover all four fields in the same order.
 */
package app.flow;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(
        boolean isConnected,
        boolean isValidated,
        boolean isMetered,
        boolean isNotRoaming
    ) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NetworkState)) return false;
        
        final NetworkState other = (NetworkState) object;
        if (isConnected != other.isConnected) return false;
        if (isValidated != other.isValidated) return false;
        if (isMetered != other.isMetered) return false;
        if (isNotRoaming != other.isNotRoaming) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flags as 1 or 0 with multiplier 31 in field order; for example, all four true
        // gives 1, then 32, then 993, then 30784, while all false gives 0.
        int result = isConnected ? 1 : 0;
        result = result * 31 + (isValidated ? 1 : 0);
        result = result * 31 + (isMetered ? 1 : 0);
        return result * 31 + (isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Yields text such as NetworkState(isConnected=true, isValidated=false, isMetered=true,
        // isNotRoaming=true), with no separator after the last field.
        StringBuilder sb = new StringBuilder("NetworkState(");
        sb.append("isConnected=").append(isConnected).append(", ");
        sb.append("isValidated=").append(isValidated).append(", ");
        sb.append("isMetered=").append(isMetered).append(", ");
        sb.append("isNotRoaming=").append(isNotRoaming);
        sb.append(')');
        return sb.toString();
    }
}
