// Stand-in for Compose's ComposerImpl (alias; everything is in app.settings.ComposerImpl).
package app.settings;

public class UiComposerImpl extends c2.u_2 {
    public UiComposerImpl(composeui.Composition composition) {
        super(composition);
    }
}
