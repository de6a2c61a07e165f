/*
 * Exposes onEditStateChange to page JavaScript under the name the init script calls on its
 * watcher, and passes each boolean to state.isLoading.j.
 */
package app.html;

import android.webkit.JavascriptInterface;

public final class EditStateBridge {
    public final RichTextViewModel state;

    public EditStateBridge(RichTextViewModel richTextViewModel) {
        this.state = richTextViewModel;
    }

    @JavascriptInterface
    public final void onEditStateChange(boolean z) {
        this.state.isLoading.j(z);
    }
}
