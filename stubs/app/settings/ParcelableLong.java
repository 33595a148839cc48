// Stand-in: Compose runtime ParcelableSnapshotMutableLongState under an invented name: a long state a Parcel can carry.
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableLong extends c2.s1_2 implements Parcelable {
    public ParcelableLong(long value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(getValue());
    }
}
