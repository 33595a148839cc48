// Stand-in for Compose's Composer interface (R8 name).
package c2;

public interface p_2 extends app.settings.UiComposer {
    c2.o_2 Companion = c2.o_2.INSTANCE;
}
