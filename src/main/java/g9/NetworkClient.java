package g9;

import search.SearchAction;

/** Built for search.SearchViewModel (ServiceFactory 16). */
public final class NetworkClient implements search.SearchViewModel {
    @Override
    public void onAction(SearchAction action) {
        // no search screen is built in this app
    }
}
