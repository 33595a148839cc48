// Stand-in for an R8 lambda group of Parcelable creators (kind 3: AbsSavedState.CREATOR): reading a saved state
// whose super state is empty gives the shared empty state (state.ParcelState.EMPTY_STATE, looked up when first
// read so this file does not need that class to compile).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        try {
            return Class.forName("state.ParcelState").getField("EMPTY_STATE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
