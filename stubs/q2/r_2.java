// Stand-in for androidx.compose.ui.Modifier.Companion: a chain of modifier elements; Companion is the empty one.
package q2;

import java.util.Collections;
import java.util.List;

public final class r_2 implements ui.ModifierCompanion, app.ui.ModifierCompanion, app.modifier.ModifierCompanion,
        modifier.ModifierCompanion, app.uicore.ModifierCompanion, app.ui.core.ModifierCompanion,
        app.core.ModifierCompanion, uicore.ModifierCompanion, app.ui.modifier.ModifierCompanion {
    private final List<Object> elements;

    public r_2() {
        this(Collections.emptyList());
    }

    /**
     * Unlike Compose's single empty Companion object, instances here also carry element chains, as
     * materialize builds them.
     */
    public r_2(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
