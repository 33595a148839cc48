// Stand-in: the Play services Parcelable.Creator lambda group (kind picks the parcel class); these parcels only go out in this build, so reading one back is refused.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Play services parcel kind " + kind + " is not read back in this build");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
