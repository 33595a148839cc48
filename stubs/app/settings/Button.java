// Stand-in: compose runtime ParcelableSnapshotMutableFloatState under an invented name: a float state that a Parcel can carry.
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

public class Button extends c2.v1_2<Float> implements Parcelable {
    public Button(float value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(getValue());
    }
}
