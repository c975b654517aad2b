// Stand-in for androidx.lifecycle.ViewModel (shrunk name): the real ViewModel, so a view model kept under a back-stack entry's key is both.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
}
