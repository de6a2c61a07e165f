// Stands in for okhttp3.OkHttpClient under the invented name httpclient.HttpClient: it is the real
// client (a subclass that adds nothing).
package httpclient;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
        super();
    }
}
