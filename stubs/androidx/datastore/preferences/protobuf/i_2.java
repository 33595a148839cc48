// Stand-in for an R8-merged holder class: e is the value it holds.
package androidx.datastore.preferences.protobuf;

public class i_2 {
    public Object e;
}
