// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name).
package n3;

public interface v0_2 {
}
