// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: root of the builder names, holds the building (d3.e_2 at the bottom).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The stack of open groups; the root group is at the bottom. */
    public final ArrayList i = new ArrayList();
    /** Built already (a builder is single use). */
    public boolean k;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new d3.d_2("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, new ArrayList(), 512));
    }

    /** addPath(pathData, fill, stroke, strokeLineWidth, ...): a path in the current group. */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill, Object stroke, float strokeLineWidth,
            int strokeLineCap, int mask) {
        d3.d_2 current = (d3.d_2) builder.i.get(builder.i.size() - 1);
        current.j.add(new d3.l0_2("", nodes, 0, fill, 1.0F, stroke, 1.0F, strokeLineWidth, strokeLineCap, 0, 4.0F, 0.0F, 1.0F, 0.0F));
    }

    /** build() */
    public d3.g_2 build() {
        k = true;
        while (i.size() > 1) {
            d3.d_2 group = (d3.d_2) i.remove(i.size() - 1);
            ((d3.d_2) i.get(i.size() - 1)).j.add(asGroup(group));
        }
        return new d3.g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, asGroup((d3.d_2) i.get(0)),
                tintColor, tintBlendMode, autoMirror);
    }

    private static d3.h0_2 asGroup(d3.d_2 g) {
        return new d3.h0_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j);
    }
}
