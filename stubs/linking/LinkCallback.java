// Stand-in for the AppLog SDK's deep-link (ALink) handler callback (readable name). Compile-only: only a library branch of SwitchTask names it.
package linking;

public interface LinkCallback extends android.os.Handler.Callback {
}
