// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 app.ui.h3_2): a(delta) scrolls and returns what was consumed.
package app.ui;

public interface h3_2 {
    float a(float delta);
}
