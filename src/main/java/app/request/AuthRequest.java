package app.request;

/** A request made on a ready screen, which the screen's ReadyState maps to its view model's event. */
public interface AuthRequest {
}
