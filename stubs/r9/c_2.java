// Stand-in: Play services SafeParcelable (R8 name).
package r9;

import android.os.Parcelable;

public interface c_2 extends Parcelable {
}
