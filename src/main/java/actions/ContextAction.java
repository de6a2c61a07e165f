package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The callback that receives a created link (a Uri, null when none was made), with the context
 * that hands it on. Kinds 6 and 7 (the family screen's two invite buttons) share the invitation
 * link through the system's share sheet.
 */
public final class ContextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, uri.toString());
            context.startActivity(Intent.createChooser(send, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
