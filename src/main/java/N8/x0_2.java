package N8;

/** A value that za.a_2.c takes (the name is the shrinker's); only passed on. */
public final class x0_2 {
}
