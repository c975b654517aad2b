package results;

/** A result a screen holds in its state once it has one. */
public interface ResultData {
}
