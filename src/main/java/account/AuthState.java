package account;

import repository.Repository;

/** The sign-in services' state (ServiceFactory 5, also looked up as Y6.AuthState): loginApi = the API client. */
public final class AuthState {
    public final Repository loginApi;

    public AuthState(Repository loginApi) {
        this.loginApi = loginApi;
    }
}
