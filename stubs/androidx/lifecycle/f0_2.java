// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name): the real interface.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
