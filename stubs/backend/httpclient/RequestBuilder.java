// Stands in for okhttp3.Request.Builder under the invented name httpclient.RequestBuilder: it is the
// real builder (a subclass that adds nothing).
package httpclient;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder() {
        super();
    }
}
