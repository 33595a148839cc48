// Stand-in: Compose foundation float step (R8 app.ui.l2_2; ScrollScope.scrollBy / Easing shape): maps a float to a float.
package app.ui;

public interface l2_2 {
    float a(float value);
}
