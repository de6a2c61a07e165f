/*
 * A clickable text span that, when tapped, passes its LinkDetails to the link's element, cast to
 * LinkHandler; a link whose element is null does nothing on click.
 */
package app.text.style;

import text.HtmlElement;

import text.LinkDetails;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.LinkHandler;

public final class LinkClickableSpan extends ClickableSpan {
    public final LinkDetails link;

    public LinkClickableSpan(LinkDetails link) {
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        LinkDetails link = this.link;
        HtmlElement element = link.getElement();
        if (element != null) {
            ((LinkHandler) element).handle(link);
        }
    }
}
