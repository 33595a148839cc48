/*
 * Rebuilds one of three parcelable value types from a Parcel, chosen by type: 0 reads a float into
 * Button, 1 an int into ParcelableInt, any other value a long into ParcelableLong.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {

    public final int type;

    public ParcelCreators(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The parcel must hold exactly that one primitive at its read position, matching the type.
        switch (this.type) {
            case 0:
                return new Button(parcel.readFloat());
            case 1:
                return new ParcelableInt(parcel.readInt());
            default:
                return new ParcelableLong(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new Button[i];
            case 1:
                return new ParcelableInt[i];
            default:
                return new ParcelableLong[i];
        }
    }
}
