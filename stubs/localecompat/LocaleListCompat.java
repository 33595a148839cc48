// Stand-in: androidx.core.os.LocaleListCompat under an invented name (see androidx.core.os.LocaleListCompat).
package localecompat;

public class LocaleListCompat extends androidx.core.os.LocaleListCompat {
    protected LocaleListCompat(android.os.LocaleList list) {
        super(list);
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return locales.LocaleList.forLanguageTags(tags);
    }
}
