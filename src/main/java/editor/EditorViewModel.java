package editor;

import app.editor.EditorAction;
import app.editor.EditorEvent;

/**
 * The editor's view model, the key it is registered under in Koin; EditorViewModelImpl is the class
 * built for it. state holds the latest action or event it was given.
 */
public class EditorViewModel {
    public final wc.f0_2 state = wc.m_2.b(null);

    public final void onAction(EditorAction action) {
        this.state.j(action);
    }

    public final void onEvent(EditorEvent event) {
        this.state.j(event);
    }
}
