package app.language;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The languages the app can be switched to, in menu order. Portuguese comes first: it is the app's
 * own language (its notification and fallback texts are Portuguese).
 */
public final class LanguageTable {
    public static final List<LanguageEntry> entries = Collections.unmodifiableList(Arrays.asList(
            new LanguageEntry("pt", "Português", "\uD83C\uDDE7\uD83C\uDDF7", "Português"),
            new LanguageEntry("en", "English", "\uD83C\uDDFA\uD83C\uDDF8", "English"),
            new LanguageEntry("es", "Español", "\uD83C\uDDEA\uD83C\uDDF8", "Español"),
            new LanguageEntry("de", "Deutsch", "\uD83C\uDDE9\uD83C\uDDEA", "Deutsch")));

    private LanguageTable() {
    }
}
