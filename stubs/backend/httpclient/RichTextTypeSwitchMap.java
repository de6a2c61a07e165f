// Stands in for okhttp3.Response as the app's AppService reads it (invented name
// httpclient.RichTextTypeSwitchMap): the status code, the headers, and the body with its source.
// It wraps the real response, which stays open while the caller reads it.
package httpclient;

import okhttp3.Headers;
import okhttp3.Response;
import okio.BufferedSource;

public final class RichTextTypeSwitchMap {
    private final Response response;
    private final Body body;

    public RichTextTypeSwitchMap(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new Body(response.body());
    }

    public int getCode() { return response.code(); }

    public Headers getHeaders() { return response.headers(); }

    public Body getBody() { return body; }

    public Response getResponse() { return response; }

    /** The response body; its source is the real body's byte stream. */
    public static final class Body {
        private final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) { this.body = body; }

        public BufferedSource getSource() { return body.source(); }

        public String string() throws java.io.IOException { return body.string(); }
    }
}
