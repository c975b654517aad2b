package appcore;

/** The application's companion object (App.companion); zb.a_2 is its shrunk name. */
public final class AppCompanion extends zb.a_2 {
}
