// Stand-in: material3 menu layout constants under an invented name: the list's minimum width and top inset (dp) and its vertical content padding.
package app.ui.widgets;

public final class OverlayFactory {
    public static final float startPadding = 112;
    public static final float topPadding = 0;
    public static final foundation.SurfaceColors contentPadding = new foundation.SurfaceColors(0, 8, 0, 8);
}
