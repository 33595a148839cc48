// Stand-in for Compose's RecomposeScope-like object a merged lambda invalidates with a() (every pass starts at the root here).
package app.settings;

public class i2_2 {
    public void a() {
        composeui.Recomposer.stateChanged();
    }
}
