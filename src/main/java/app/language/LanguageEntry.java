package app.language;

/** A language of LanguageTable; it passes as every other LanguageEntry name the code casts to. */
public final class LanguageEntry extends languages.LanguageEntry {
    public LanguageEntry(String code, String label, String prefix, String name) {
        super(code, label, prefix, name);
    }
}
