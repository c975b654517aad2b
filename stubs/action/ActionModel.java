// Stand-in for an SDK action under a readable name: its request's url.
package action;

public final class ActionModel {
    public final Request request;

    public ActionModel(Request request) {
        this.request = request;
    }

    public static final class Request {
        public final String url;

        public Request(String url) {
            this.url = url;
        }
    }
}
