// Stand-in for androidx.core.os.LocaleListCompat (R8 name a5.h_2): a list of locales from language tags.
package a5;

public class h_2 {
    public final android.os.LocaleList locales;

    public h_2(android.os.LocaleList locales) {
        this.locales = locales;
    }

    /** forLanguageTags(tags). */
    public static h_2 a(String tags) {
        return new h_2(android.os.LocaleList.forLanguageTags(tags));
    }

    @Override
    public String toString() {
        return locales.toLanguageTags();
    }
}
