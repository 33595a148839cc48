package theme;

/**
 * The lazy serializer of app.theme.FontWeightStyle, as its companion reads it.
 */
public final class FontWeightStyleSerializerHolder {
    public static final Object serializer$delegate = app.theme.FontWeightStyle.lazySerializer;

    private FontWeightStyleSerializerHolder() {
    }
}
