package search;

/** The search screen's view model, the key it is registered under in Koin; SearchViewModelImpl is the class built for it. */
public interface SearchViewModel {
    void onAction(SearchAction action);
}
