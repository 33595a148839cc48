// Stand-in: Compose's PressInteraction.Release under an invented name: the end of the press it names.
package app.interaction;

public class EndEvent implements InteractionEvent {
    public final StartEvent press;

    public EndEvent(StartEvent press) {
        this.press = press;
    }
}
