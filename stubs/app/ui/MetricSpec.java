// Stand-in for the drag-started event of androidx.compose.foundation.gestures under an invented name.
package app.ui;

public class MetricSpec {
}
