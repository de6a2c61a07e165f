/*
 * Log state that carries a throwable and prints it as FAILURE with its message, for example
 * "FAILURE (timeout)", or "FAILURE (null)" when the message is null.
 */
package app.work.core;

import logging.AppLog;

public final class ErrorState extends AppLog {
    public final Throwable error;

    public ErrorState(Throwable th) {
        super(0);
        this.error = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.error.getMessage() + ")";
    }
}
