package chat;

/** Takes the chat screen's one-off effects (ScreenSelected, ...). */
public interface EffectDispatcher {
    void dispatch(Object effect);
}
