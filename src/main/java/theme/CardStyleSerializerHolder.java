package theme;

/**
 * The lazy serializer of app.theme.CardStyle, as its companion reads it.
 */
public final class CardStyleSerializerHolder {
    public static final Object serializer$delegate = app.theme.CardStyle.serializer$delegate;

    private CardStyleSerializerHolder() {
    }
}
