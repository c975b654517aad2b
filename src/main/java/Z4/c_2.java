package Z4;

/** A group of track colours of the app's palette (the name is the shrinker's): b = the checked track, packed. */
public final class c_2 {
    public final long b = 0xFF4D6BFEL << 32;
}
