// Stand-in for the foundation scrolling logic (R8 app.ui.c2_2): c(scope, delta) dispatches a drag delta and returns what was consumed.
package app.ui;

public interface c2_2 {
    float c(j3_2 scope, float delta);
}
