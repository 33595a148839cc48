// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } elements, and materialize (runs their factories).
package q2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** A composed { } element: its factory runs when the modifier is materialized. */
    private static final class Composed implements u_2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory): factory is a Function3 (Modifier, Composer, Int) -> Modifier. */
    public static u_2 a(ui.Modifier modifier, Object factory) {
        return modifier.then(new Composed(factory));
    }

    /** Composer.materializeModifier(modifier): composed elements are replaced by what their factories give. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static u_2 c(Object composer, ui.Modifier modifier) {
        List<Object> elements = modifier.elements();
        boolean any = false;
        for (Object element : elements) {
            any |= element instanceof Composed;
        }
        if (!any) {
            return modifier instanceof u_2 ? (u_2) modifier : u_2.Companion.then(modifier);
        }
        List<Object> out = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof Composed composed && composed.factory instanceof kotlin.jvm.functions.Function3 f) {
                Object made = f.invoke(u_2.Companion, composer, 0);
                out.addAll(c(composer, (ui.Modifier) made).elements());
            } else {
                out.add(element);
            }
        }
        return new r_2(out);
    }
}
