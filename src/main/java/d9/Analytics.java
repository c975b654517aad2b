package d9;

/** Built for feedback.FeedbackViewModel (ServiceFactory 18). */
public final class Analytics extends feedback.FeedbackViewModel {
}
