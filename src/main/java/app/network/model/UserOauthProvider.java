/*
 * Four sign-in provider constants; UNKNOWN is the default when a profile omits its provider.
 */
package app.network.model;

public enum UserOauthProvider {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN;

    UserOauthProvider() {
    }
}
