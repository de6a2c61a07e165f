package recipeeditor;

import oa.CoroutineScope;
import androidx.compose.ui.focus.FocusManager;
import functions.Function0;
import runtime.MutableState;
import runtime.State;
import app.coroutines.CoroutineUtils;

/**
 * Each call launches one coroutine on the given scope: RecipeBookPollLoader, for every caseIndex
 * (each caller had its own copy of that block),
 * always with the same focus handle, callback and state. The launch result is returned to the
 * caller.
 */
public final class CoroutineLauncher implements Function0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final FocusManager focusHandle;
    public final Function0 block;
    public final State stateHolder;

    public CoroutineLauncher(CoroutineScope scope, FocusManager focusHandle, Function0 block, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.focusHandle = focusHandle;
        this.block = block;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        CoroutineScope launchScope = this.scope;
        State holder = this.stateHolder;
        Function0 callback = this.block;
        FocusManager handle = this.focusHandle;
        return CoroutineUtils.launch(launchScope, null, 0, new RecipeBookPollLoader(handle, callback, holder, null), 3);
    }
}
