package state;

import app.task.Logger2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.StateCreator;

/**
 * Base class for saved state that wraps the [superState] of a parent class.
 */
public abstract class ParcelState implements Parcelable {
    /**
     * Never null once read from a parcel, where a null becomes EMPTY_STATE. Null when constructed
     * from EMPTY_STATE or with no arguments.
     */
    public final Parcelable superState;

    public ParcelState() {
        this.superState = null;
    }

    public ParcelState(Parcel source, final ClassLoader loader) {
        final Parcelable superState = source.readParcelable(loader);

        // if ever a null is read here, interpret it as EMPTY_STATE
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public ParcelState(Parcelable superState) {
        if (superState == null) {
            Logger2.error("superState must not be null");
            throw null;
        }
        // EMPTY_STATE is stored as null, so writeToParcel writes null for it. A null argument is
        // rejected above.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    /** Stands for an empty super state; it is kept as null. */
    public static final ThemeState EMPTY_STATE = new ThemeState();

    public static final Parcelable.Creator<ParcelState> CREATOR = new StateCreator(3);
}
