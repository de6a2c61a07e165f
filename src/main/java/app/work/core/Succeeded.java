/*
 * Log state whose text is SUCCESS, built through AppLog's constructor with 0.
 */
package app.work.core;

import logging.AppLog;

public final class Succeeded extends AppLog {
    @Override
    public final String toString() {
        return "SUCCESS";
    }

    public Succeeded() {
        super(0);
    }
}
