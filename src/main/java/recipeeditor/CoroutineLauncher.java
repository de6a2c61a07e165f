package recipeeditor;

import oa.CoroutineScope;
import focus.FocusHandle;
import functions.Function0;
import runtime.MutableState;
import runtime.State;
import app.coroutines.CoroutineUtils;

/**
 * Each call launches one coroutine on the given scope. caseIndex selects which suspend block runs,
 * always with the same focus handle, callback and state. The launch result is returned to the
 * caller.
 */
public final class CoroutineLauncher implements Function0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final FocusHandle focusHandle;
    public final Function0 block;
    public final State stateHolder;

    public CoroutineLauncher(CoroutineScope scope, FocusHandle focusHandle, Function0 block, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.focusHandle = focusHandle;
        this.block = block;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        CoroutineScope launchScope = this.scope;
        int index = this.caseIndex;
        State holder = this.stateHolder;
        Function0 callback = this.block;
        FocusHandle handle = this.focusHandle;
        // Indexes 0 and 1 have their own blocks, and any other value runs the poll loader.
        switch (index) {
            case 0:
                return CoroutineUtils.launch(launchScope, null, 0, new DebouncedCallback(handle, callback, holder, null), 3);
            case 1:
                return CoroutineUtils.launch(launchScope, null, 0, new DetailViewModel(handle, callback, holder, null), 3);
            default:
                return CoroutineUtils.launch(launchScope, null, 0, new RecipeBookPollLoader(handle, callback, holder, null), 3);
        }
    }
}
