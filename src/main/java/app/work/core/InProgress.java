/*
 * Log state whose text is IN_PROGRESS, built through AppLog's constructor with 0.
 */
package app.work.core;

import logging.AppLog;

public final class InProgress extends AppLog {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }

    public InProgress() {
        super(0);
    }
}
