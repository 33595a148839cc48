// Stand-in: a material3 state-hosting wrapper composable under an invented name (the tooltip-style box around content); the stand-in shows the content.
package app.anchor;

public final class FailedOpsGenerator {
    public static void render(app.ui.widgets.h7_2 state, Object visible, Object modifier, k2.ComposableLambda content,
            Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
