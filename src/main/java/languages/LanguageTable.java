package languages;

import java.util.List;

/** app.language.LanguageTable under the name the settings screen reads it by. */
public final class LanguageTable {
    public static final List entries = app.language.LanguageTable.entries;

    private LanguageTable() {
    }
}
