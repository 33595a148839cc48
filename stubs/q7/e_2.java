// Stand-in for an R8-merged Coil helper: whether a Uri names an app asset (file:///android_asset/...).
package q7;

import android.net.Uri;

public final class e_2 {
    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
