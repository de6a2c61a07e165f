/*
 * Stand-in for the browser engine of Android's WebView (the Robolectric host's WebView runs no
 * script and loads nothing). A page is its HTML: loadDataWithBaseURL takes it as given and loadUrl
 * fetches it over HTTP (okhttp). Each page gets a fresh JavaScript context (GraalJS, a served
 * engine) in which window is the global object, document.documentElement.outerHTML is the page's
 * HTML, and the page's scripts run in order: <script src> files from the app's assets
 * (file:///android_asset/...), from files or over HTTP (a file that can't be read is skipped, as a
 * browser skips one that fails to load), and inline scripts. addJavascriptInterface exposes an
 * object's @JavascriptInterface methods under its name, evaluateJavascript runs a script and hands
 * its value to the callback as JSON ("null" for undefined or an error), as WebView does. The page
 * is not laid out or drawn; the client and chrome client hear of each load as WebView tells them.
 * On the screen a web page shows as a "web" node (its title and address); followLink is a tap on a
 * link in the last web page shown (the start command's "link URL"). With the system property
 * standin.webview.offline set, only pages of this machine load (others show empty, as offline).
 */
package standin.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.graalvm.polyglot.HostAccess;
import org.graalvm.polyglot.PolyglotException;
import org.graalvm.polyglot.Source;
import org.graalvm.polyglot.Value;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class ScriptWebView extends WebView implements standin.UiNode.Host {
    private static ScriptWebView lastShown;
    private static final String ASSETS = "file:///android_asset/";
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final Map<String, Object> interfaces = new LinkedHashMap<>();
    private final List<String> history = new ArrayList<>();
    private int index = -1;
    private org.graalvm.polyglot.Context js;
    private Value toJson;
    private String url;
    private String title;
    private String html = "";
    private WebViewClient client;
    private WebChromeClient chromeClient;

    public ScriptWebView(Context context) {
        super(context);
    }

    /** A web page (not the app's own asset pages) shows its title and address. */
    @Override
    public standin.UiNode uiNode() {
        String shown = url;
        standin.UiNode node = new standin.UiNode(shown != null && shown.startsWith("http") ? "web" : "group");
        node.text = title;
        node.description = shown;
        return node;
    }

    /** A tap on a link to url in the web page shown last; false when no web page shows. */
    public static boolean followLink(String url) {
        ScriptWebView view = lastShown;
        if (view == null || view.js == null) return false;
        view.loadUrl(url);
        return true;
    }

    /** The page's HTML, as it was loaded. */
    public String getHtml() {
        return html;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        this.client = client;
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
        this.chromeClient = client;
    }

    @Override
    public synchronized void addJavascriptInterface(Object object, String name) {
        interfaces.put(name, object);
        if (js != null) js.getBindings("js").putMember(name, object);
    }

    @Override
    public synchronized void removeJavascriptInterface(String name) {
        interfaces.remove(name);
        if (js != null) js.getBindings("js").removeMember(name);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        show(baseUrl != null ? baseUrl : "about:blank", data != null ? data : "", true);
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        show("about:blank", data != null ? data : "", true);
    }

    @Override
    public void loadUrl(String url) {
        loadUrl(url, Collections.emptyMap());
    }

    @Override
    public void loadUrl(String url, Map<String, String> headers) {
        if (client != null) client.onPageStarted(this, url, null);
        show(url, fetch(url, headers), false);
    }

    @Override
    public void reload() {
        if (url != null && !url.startsWith("about:")) loadUrl(url);
    }

    @Override
    public boolean canGoBack() {
        return index > 0;
    }

    @Override
    public boolean canGoForward() {
        return index < history.size() - 1;
    }

    @Override
    public void goBack() {
        if (canGoBack()) revisit(--index);
    }

    @Override
    public void goForward() {
        if (canGoForward()) revisit(++index);
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getOriginalUrl() {
        return url;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getProgress() {
        return 100;
    }

    @Override
    public synchronized void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        String json;
        try {
            Value value = context().eval(Source.newBuilder("js", script, "evaluateJavascript").buildLiteral());
            json = toJson.execute(value).asString();
        } catch (PolyglotException e) {
            System.err.println("(web view script) " + e.getMessage());
            json = "null";
        }
        if (resultCallback != null) resultCallback.onReceiveValue(json);
    }

    @Override
    public synchronized void destroy() {
        if (js != null) js.close(true);
        js = null;
        super.destroy();
    }

    private void revisit(int at) {
        String target = history.get(at);
        if (client != null) client.onPageStarted(this, target, null);
        show(target, fetch(target, Collections.emptyMap()), false);
    }

    /** Shows a page: a new script context, the page's scripts, then the load's end to the clients. */
    private void show(String pageUrl, String pageHtml, boolean started) {
        if (started && client != null) client.onPageStarted(this, pageUrl, (Bitmap) null);
        if (history.isEmpty() || !history.get(index).equals(pageUrl)) {
            history.subList(index + 1, history.size()).clear();
            history.add(pageUrl);
            index = history.size() - 1;
        }
        Document document = Jsoup.parse(pageHtml, pageUrl.startsWith("http") ? pageUrl : "");
        synchronized (this) {
            url = pageUrl;
            html = pageHtml;
            if (pageUrl.startsWith("http")) lastShown = this;
            title = document.title();
            if (js != null) js.close(true);
            js = null;
            context().getBindings("js").getMember("document").getMember("documentElement").putMember("outerHTML", pageHtml);
            for (Element script : document.select("script")) {
                String type = script.attr("type");
                if (!type.isEmpty() && !type.contains("javascript") && !type.equals("module")) continue;
                String src = script.attr("src");
                String location = src.isEmpty() ? pageUrl : resolve(pageUrl, src);
                String code = src.isEmpty() ? script.data() : read(location);
                if (code == null) continue;
                try {
                    js.eval(Source.newBuilder("js", code, location).buildLiteral());
                } catch (PolyglotException e) {
                    System.err.println("(web view script " + location + ") " + e.getMessage());
                }
            }
        }
        if (chromeClient != null) {
            chromeClient.onProgressChanged(this, 100);
            if (!title.isEmpty()) chromeClient.onReceivedTitle(this, title);
        }
        if (client != null) client.onPageFinished(this, pageUrl);
    }

    private org.graalvm.polyglot.Context context() {
        if (js == null) {
            js = org.graalvm.polyglot.Context.newBuilder("js")
                    .allowHostAccess(HostAccess.newBuilder().allowAccessAnnotatedBy(JavascriptInterface.class).build())
                    .option("engine.WarnInterpreterOnly", "false")
                    .build();
            js.eval("js", "globalThis.window = globalThis;"
                    + "globalThis.console = { log() {}, info() {}, warn() {}, error() {}, debug() {} };"
                    + "globalThis.document = { documentElement: { outerHTML: '' } };");
            toJson = js.eval("js", "(v) => { const s = JSON.stringify(v); return s === undefined ? 'null' : s; }");
            for (Map.Entry<String, Object> e : interfaces.entrySet()) {
                js.getBindings("js").putMember(e.getKey(), e.getValue());
            }
        }
        return js;
    }

    private static String resolve(String base, String src) {
        try {
            return URI.create(base).resolve(src).toString();
        } catch (IllegalArgumentException e) {
            return src;
        }
    }

    /** A script file's text, or null when it can't be read. */
    private String read(String location) {
        try {
            if (location.startsWith(ASSETS)) {
                try (InputStream in = getContext().getAssets().open(location.substring(ASSETS.length()))) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            if (location.startsWith("file:")) {
                return new String(Files.readAllBytes(new File(URI.create(location)).toPath()), StandardCharsets.UTF_8);
            }
            try (Response response = HTTP.newCall(new Request.Builder().url(location).build()).execute()) {
                return response.isSuccessful() && response.body() != null ? response.body().string() : null;
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A page's HTML over HTTP; a page that can't be had shows as an empty one. */
    private static String fetch(String url, Map<String, String> headers) {
        try {
            String host = URI.create(url).getHost();
            if (Boolean.getBoolean("standin.webview.offline") && !"127.0.0.1".equals(host) && !"localhost".equals(host)) return "";
            Request.Builder request = new Request.Builder().url(url);
            headers.forEach(request::header);
            try (Response response = HTTP.newCall(request.build()).execute()) {
                return response.body() != null ? response.body().string() : "";
            }
        } catch (IOException | IllegalArgumentException e) {
            return "";
        }
    }
}
