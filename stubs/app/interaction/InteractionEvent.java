// Stand-in: Compose's Interaction under an invented name.
package app.interaction;

public interface InteractionEvent {
}
