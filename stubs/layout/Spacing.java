// Stand-in for androidx.compose.foundation.layout.Arrangement values (Start, Top, Center, SpaceBetween, spacedBy...): one plain value passes every arrangement name; also padding/Spacer helpers under this name.
package layout;

public class Spacing implements d1.b_2, d1.d_2, d1.e_2, d1.g_2, d1.h_2, d1.Spacing, foundation.Spacing,
        app.layout.Spacing, app.layout.AliasedSpacing, app.layout.SpacedArrangement, layout.SpacedArrangement,
        app.layout.VerticalArrangement, layout.VerticalArrangement, app.ui.layout.VerticalArrangement,
        layout.HorizontalArrangement, app.layout.HorizontalArrangement, app.ui.layout.HorizontalArrangement,
        layout.RowArrangement, app.layout.RowArrangement, layout.ColumnArrangement, layout.ArrangementSpec,
        layout.Horizontal, layout.HorizontalOrVertical, layout.HorizontalOrVerticalArrangement {
    public final String name;
    /** The gap between children in dp (spacedBy), 0 for the named arrangements. */
    public final float spacing;

    public Spacing(float spacing) {
        this("SpacedBy", spacing);
    }

    public Spacing(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    public static Spacing named(String name) {
        return new Spacing(name, 0.0F);
    }

    public static q2.u_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(null);
    }

    public static q2.u_2 paddingVertical(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(null);
    }

    public static q2.u_2 paddingEdges(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(null);
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void spacer(Object composer, ui.Modifier modifier) {
    }

    @Override
    public String toString() {
        return spacing == 0.0F ? "Arrangement." + name : "Arrangement.spacedBy(" + spacing + ")";
    }
}
