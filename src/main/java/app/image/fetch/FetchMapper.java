/*
 * Converts one input value into another representation, with the conversion fixed by the kind
 * given to the constructor: a byte array becomes a ByteBuffer, a local path Uri becomes a File, a
 * resource id or a named resource Uri becomes a numeric android.resource Uri, and a String is
 * parsed as a Uri. A null result means the input is not handled. Kinds 3 and 4 read the Context
 * from env.a to look up resources. Any throwable raised in a branch, including the checked lookup
 * failure of kind 4, passes unchanged through rethrow.
 */
package app.image.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.hud.h_2;

import id.i_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import lf.r_2;

import m7.m_2;

import mg.a0_2;

import q7.e_2;

import tf.f_2;

import xe.p_2;

public final class FetchMapper {

    // kind selects which type of input is mapped
    public final Object map(Object input, m_2 env) {
        try {
            switch (this.kind) {
                case 0: {
                    return ByteBuffer.wrap((byte[]) input);
                }
                case 1: {
                    Uri data = (Uri) input;
                    if (e_2.c(data)) {
                        return null;
                    }
                    String scheme = data.getScheme();
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String str = data.getPath();
                    if (str == null) {
                        // An absent path becomes empty, so the length test below fails and null is
                        // returned.
                        str = "";
                    }
                    // The path must begin with '/' and pass the p_2.h0 test on its segments; since
                    // the scheme is null or "file" by now, the r_2.b test then picks between
                    // building the File from the whole URI string or from its decoded path.
                    if (str.length() > 0 && h_2.C(str.charAt(0), '/', false) && p_2.h0(data.getPathSegments()) != null) {
                        if (!r_2.b(data.getScheme(), "file")) {
                            return new File(data.toString());
                        }
                        String path = data.getPath();
                        if (path != null) {
                            return new File(path);
                        }
                    }
                    return null;
                }
                case 2: {
                    return ((a0_2) input).h;
                }
                case 3: {
                    // getResourceEntryName throws Resources.NotFoundException for an id the app
                    // does not have, so both that and a null name give null.
                    int num = ((Number) input).intValue();
                    Context context = env.a;
                    try {
                        if (context.getResources().getResourceEntryName(num) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    StringBuilder sb = new StringBuilder("android.resource://");
                    sb.append(context.getPackageName());
                    sb.append('/');
                    sb.append(num);
                    return Uri.parse(sb.toString());
                }
                case 4: {
                    Uri uri = (Uri) input;
                    if (!r_2.b(uri.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri.getAuthority();
                    // The first path segment is read as the resource type and the second as the
                    // entry name, so exactly two are required.
                    if (authority == null || f_2.g0(authority) || uri.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // getResourcesForApplication throws the checked
                    // PackageManager.NameNotFoundException when the authority names no installed
                    // package; the outer catch passes it on.
                    Resources resourcesForApplication = env.a.getPackageManager().getResourcesForApplication(authority2);
                    String str = uri.getPathSegments().get(0);
                    List<String> list = uri.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(list.get(1), str, authority2);
                    // getIdentifier returns 0 when no such resource exists, so 0 leads to null
                    // after i_2.g is called with the URI and message.
                    if (identifier != 0) {
                        StringBuilder sb2 = new StringBuilder("android.resource://");
                        sb2.append(authority2);
                        sb2.append('/');
                        sb2.append(identifier);
                        return Uri.parse(sb2.toString());
                    }
                    i_2.g(uri, "Invalid android.resource URI: ");
                    return null;
                }
                default: {
                    // Every branch casts its input, so a value of the wrong type raises
                    // ClassCastException, which the catch rethrows as is.
                    return Uri.parse((String) input);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves here unchanged,
        // checked or not.
        throw (T) thrown;
    }

    /**
     * The kind is fixed for the instance, so one mapper handles one input type.
     */
    public FetchMapper(int i) {
        this.kind = i;
    }

    public final int kind;
}
