// Stand-in for a web-view SDK message interceptor under a readable name: true when it handled the message.
package webmsg;

public interface WebViewMsgInterceptor {
    boolean interceptWebViewMsg(WebViewMsg message);
}
