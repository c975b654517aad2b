package app.ui.dispatch;

/** What posts the app's short notices (events.UiEvent) through the container's Notifier. */
public interface NoticePoster extends component.ServiceProvider {
    default void post(Object event) {
        feedback.Notices.post(this, event);
    }

    /** post with its defaults. */
    static void postDefault(NoticePoster scope, Object event) {
        scope.post(event);
    }
}
