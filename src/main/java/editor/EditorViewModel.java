package editor;

/** The editor's view model, the key it is registered under in Koin; E8.FileAttachment is the class built for it. */
public class EditorViewModel {
}
