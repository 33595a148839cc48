// Stand-in for Compose's Composer.Empty sentinel holder.
package app.settings;

public final class ComposerConstants {
    public static final c2.d1_2 Empty = c2.o_2.b;
}
