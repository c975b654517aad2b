package V7;

/** The HTTP client's settings, handed to its configuration block (ktor setup, which only library code runs). */
public final class ToolRegistryConfig {
    public final int kind;

    public ToolRegistryConfig(int kind) {
        this.kind = kind;
    }
}
