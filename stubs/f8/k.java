// Compile-only shell (shrunk name) for a value type that only SettingsLabelLambda kind 17 names; nothing in the app builds that kind.
package f8;

public final class k {
}
