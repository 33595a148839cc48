// Stand-in: material3 LocalTextStyle and ProvideTextStyle under another name.
package app.ui.widgets;

public class LocalTextStyles {
    public static final app.settings.n3_2 local = new app.settings.n3_2(null);

    /** ProvideTextStyle(value, content): the style is provided to the content, which then runs. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        app.settings.ComposerImpl c = (app.settings.ComposerImpl) composer;
        c.startProviders(new Object[] {local.provides(value)});
        try {
            z1.t_2.content(content, composer);
        } finally {
            c.endProviders();
        }
    }
}
