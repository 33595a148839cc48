// Stand-in for Compose's Composer.Companion (R8 name); b is Composer.Empty.
package c2;

public final class o_2 extends app.settings.ComposerCompanion {
    public static final o_2 INSTANCE = new o_2();
}
