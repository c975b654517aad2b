// Stand-in for the body content that a ktor writer block copies out, under a readable twin name: compile-only.
package streams;

public final class ParamHolder {
    private ParamHolder() {
    }
}
