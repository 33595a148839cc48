// Stand-in: material3 MaterialTheme (R8 z1.d2_2): provides the color scheme to its content, then runs it.
package z1;

public class d2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(k0_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        Object[] values = {app.ui.widgets.l0_2.a.provides(colorScheme)};
        ((app.settings.ComposerImpl) composer).startProviders(values);
        try {
            t_2.content(content, composer);
        } finally {
            ((app.settings.ComposerImpl) composer).endProviders();
        }
    }
}
