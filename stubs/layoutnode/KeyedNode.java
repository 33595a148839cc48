// Stand-in for TraversableNode under an invented name: a modifier node found by its traversal key.
package layoutnode;

public interface KeyedNode {
    Object traversalKey();
}
