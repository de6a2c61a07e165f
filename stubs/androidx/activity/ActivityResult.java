// Stand-in for androidx.activity.result.ActivityResult under its invented name activity.ActivityResult
// (the Java reads its fields). androidx.activity.result.ActivityResult extends this, so one object
// carries both names.
package activity;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
