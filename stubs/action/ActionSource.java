// Stand-in for an SDK action source under a readable name: the sender its requests go through.
package action;

import sender.RequestSender;

public final class ActionSource {
    public final RequestSender sender;

    public ActionSource(RequestSender sender) {
        this.sender = sender;
    }
}
