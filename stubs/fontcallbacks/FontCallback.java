// Stand-in: androidx.core's FontsContractCompat.FontRequestCallback under an invented name.
package fontcallbacks;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
