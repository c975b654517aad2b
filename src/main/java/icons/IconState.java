package icons;

/** The loading state of an icon set. */
public interface IconState {
}
