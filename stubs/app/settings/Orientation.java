// Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented name: the app Json's settings (the real Json behind it carries the behaviour).
package app.settings;

public class Orientation {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean coerceInputValues;
    public final app.json.DiscriminatorMode classDiscriminatorMode;

    public Orientation(boolean encodeDefaults, boolean ignoreUnknownKeys, String prettyPrintIndent,
            String classDiscriminator, boolean coerceInputValues, app.json.DiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
