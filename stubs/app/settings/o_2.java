// Stand-in for Compose's Composer.Companion (holds the Empty sentinel as b).
package app.settings;

public class o_2 {
    public static final c2.d1_2 b = new c2.d1_2();
}
