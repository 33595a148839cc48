package theme;

/**
 * The lazy serializer of app.theme.DashboardPreset, as its companion reads it.
 */
public final class DashboardPresetSerializerHolder {
    public static final Object lazySerializer$delegate = app.theme.DashboardPreset.lazySerializer;

    private DashboardPresetSerializerHolder() {
    }
}
