package theme;

/**
 * The lazy serializer of app.theme.SensorCardStyle, as its companion reads it.
 */
public final class SensorCardStyleSerializerHolder {
    public static final Object serializerLazy$delegate = app.theme.SensorCardStyle.serializerLazy;

    private SensorCardStyleSerializerHolder() {
    }
}
