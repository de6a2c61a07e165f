/* Stand-in for the rich-text editor library's call of a page function (renamed; see RichHtmlEditorWebView): the call, run on a WebView, hands its output to each callback. */
package webeditor;

import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class JsCall {
    public final String name;
    public final Object[] args;
    public final List<Function1<Object, Object>> callbacks = new ArrayList<>();

    public JsCall(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    public void executeOn(WebView view) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) call.append(", ");
            call.append(args[i] instanceof String ? "'" + ((String) args[i]).replace("\\", "\\\\").replace("'", "\\'") + "'" : String.valueOf(args[i]));
        }
        view.evaluateJavascript(call.append(')').toString(), output -> {
            for (Function1<Object, Object> callback : callbacks) callback.invoke(output);
        });
    }
}
