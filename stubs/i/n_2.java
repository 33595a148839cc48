// Stand-in: androidx.appcompat.app.AppCompatDelegate's static part (R8 name): m(locales) sets the application
// locales (hands on to the androidx.appcompat.app.AppCompatDelegate stand-in).
package i;

public final class n_2 {
    private n_2() {
    }

    /** setApplicationLocales(locales): a LocaleListCompat under any of its names. */
    public static void m(Object value) {
        androidx.core.os.LocaleListCompat list = value instanceof androidx.core.os.LocaleListCompat
                ? (androidx.core.os.LocaleListCompat) value
                : locales.LocaleList.forLanguageTags(((a5.h_2) value).locales.toLanguageTags());
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(list);
    }
}
