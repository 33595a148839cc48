package common;

/** app.model.LanguageEntry under the name the feedback effects use (app.language.LanguageEntry is made). */
public class LanguageEntry extends app.model.LanguageEntry {
    public LanguageEntry(String code, String label, String prefix, String name) {
        super(code, label, prefix, name);
    }
}
