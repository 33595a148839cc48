// Stand-in for Compose foundation's LocalBringIntoViewSpec under an invented name: the default spec.
package app.ui;

public final class SpecLocals {
    public static final app.settings.ValueLocal distanceSpec =
            new app.settings.n3_2(new functions.Thunk() {
                @Override
                public Object call() {
                    return new ScrollDistanceSpec();
                }
            });

    private SpecLocals() {
    }
}
