// Stand-in: Compose runtime ParcelableSnapshotMutableIntState under an invented name: an int state a Parcel can carry.
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInt extends q1_2 implements Parcelable {
    public ParcelableInt(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(getIntValue());
    }
}
