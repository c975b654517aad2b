package A4;

/** Stand-in for Koin's DefinitionParameterException (shrunk name). */
public final class a_2 extends RuntimeException {
    public a_2(String message, int kind) {
        super(message);
    }
}
