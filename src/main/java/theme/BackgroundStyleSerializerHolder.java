package theme;

/**
 * The lazy serializer of app.theme.BackgroundStyle, as its companion reads it.
 */
public final class BackgroundStyleSerializerHolder {
    public static final Object serializer$delegate = app.theme.BackgroundStyle.$cachedSerializer$delegate;

    private BackgroundStyleSerializerHolder() {
    }
}
