// Stand-in for a Compose state holder built from an interaction setting, under an invented name: its dispatcher and the saver made for it.
package analytics;

public final class DispatchHost {
    public final interaction.InteractionConfig config;
    public Object dispatcher;
    public Object saver;

    public DispatchHost(interaction.InteractionConfig config) {
        this.config = config;
    }
}
