// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name): the real interface.
package androidx.lifecycle;

public interface d0_2 extends ViewModelProvider.Factory {
}
