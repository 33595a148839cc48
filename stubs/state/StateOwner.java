// Stand-in: a library state owner under an invented name (taken by SparseOps.apply).
package state;

public class StateOwner {
}
