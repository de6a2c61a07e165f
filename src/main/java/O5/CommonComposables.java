package O5;

import com.google.protobuf.Timestamp;

import java.time.Instant;

/** A merged holder of the app's small statics; members are added as callers come in. */
public class CommonComposables {
    protected CommonComposables() {
    }

    /** The instant a protobuf Timestamp stands for (an unset one is the epoch). */
    public static Instant toInstant(Timestamp timestamp) {
        return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    /** The flow as a StateFlow held by the view model's scope, starting at initial. */
    public static ra.S stateInViewModel(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.ViewModel viewModel, Object initial) {
        return g_2.P(flow, viewModel, initial);
    }
}
