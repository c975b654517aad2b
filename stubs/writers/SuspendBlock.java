// Stand-in for ktor's writer block (a suspend lambda over the body), under a readable twin name: compile-only.
package writers;

public final class SuspendBlock {
    public SuspendBlock(streams.ParamHolder body, Object completion) {
        throw new UnsupportedOperationException("ktor writer blocks are library code");
    }
}
