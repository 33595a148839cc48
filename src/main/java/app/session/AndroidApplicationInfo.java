/*
 * Value object for an app's package name, version name, build version and process details, with
 * equals, hashCode and toString built over them. The device manufacturer is not stored: each of
 * those three methods reads Build.MANUFACTURER at call time, so it is the same for every instance
 * in one process. The constructor calls getClass on versionName, appBuildVersion and the
 * manufacturer, so a null in any of them throws NullPointerException at construction.
 */
package app.session;

import android.os.Build;

import app.util.HashCombiner;

import java.util.ArrayList;

public final class AndroidApplicationInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final ProcessDetails currentProcessDetails;
    /**
     * Raw ArrayList kept by reference, and ArrayList equality and hashing use its contents, so
     * changing the list after construction changes both results.
     */
    public final ArrayList appProcessDetails;

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, ProcessDetails currentProcessDetails, ArrayList appProcessDetails) {
        String deviceManufacturer = Build.MANUFACTURER;
        versionName.getClass();
        appBuildVersion.getClass();
        deviceManufacturer.getClass();
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidApplicationInfo)) {
            return false;
        }
        AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) other;
        // packageName is dereferenced here and in hashCode, so an instance built with a null
        // packageName throws from both.
        if (this.packageName.equals(androidApplicationInfo.packageName) && lf.r_2.b(this.versionName, androidApplicationInfo.versionName) && lf.r_2.b(this.appBuildVersion, androidApplicationInfo.appBuildVersion)) {
            String deviceManufacturer = Build.MANUFACTURER;
            if (lf.r_2.b(deviceManufacturer, deviceManufacturer)) {
                if (this.currentProcessDetails.equals(androidApplicationInfo.currentProcessDetails) && this.appProcessDetails.equals(androidApplicationInfo.appProcessDetails)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31: packageName hash times 31, then
        // versionName, appBuildVersion and the manufacturer through HashCombiner, then the current
        // process details, all times 31, plus the process list hash; int overflow wraps silently.
        return this.appProcessDetails.hashCode() + ((this.currentProcessDetails.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion), 31, Build.MANUFACTURER)) * 31);
    }

    @Override
    public final String toString() {
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ", appBuildVersion=" + this.appBuildVersion + ", deviceManufacturer=" + Build.MANUFACTURER + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ')';
    }
}
