package home;

/** The home screen's view model, the key it is registered under in Koin; app.chat.input.ChatInputText is the class built for it. */
public class HomeViewModel {
}
