// Stand-in for Compose's ComposerImpl (alias; everything is in app.settings.ComposerImpl).
package c2;

public class u_2 extends app.settings.ComposerImpl {
    public u_2(composeui.Composition composition) {
        super(composition);
    }
}
