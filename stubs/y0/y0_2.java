// Stand-in for androidx.compose.foundation.MutatePriority (R8 name y0.y0_2).
package y0;

public enum y0_2 {
    Default,
    UserInput,
    PreventUserInput
}
