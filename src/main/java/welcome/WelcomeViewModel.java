package welcome;

/** The welcome screen's view model, the key it is registered under in Koin; WelcomeViewModelImpl is the class built for it. */
public class WelcomeViewModel {
}
