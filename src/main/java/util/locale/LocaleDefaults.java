package util.locale;

import layout.Spacing;

public abstract class LocaleDefaults {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final Spacing defaultSpacing = new Spacing(12);

    /**
     * The platform locale delegate; callers only check it is present before parsing a tag.
     */
    public static final Object platform = new Object();
}
