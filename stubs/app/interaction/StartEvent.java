// Stand-in: Compose's PressInteraction.Press under an invented name.
package app.interaction;

public class StartEvent implements InteractionEvent {
}
