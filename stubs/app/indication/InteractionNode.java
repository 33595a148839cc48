// Stand-in: Compose's indication node under an invented name: source is the interaction source it follows.
package app.indication;

import app.interaction.InteractionChannel;

public class InteractionNode {
    public final InteractionChannel source;

    public InteractionNode(InteractionChannel source) {
        this.source = source;
    }
}
