/* Stand-in for Compose UI's LinkAnnotation.Url under its renamed name (Compose is not served here): the url; styles and the link's listener are not kept. */
package T0;

public final class k_2 {
    public final String a;

    /** LinkAnnotation.Url(url, styles, linkInteractionListener) with its defaults mask */
    public k_2(String url, Object styles, int defaults) {
        this.a = url;
    }
}
