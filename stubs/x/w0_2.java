// Stand-in for an animation holder of the Compose animation library (shrunk name): j = its value state. Read only by drawing blocks, which are not run.
package x;

public final class w0_2 {
    public f0.S0 j;
}
