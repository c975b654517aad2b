package E8;

/** The editor screen that slides in from the right (ConversionLambda 10 reads it as a target). */
public final class y_2 {
}
