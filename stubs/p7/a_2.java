// Stand-in: coil3's CrossfadeTransition.Factory (R8 name): a crossfade of the given length (nothing is drawn here).
package p7;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
