/*
 * Pairs a Context with a name and exposes one process-wide HashMap that every instance shares.
 */
package app.cache;

import android.content.Context;

import java.util.HashMap;

public final class AppContextHolder {
    public final Context context;
    public final String name;

    public AppContextHolder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public static final HashMap cache = new HashMap();
    
}
