// Stand-in for the material3 coroutine that dismisses a tooltip state, under an invented name: the panel stops showing.
package effects;

public final class StateEffect implements kotlin.jvm.functions.Function2 {
    private final material.PanelState panel;

    public StateEffect(material.PanelState panel, kotlin.coroutines.Continuation completion, int kind) {
        this.panel = panel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        panel.active = false;
        return kotlin.Unit.INSTANCE;
    }
}
