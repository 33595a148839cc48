// Stand-in: androidx.core.os.LocaleListCompat (not served), over the platform LocaleList (chain: this <
// localecompat.LocaleListCompat < locales.LocaleList).
package androidx.core.os;

import android.os.LocaleList;
import java.util.Locale;

public class LocaleListCompat {
    private final LocaleList list;

    protected LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return locales.LocaleList.forLanguageTags(tags);
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return locales.LocaleList.getEmptyLocaleList();
    }

    public final boolean isEmpty() {
        return list.isEmpty();
    }

    public final int size() {
        return list.size();
    }

    public final Locale get(int index) {
        return list.get(index);
    }

    public final String toLanguageTags() {
        return list.toLanguageTags();
    }

    /** The platform LocaleList. */
    public final LocaleList unwrap() {
        // Typed as the platform LocaleList here, while AndroidX's unwrap returns Object.
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && list.equals(((LocaleListCompat) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
