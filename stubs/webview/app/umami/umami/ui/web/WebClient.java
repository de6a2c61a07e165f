/* Stand-in for the web view library's WebViewClient subclass under the app's name: the platform client. */
package app.umami.umami.ui.web;

public class WebClient extends android.webkit.WebViewClient {
}
