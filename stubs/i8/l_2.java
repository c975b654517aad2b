// Compile-only shell (shrunk name) for a type that only SettingsLabelLambda kind 28 names; nothing in the app builds that kind.
package i8;

public final class l_2 {
}
