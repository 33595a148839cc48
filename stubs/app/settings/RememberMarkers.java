// Stand-in for Compose's Composer.Empty sentinel holder.
package app.settings;

public final class RememberMarkers {
    public static final c2.d1_2 empty = c2.o_2.b;
}
