package editor;

import R6.Session;

/** Built for editor.EditorViewModel (ServiceFactory 11): a file name and the session it was made in. */
public final class EditorViewModelImpl extends EditorViewModel {
    public final String name;
    public final Session session;

    public EditorViewModelImpl(String name, Session session) {
        this.name = name;
        this.session = session;
    }
}
