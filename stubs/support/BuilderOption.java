// Stand-in for a builder option of kotlinx.serialization's JSON builder under a readable name: only passed along.
package support;

public final class BuilderOption {
    public final int kind;

    public BuilderOption(int kind) {
        this.kind = kind;
    }
}
