package app.settings.model;

/** What the screen knows of the display scale, provided to the scale slider's effects. */
public final class ScaleInfo {
}
