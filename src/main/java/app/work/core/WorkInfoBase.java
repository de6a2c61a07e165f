/*
 * Keeps a work item's UUID, its WorkSpec and its tag set in final fields, and the constructor
 * rejects null for any of them before assigning.
 */
package app.work.core;

import checks.Intrinsics;

import app.local.migration.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class WorkInfoBase {
    public final UUID id;
    public final Set tags;
    public final WorkSpec workSpec;

    public WorkInfoBase(UUID id, WorkSpec workSpec, Set set) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        Intrinsics.checkNotNullParameter(set, "tags");
        this.id = id;
        this.workSpec = workSpec;
        this.tags = set;
    }
}
