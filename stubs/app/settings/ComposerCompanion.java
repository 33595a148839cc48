// Stand-in for Compose's Composer.Companion.
package app.settings;

public class ComposerCompanion extends o_2 {
    /**
     * The library has only Empty; here all three names hold the same sentinel.
     */
    public static final c2.d1_2 EMPTY = b;
    public static final c2.d1_2 Empty = b;
    public static final c2.d1_2 empty = b;
}
