// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another invented name (a Box policy); d1.z_2 implements it.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
