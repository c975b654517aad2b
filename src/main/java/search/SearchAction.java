package search;

/** An action of the search screen. */
public interface SearchAction {
}
