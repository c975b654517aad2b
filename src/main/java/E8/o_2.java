package E8;

/** A view model that a view-model initialiser (ConversionLambda) builds from its creation extras. */
public final class o_2 extends androidx.lifecycle.ViewModel {
    public o_2(a7.c_2 extras) {
    }
}
