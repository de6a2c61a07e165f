/*
 * Concrete work info that passes the id, work spec and tag set to the base, which null-checks all
 * three.
 */
package app.work.core;

import app.local.migration.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo extends WorkInfoBase {
    public WorkInfo(UUID uuid, WorkSpec workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
