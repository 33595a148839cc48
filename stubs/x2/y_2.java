// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name).
package x2;

public final class y_2 {
}
