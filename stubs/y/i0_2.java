// Stand-in for androidx.compose.foundation.MutatePriority (shrunk name).
package y;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
