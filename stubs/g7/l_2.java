// Compile-only shell (shrunk name) for a type that only SettingsLabelLambda kind 11 names; nothing in the app builds that kind.
package g7;

public final class l_2 {
}
