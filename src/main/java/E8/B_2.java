package E8;

/** The editor content state that ConversionLambda 11 picks out. */
public final class B_2 implements C_2 {
}
