/*
 * Keeps a logging tag built once when the class loads, plus one entry point, launchTracking. That
 * method makes a new job with Z6.b_2.e and combines it with the dispatcher through x3_2.k1 and
 * Z6.b_2.b. It hands a SpecFilterCoroutine holding the tracker, spec and listener to H_2.Y0 on the
 * result, then returns that same job to the caller.
 */
package app.flow;

import K2.p_2;

import W5.x3_2;

import e9.H_2;

import oa.Z_2;
import oa.j0_2;

public abstract class ConstraintTracking {
    public static final String TAG;

    static {
        final String tagWithPrefix = p_2.f("WorkConstraintsTracker");
        x3_2.z(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    public static final j0_2 launchTracking(
        WorkConstraintsTracker workConstraintsTracker,
        T2.p_2 workSpec,
        Z_2 coroutineDispatcher,
        StartCookingContent startCookingContent
    ) {
        x3_2.A(workConstraintsTracker, "<this>");
        x3_2.A(coroutineDispatcher, "dispatcher");
        x3_2.A(startCookingContent, "listener");
        
        final j0_2 job = Z6.b_2.e();
        H_2.Y0(
            Z6.b_2.b(x3_2.k1(coroutineDispatcher, job)), 
            null,
            0,
            new SpecFilterCoroutine(workConstraintsTracker, workSpec, startCookingContent, null), 
            3
        );
        return job;
    }
}
