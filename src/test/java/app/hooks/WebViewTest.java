/*
 * Checks that a HookBridge built with 0 acts as a WebViewMonitor that monitors nothing and as a
 * message interceptor that takes no message. It also checks that MetricsRecordTask's c() closes a
 * challenge. Closing sets the closed flag, reports one CHALLENGE_CLOSED event with null data to
 * the listener, takes the WebView out of its parent, removes its JavaScript interfaces and
 * destroys it. A close with no challenge state still sets the flag and reports the event.
 */
package app.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.metrics.MetricsRecordTask;

import challenge.ChallengeEvent;
import challenge.ChallengeState;
import challenge.ChallengeStatus;
import challenge.WebViewHost;

import composehost.MutableValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import webmsg.WebViewMsg;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theHooksMonitorNothingAndInterceptNoMessage() {
        // The whole lifecycle of callbacks runs, from start to stop, and none of them marks the
        // view as monitored.
        WebViewMonitor monitor = new HookBridge(0);
        WebView webView = new WebView(app);
        monitor.start();
        monitor.onAttach(webView);
        monitor.onLoadUrl(webView, "https://example.com/");
        monitor.onPageStarted(webView, "https://example.com/");
        monitor.onProgressChanged(webView, 100);
        monitor.onPageFinished(webView, "https://example.com/");
        monitor.onInjectObjects(webView, Collections.singleton("JSInterface"));
        monitor.onDestroy(webView);
        monitor.stop();
        assertFalse(monitor.isMonitored(webView));

        HookBridge bridge = new HookBridge(0);
        assertFalse(bridge.interceptWebViewMsg(new WebViewMsg("{\"type\":\"close\"}")));
        // A message with a null payload is not intercepted either.
        assertFalse(bridge.interceptWebViewMsg(new WebViewMsg(null)));
        assertFalse(bridge.isContextReady(app));
    }

    @Test
    public void theChallengeWebViewClosesWhenDone() {
        WebViewHost host = new WebViewHost(app);
        host.addJavascriptInterface(new Object(), "JSInterface");
        host.addJavascriptInterface(new Object(), "JSDI");
        FrameLayout parent = new FrameLayout(app);
        parent.addView(host);
        // The state wraps the host, which is how c() reaches the WebView it tears down.
        MutableValue state = new MutableValue(new ChallengeState(host));
        MutableValue closed = new MutableValue(Boolean.FALSE);
        List<ChallengeEvent> events = new ArrayList<>();

        // The listener collects events into the list, so the assertions below can inspect what c()
        // reported.
        new MetricsRecordTask((challenge.ChallengeListener) events::add, state, closed, 10).c();

        assertEquals(Boolean.TRUE, closed.getValue());
        assertEquals(1, events.size());
        assertEquals(ChallengeStatus.CHALLENGE_CLOSED, events.get(0).status);
        assertNull(events.get(0).data);
        assertNull(host.getParent());
        assertEquals(0, parent.getChildCount());
        // Both interfaces added above must be removed, not only the first.
        assertNull(shadowOf(host).getJavascriptInterface("JSInterface"));
        assertNull(shadowOf(host).getJavascriptInterface("JSDI"));
        assertTrue(shadowOf(host).wasDestroyCalled());
    }

    @Test
    public void closingWithNoChallengeShownStillReportsIt() {
        MutableValue closed = new MutableValue(Boolean.FALSE);
        List<ChallengeEvent> events = new ArrayList<>();

        // With a null state there is no view to tear down, yet the flag is set and the close is
        // still reported.
        new MetricsRecordTask((challenge.ChallengeListener) events::add, new MutableValue(null), closed, 10).c();

        assertEquals(Boolean.TRUE, closed.getValue());
        assertEquals(ChallengeStatus.CHALLENGE_CLOSED, events.get(0).status);
    }
}
