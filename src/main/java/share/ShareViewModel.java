package share;

/** The share screen's view model, the key it is registered under in Koin; ShareViewModelImpl is the class built for it. */
public class ShareViewModel {
}
