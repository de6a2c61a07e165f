/* Stand-in for the web view library's WebChromeClient subclass under the app's name: the platform client. */
package app.umami.umami.ui.web;

public class ChromeClient extends android.webkit.WebChromeClient {
}
