// Stand-in: androidx.core.os.LocaleListCompat under an invented name, the bottom of its chain (every list made
// is one of these, so it passes every cast).
package locales;

public final class LocaleList extends localecompat.LocaleListCompat {
    private LocaleList(android.os.LocaleList list) {
        super(list);
    }

    /** forLanguageTags("de-DE,en"): an empty or null string gives the empty list. */
    public static LocaleList forLanguageTags(String tags) {
        return new LocaleList(tags == null || tags.isEmpty() ? android.os.LocaleList.getEmptyLocaleList()
                : android.os.LocaleList.forLanguageTags(tags));
    }

    public static LocaleList getEmptyLocaleList() {
        return new LocaleList(android.os.LocaleList.getEmptyLocaleList());
    }
}
