// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name): one plain measure-policy value for Column, Row and Box under all their names (nothing is measured).
package d1;

/**
 * Holds only kind, arrangement and alignment and measures nothing, unlike Compose's policies; box
 * also drops propagateMinConstraints.
 */
public class z_2 implements n3.u0_2, u1_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnLayout,
        app.layout.ColumnMeasurePolicy, app.layout.ColumnMeasure, app.layout.ColumnPolicy, app.layout.ColumnLayout,
        app.ui.layout.ColumnMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, app.layout.RowMeasurePolicy,
        app.ui.layout.RowMeasurePolicy, measure.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public z_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static z_2 column(Object verticalArrangement, Object horizontalAlignment) {
        return new z_2("Column", verticalArrangement, horizontalAlignment);
    }

    public static z_2 row(Object horizontalArrangement, Object verticalAlignment) {
        return new z_2("Row", horizontalArrangement, verticalAlignment);
    }

    public static z_2 box(Object alignment, boolean propagateMinConstraints) {
        return new z_2("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
