// Stand-in for a kind of Modifier element the code tells apart, under this name.
package styled;

public interface ModifierItem extends ModifierBase {
}
