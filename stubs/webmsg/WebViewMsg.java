// Stand-in for a web-view SDK message under a readable name: its data.
package webmsg;

public final class WebViewMsg {
    private final Object data;

    public WebViewMsg(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
