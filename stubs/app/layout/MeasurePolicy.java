// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; n3.u0_2 extends it, so a Box/Row/Column policy passes every name.
package app.layout;

public interface MeasurePolicy {
}
