// Stand-in for a Compose foundation text-edit session (readable name): its generation and the shared counter. Compile-only.
package editing;

public class EditSession {
    public int generation;
    public state.IntState counter;
}
