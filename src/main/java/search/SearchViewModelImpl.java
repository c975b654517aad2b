package search;


/** Built for search.SearchViewModel (ServiceFactory 16). */
public final class SearchViewModelImpl implements SearchViewModel {
    @Override
    public void onAction(SearchAction action) {
        // no search screen is built in this app
    }
}
