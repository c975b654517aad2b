package login;

/** Where the sign-in form stands (LoginInProgress while a step runs). */
public interface LoginStatus {
}
