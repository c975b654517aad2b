package login;

import api.LoginApi;

/** The sign-in services: the API that sends codes and signs in. */
public final class AuthState {
    public final LoginApi loginApi = new LoginApi();
    /** The login API under the name the verification (app.viewmodel.ResultRouter) reads. */
    public final LoginApi client = loginApi;
}
