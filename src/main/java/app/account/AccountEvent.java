package app.account;

/** What the account screen asks its view model to do (AccountViewModel.onEvent). */
public interface AccountEvent {
}
