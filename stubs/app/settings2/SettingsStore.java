// Stand-in: Coil Compose's ConstraintsSizeResolver under an invented name: f is the state flow of the layout constraints.
package app.settings2;

public class SettingsStore {
    public final app.flow.StateFlowHolder f;

    public SettingsStore(app.flow.StateFlowHolder f) {
        this.f = f;
    }
}
