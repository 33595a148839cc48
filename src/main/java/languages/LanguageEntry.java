package languages;

/** app.model.LanguageEntry under the name the settings screen uses (app.language.LanguageEntry is made). */
public class LanguageEntry extends common.LanguageEntry {
    public LanguageEntry(String code, String label, String prefix, String name) {
        super(code, label, prefix, name);
    }
}
