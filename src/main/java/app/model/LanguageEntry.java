package app.model;

/**
 * One language the app offers: its code (what is saved and sent to the PC), the label its chip
 * shows and the analysis request names, and the flag and name its menu row shows. The other
 * LanguageEntry names extend this one; app.language.LanguageEntry is the one made.
 */
public class LanguageEntry {
    public final String code;
    public final String label;
    public final String prefix;
    public final String name;
    /** The code again, as the language upload reads it. */
    public final String kind;

    public LanguageEntry(String code, String label, String prefix, String name) {
        this.code = code;
        this.label = label;
        this.prefix = prefix;
        this.name = name;
        this.kind = code;
    }
}
