// Stand-in for kotlinx.serialization's streaming JSON lexer (readable name): remaining = the input not yet read. Compile-only: only a library branch of SwitchTask reads it.
package parsing;

public interface TokenReader {
    String remaining();
}
