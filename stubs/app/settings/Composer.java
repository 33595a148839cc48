// Stand-in for Compose's Composer interface; extends its aliases (one ComposerImpl passes every one).
package app.settings;

public interface Composer extends c2.p_2 {
    ComposerCompanion Companion = c2.o_2.INSTANCE;
}
