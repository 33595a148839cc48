/*
 * Builds a plain-text report and hands it to a system share chooser as a SEND intent. The report
 * combines the captured strings with the GameProfile currently held in fpsReportState. isSharing
 * is set to true first, and nothing here sets it back. The text lists the title, the device line,
 * the profile id with its fps range, the tags when present, and the CPU and GPU lines, then a
 * fixed footer.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import app.profiles.GameProfile;

import java.util.List;
import java.util.Locale;

public final class ShareReportAction implements functions.Thunk {
    public final Context context;

    public final c2.h1_2 isSharing;

    public final String title;

    public final String deviceName;

    public final String deviceModel;

    public final String ramLabel;

    public final String sectionTitle;

    public final String cpuInfo;

    public final String gpuInfo;

    public final c2.h1_2 fpsReportState;

    public ShareReportAction(Context context, c2.h1_2 mutableState, String str, String str2, String str3, String str4, String str5, String str6, String str7, c2.h1_2 mutableState2) {
        this.context = context;
        this.isSharing = mutableState;
        this.title = str;
        this.deviceName = str2;
        this.deviceModel = str3;
        this.ramLabel = str4;
        this.sectionTitle = str5;
        this.cpuInfo = str6;
        this.gpuInfo = str7;
        this.fpsReportState = mutableState2;
    }

    @Override
    public final Object a() {
        this.isSharing.setValue(Boolean.TRUE);
        StringBuilder sb = new StringBuilder();
        sb.append(this.title);
        sb.append('\n');
        // Locale.ROOT keeps the uppercase result independent of the device locale.
        String upperCase = this.deviceModel.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        sb.append(this.deviceName + ": " + upperCase);
        sb.append('\n');
        c2.m3_2 mutableState = this.fpsReportState;
        GameProfile gameProfile = (GameProfile) mutableState.getValue();
        String tagList = null;
        // The state is read again for each field, so a null profile shows "null" text. For
        // example, no profile gives "label: null (null - null)", while id 3 with "30" and "60"
        // gives "label: 3 (30 - 60)".
        Integer numValueOf = gameProfile != null ? Integer.valueOf(gameProfile.id) : null;
        GameProfile gameProfile2 = (GameProfile) mutableState.getValue();
        String str = gameProfile2 != null ? gameProfile2.minFps : null;
        GameProfile gameProfile3 = (GameProfile) mutableState.getValue();
        String str2 = gameProfile3 != null ? gameProfile3.maxFps : null;
        sb.append(this.ramLabel + ": " + numValueOf + " (" + str + " - " + str2 + ")");
        sb.append('\n');
        GameProfile gameProfile4 = (GameProfile) mutableState.getValue();
        // The tags line is written only for a profile with a non-null, non-empty tag list. The
        // list is joined by xe.p_2.k0 with ", " as the separator.
        if (gameProfile4 != null) {
            List list = gameProfile4.tags;
            if (list != null && !list.isEmpty()) {
                GameProfile gameProfile5 = (GameProfile) mutableState.getValue();
                if (gameProfile5 != null) {
                    List list2 = gameProfile5.tags;
                    if (list2 != null) {
                        tagList = xe.p_2.k0((Iterable) list2, ", ", null, null, null, 62);
                    }
                }
                sb.append(this.sectionTitle + ": " + tagList);
                sb.append('\n');
            }
        }
        sb.append("CPU: " + this.cpuInfo);
        sb.append('\n');
        // No newline follows the GPU line, because the footer string begins with one.
        sb.append("GPU: " + this.gpuInfo);
        sb.append("\n---\nPowered by ExampleSoft FPI\n");
        String string = sb.toString();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", string);
        intent.setType("text/plain");
        // The chooser wraps the SEND intent, and the chooser, not the inner intent, is started on
        // the captured context.
        Intent intentCreateChooser = Intent.createChooser(intent, "Compartilhar FPI");
        Context context = this.context;
        context.startActivity(intentCreateChooser);
        return we.d0_2.a;
    }
}
