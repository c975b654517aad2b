package detail;

/** The detail screen's view model, the key it is registered under in Koin; DetailViewModelImpl is the class built for it. */
public class DetailViewModel {
}
