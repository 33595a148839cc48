// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (R8 name): isIncluded(textBounds, rect).
package a4;

public interface t0_2 {
    boolean a(Object textBounds, Object rect);
}
