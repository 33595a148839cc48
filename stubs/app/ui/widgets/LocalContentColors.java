// Stand-in: material3 LocalContentColor under another name (a CompositionLocal of the content Color).
package app.ui.widgets;

public class LocalContentColors {
    public static final app.settings.n3_2 local = new app.settings.n3_2(null);
}
