package app.panel;

/** What the panel asks its view model to do (PanelViewModel.onEvent). */
public interface PanelEvent {
}
