package grocerylist.edit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The link section's actions (FormContentLambda variant 4): kind 0 opens the link with the UriHandler,
 * kind 1 shares it (a text share sheet with the link).
 */
public final class UriActionLambda implements X8.a_2 {
    public final int kind;
    public final Object target;
    public final Uri uri;

    public UriActionLambda(int kind, Object target, Uri uri) {
        this.kind = kind;
        this.target = target;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((androidx.compose.ui.platform.UriHandler) this.target).openUri(this.uri.toString());
        } else {
            Context context = (Context) this.target;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.uri.toString());
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return K8.B_2.a;
    }
}
