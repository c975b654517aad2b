package challenge;

/**
 * A shown challenge: the web view it runs in.
 */
public final class ChallengeState {
    public final WebViewHost host;

    public ChallengeState(WebViewHost host) {
        this.host = host;
    }
}
