package feedback;

/** Built for feedback.FeedbackViewModel (ServiceFactory 18). */
public final class FeedbackViewModelImpl extends FeedbackViewModel {
}
