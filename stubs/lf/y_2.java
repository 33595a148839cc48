// Stand-in: a kotlin property reference on a class (R8 name lf.y_2); the code passes only the owner class.
package lf;

public final class y_2 extends kotlin.jvm.internal.PropertyReference1Impl implements rf.e_2 {
    public y_2(Class<?> owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
