/*
 * Pairs an app identifier with its AndroidApplicationInfo and reports device model, OS release, a
 * fixed SDK version string and the production log environment alongside them. Only appId and
 * androidAppInfo are stored; model and release are read from Build on each call to equals,
 * hashCode or toString. The constructor calls getClass on appId, model and release, so a null in
 * any of them throws NullPointerException.
 */
package app.session;

import android.os.Build;

import app.util.HashCombiner;

public final class ApplicationInfo {

    public final String appId;
    public final AndroidApplicationInfo androidAppInfo;

    public ApplicationInfo(String appId, AndroidApplicationInfo androidAppInfo) {
        String deviceModel = Build.MODEL;
        String osVersion = Build.VERSION.RELEASE;
        appId.getClass();
        deviceModel.getClass();
        osVersion.getClass();
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationInfo)) {
            return false;
        }
        ApplicationInfo applicationInfo = (ApplicationInfo) other;
        if (!lf.r_2.b(this.appId, applicationInfo.appId)) {
            return false;
        }
        String deviceModel = Build.MODEL;
        if (!lf.r_2.b(deviceModel, deviceModel)) {
            return false;
        }
        String osVersion = Build.VERSION.RELEASE;
        return lf.r_2.b(osVersion, osVersion) && this.androidAppInfo.equals(applicationInfo.androidAppInfo);
    }

    @Override
    public final int hashCode() {
        // Hash order: appId, model, a fixed constant, OS release through HashCombiner, the log
        // environment constant, then androidAppInfo, each stage multiplied by 31 before the next
        // is added.
        return this.androidAppInfo.hashCode() + ((LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + HashCombiner.combine(((Build.MODEL.hashCode() + (this.appId.hashCode() * 31)) * 31 + 47594041) * 31, 31, Build.VERSION.RELEASE)) * 31);
    }

    @Override
    public final String toString() {
        return "ApplicationInfo(appId=" + this.appId + ", deviceModel=" + Build.MODEL + ", sessionSdkVersion=" + "2.0.3" + ", osVersion=" + Build.VERSION.RELEASE + ", logEnvironment=" + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + this.androidAppInfo + ')';
    }
}
