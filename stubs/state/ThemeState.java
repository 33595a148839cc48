// Stand-in: AbsSavedState.EMPTY_STATE's class (an anonymous subclass in the library) under the name the
// first-commit ParcelState gives it: a state that holds nothing and writes nothing.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class ThemeState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
