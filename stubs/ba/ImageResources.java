// Stand-in: an R8-merged material-icons getter under the name the code uses (the behavior-modes section icon; nothing is drawn).
package ba;

public final class ImageResources {
    private ImageResources() {
    }

    /** The section's icon; which material icon it was is not in the code, Filled.Tune stands for it. */
    public static d3.g_2 behaviorIcon() {
        return ge.c_2.icon("Filled.Tune");
    }
}
