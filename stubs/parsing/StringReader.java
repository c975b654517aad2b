// Stand-in for kotlinx.serialization's string JSON lexer (readable name): source = the input. Compile-only: only a library branch of SwitchTask reads it.
package parsing;

public class StringReader {
    public String source;
}
