package ui;

/**
 * What a server code's handler (app.network.model.CodeHandler) acts on.
 */
public interface HandlerHost {
}
