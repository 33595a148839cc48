// Stand-in: Play services AbstractSafeParcelable (R8 name).
package r9;

public abstract class a_2 implements c_2 {
    @Override
    public int describeContents() {
        return 0;
    }
}
