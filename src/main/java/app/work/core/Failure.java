/*
 * Failed worker result that carries output data; two failures are equal when both are exactly
 * Failure and their output data is equal.
 */
package app.work.core;

public final class Failure extends WorkerResult {

    public final WorkData outputData;

    public Failure(WorkData outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Failure.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((Failure) obj).outputData);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the class name into the output data's hash, so equal failures hash alike.
        return this.outputData.hashCode() + (Failure.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
