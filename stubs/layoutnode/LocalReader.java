// Stand-in for CompositionLocalConsumerModifierNode under an invented name.
package layoutnode;

public interface LocalReader {
}
