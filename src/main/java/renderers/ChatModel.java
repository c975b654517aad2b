package renderers;

/**
 * A chat as its rows and message actions are given it. The composables that take one only hand it on (to their restart lambdas); no file reads a
 * member of it.
 */
public interface ChatModel {
}
