// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): extends every MeasurePolicy alias; nothing is measured, so measure has a default.
package n3;

import java.util.List;

public interface u0_2 extends measure.MeasurePolicy, app.measure.MeasurePolicy, layout.MeasurePolicy,
        app.layout.MeasurePolicy, app.layout.core.MeasurePolicy, app.measure.NodeMeasurePolicy, d1.MeasurePolicy,
        app.ui.measure.MeasurePolicy, foundation.MeasurePolicy, node.NodeMeasurePolicy {
    /** measure(scope, measurables, constraints): a layout of the largest child constraints, empty here. */
    default Object d(w0_2 scope, List measurables, long constraints) {
        return scope.Z(0, 0, java.util.Collections.emptyMap(), null);
    }
}
