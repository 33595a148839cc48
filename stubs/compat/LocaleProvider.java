// Stand-in: androidx.appcompat.app.AppCompatDelegate's application locales under an invented name (hands on to
// the androidx.appcompat.app.AppCompatDelegate stand-in).
package compat;

import androidx.core.os.LocaleListCompat;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static LocaleListCompat getApplicationLocales() {
        return androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(locales);
    }
}
