// Stand-in: androidx.appcompat.app.AppCompatDelegate's application locales under an invented name (hands on to
// the androidx.appcompat.app.AppCompatDelegate stand-in).
package appcompat;

public final class AppCompatDelegate {
    private AppCompatDelegate() {
    }

    public static void setApplicationLocales(androidx.core.os.LocaleListCompat locales) {
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(locales);
    }
}
