package welcome;

/** The welcome screen's view model, the key it is registered under in Koin; w8.NotificationManager is the class built for it. */
public class WelcomeViewModel {
}
