// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name), which view-model initialisers take. Compile-only: the app builds its view models through Koin.
package a7;

public abstract class c_2 {
}
