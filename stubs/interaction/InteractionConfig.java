// Stand-in for a foundation interaction setting under an invented name (the code builds it from an int).
package interaction;

public class InteractionConfig {
    public final int value;

    public InteractionConfig(int value) {
        this.value = value;
    }
}
