package renderers;

/**
 * The label handed to a chat's row. The composables that take one only hand it on (to their restart lambdas); no file reads a
 * member of it.
 */
public interface ChatLabel {
}
