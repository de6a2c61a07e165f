/*
 * Successful worker result that carries output data; two successes are equal when both are exactly
 * Success and their output data is equal.
 */
package app.work.core;

public final class Success extends WorkerResult {

    public final WorkData outputData;

    public Success(WorkData outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Success.class != obj.getClass()) {
            return false;
        }
        // The output data is compared and hashed directly, so these methods expect it to be
        // non-null.
        return this.outputData.equals(((Success) obj).outputData);
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (Success.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
