// Stand-in: the companion object of a compose foundation scroll type, under an invented name (only its instance is read).
package app.nested;

public class SliderStateCompanion {
    public static final SliderStateCompanion Companion = new SliderStateCompanion();
}
