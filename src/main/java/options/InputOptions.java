package options;

/**
 * The options of a chat text input. The composables that take one only hand it on (to their restart lambdas); no file reads a
 * member of it.
 */
public interface InputOptions {
}
