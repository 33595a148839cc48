package app.ui;

import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.theme.AppState;
import app.theme.BackgroundStyle;
import app.theme.CardStyle;
import app.theme.DashboardPreset;
import app.theme.FontWeightStyle;
import app.theme.SensorCardStyle;
import app.theme.StudioTheme;
import app.theme.TypographyFamily;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import remoteconfig.RemoteConfigClient;

/**
 * No-argument lambdas told apart by kind: the lazy serializers of the theme enums and of their
 * fields, the defaults of the two theme composition locals, the remote-config client and the
 * alert settings' sound test.
 */
public final class IndexedProvider implements functions.Thunk {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                // Remote config is optional: without it the caller skips the fetch.
                try {
                    return RemoteConfigClient.getInstance();
                } catch (Exception e) {
                    return null;
                }
            case 6:
                // GameSession's medals: a list of strings.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 10: {
                // The sound test of the alert settings: the alert tone the service plays.
                try {
                    ToneGenerator toneGenerator = new ToneGenerator(5, 100);
                    toneGenerator.startTone(25, 500);
                    new Handler(Looper.getMainLooper()).postDelayed(() -> toneGenerator.release(), 500);
                } catch (Exception e) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                return EnumsKt.createSimpleEnumSerializer("com.alvetor.monitor.ui.theme.BackgroundStyle", BackgroundStyle.values());
            case 13:
                return BackgroundStyle.Companion.serializer();
            case 14:
                return EnumsKt.createSimpleEnumSerializer("com.alvetor.monitor.ui.theme.CardStyle", CardStyle.values());
            case 16:
                return EnumsKt.createSimpleEnumSerializer("com.alvetor.monitor.ui.theme.DashboardPreset", DashboardPreset.values());
            case 17:
                return EnumsKt.createSimpleEnumSerializer("com.alvetor.monitor.ui.theme.FontWeightStyle", FontWeightStyle.values());
            case 18:
                return EnumsKt.createSimpleEnumSerializer("com.alvetor.monitor.ui.theme.SensorCardStyle", SensorCardStyle.values());
            case 19:
                return DashboardPreset.Companion.serializer();
            case 20:
                return SensorCardStyle.Companion.serializer();
            case 21:
                // The colours provided by ThemeProvider; outside it, the app's default palette.
                return AppState.defaultPalette;
            case 22:
                // The theme provided by ThemeProvider; outside it, the default theme.
                return new StudioTheme(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false);
            case 24:
                return TypographyFamily.Companion.serializer();
            case 25:
                return FontWeightStyle.Companion.serializer();
            default:
                throw new IllegalStateException("IndexedProvider: unknown kind " + this.kind);
        }
    }
}
