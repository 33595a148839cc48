// Stand-in for ModifierNodeElement under an invented name: a Modifier element that creates and updates its node (nodes are not run here).
package layoutnode;

public abstract class NodeElement implements ui.Modifier {
    public abstract modifiers.UiNode create();

    public abstract void update(modifiers.UiNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
