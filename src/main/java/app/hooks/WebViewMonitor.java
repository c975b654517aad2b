/*
 * Declares the hooks a monitor gets through a web view's life: start and stop, attach, detach and
 * destroy, the loads and page events, and the direct and custom reports. Every method is abstract,
 * so each implementation, HookBridge included, must supply all of them.
 */
package app.hooks;

import android.webkit.WebView;

import java.util.Set;

/**
 * Hooks a web view reports its life and loads to. HookBridge is the monitor that records nothing.
 */
public interface WebViewMonitor {
    /**
     * start and stop take no web view, so they act on the monitor as a whole rather than on one
     * view.
     */
    void start();

    void stop();

    void report(WebView webView);

    void reportDirectly(WebView webView, String url, String javascriptInterfaceName);

    void onAttach(WebView webView);

    void onDetach(WebView webView);

    void onDestroy(WebView webView);

    /**
     * isMonitored is the one method here that hands a caller an answer; every other method returns
     * nothing.
     */
    boolean isMonitored(WebView webView);

    void onLoadUrl(WebView webView, String url);

    void onLoadData(WebView webView, String type, String result, String data, String baseUrl, String historyUrl);

    void onUrlChanged(WebView webView, String url, boolean success);

    void onPageStarted(WebView webView, String url);

    void onPageFinished(WebView webView, String url);

    void onProgressChanged(WebView webView, int progress);

    void onReceivedError(WebView webView, int errorCode, String description, String failingUrl);

    void onDownloadStart(WebView webView, String url, String userAgent, String contentDisposition, String mimetype);

    void onFetchResult(WebView webView, String uuid, boolean success);

    void onCustomReport(WebView webView, String type, String result, String data, String baseUrl);

    void cover(WebView webView, String oldText, String newText, String originUrl);

    void onInjectObjects(WebView webView, Set objects);
}
