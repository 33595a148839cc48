// Stand-in for androidx.collection's MutableIntObjectMap (the composer's provider overrides) under an invented name.
package intmaps;

public class IntKeyMap {
}
