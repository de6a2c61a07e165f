// A kotlinx Flow made by a stand-in function (combine ...) seen under the app's renamed Flow name
// ra.g_2, whose collect is called a(...): every call goes to the real flow.
package kotlinstandin;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowAlias implements ra.g_2 {
    private final Flow flow;

    public FlowAlias(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
