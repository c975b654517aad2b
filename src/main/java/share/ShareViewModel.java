package share;

/** The share screen's view model, the key it is registered under in Koin; T8.Navigator is the class built for it. */
public class ShareViewModel {
}
