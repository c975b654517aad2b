package feedback;

/** The feedback screen's view model, the key it is registered under in Koin; FeedbackViewModelImpl is the class built for it. */
public class FeedbackViewModel {
}
