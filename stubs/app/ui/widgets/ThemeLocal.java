// Stand-in: material3 LocalColorScheme under another name.
package app.ui.widgets;

public class ThemeLocal {
    public static final app.settings.n3_2 localColors = l0_2.a;
}
