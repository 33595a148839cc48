// Stand-in for Compose's ComposerImpl (alias; everything is in app.settings.ComposerImpl).
package app.settings;

public class u_2 extends UiComposerImpl {
    public u_2(composeui.Composition composition) {
        super(composition);
    }
}
