package feedback;

/** The feedback screen's view model, the key it is registered under in Koin; d9.Analytics is the class built for it. */
public class FeedbackViewModel {
}
