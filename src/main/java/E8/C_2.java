package E8;

/** A state of the editor's content; ConversionLambda 11 tells a B_2 from the others. */
public interface C_2 {
}
