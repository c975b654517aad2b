// Stand-in for a request of the AppLog SDK's bridge (readable name), handed to its dispatcher. Compile-only: only a library branch of SwitchTask submits one.
package bridge;

public class BridgeRequest {
}
