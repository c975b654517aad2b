package E8;

/** A state of the editor's content; DispatchLambda2 11 tells a B_2 from the others. */
public interface C_2 {
}
