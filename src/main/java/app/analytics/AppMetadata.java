/*
 * Holds a fixed snapshot of app and measurement settings and writes it into a Parcel under
 * numbered field tags. The snapshot covers identifiers, timestamps, collection and consent
 * switches, session settings, and locale and device details. Every instance field is public and
 * final, so an instance is built once through one of two constructors and then read directly. One
 * constructor copies every argument as given; the other requires an app id, turns an empty
 * instance id into null, and fixes two fields to defaults. writeToParcel walks the fields in tag
 * order between a begin-header and finish-header call.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import creators.ParcelableCreator;
import java.util.ArrayList;
import java.util.List;
import parcel.ImageProvider;
import safeparcel.AbstractSafeParcelable;

public final class AppMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new ParcelableCreator(10);
    public final String appId;
    public final String appInstanceId;
    public final String gmpAppId;
    public final long creationTimestamp;
    public final String appVersion;
    public final long firstOpenTimestamp;
    public final long previousInstallTimestamp;
    public final String appStore;
    public final boolean measurementEnabled;
    public final boolean dataCollectionEnabled;
    public final String firebaseInstanceToken;
    public final long trialStartTimestamp;
    public final long trialEndTimestamp;
    public final int sessionCount;
    public final boolean adIdCollectionEnabled;
    public final boolean analyticsEnabled;
    public final String consentState;
    public final Boolean adsConsent;
    public final long sessionTimeout;
    /**
     * Holds the list reference passed to the constructor, and neither constructor copies it. A
     * caller that changes that list afterwards changes what this object holds and what a later
     * writeToParcel writes.
     */
    public final List eventHistory;
    public final String appSignature;
    public final String locale;
    public final String timezone;
    public final String appVersionName;
    public final boolean dataStorageConsent;
    public final long lastModifiedTimestamp;
    public final int schemaVersion;
    public final String deviceModel;
    public final int osVersion;
    public final long configTimestamp;
    public final String deepLinkUrl;
    public final String referrerUrl;

    /**
     * Assigns every argument straight to its field with no checks, so null or empty values are
     * kept. creationTimestamp is the tenth parameter here but the fourth in the other constructor,
     * so positional arguments must follow the overload actually called.
     */
    public AppMetadata(String appId, String appInstanceId, String gmpAppId, String appVersion, long firstOpenTimestamp, long previousInstallTimestamp, String appStore, boolean measurementEnabled, boolean dataCollectionEnabled, long creationTimestamp, String firebaseInstanceToken, long trialStartTimestamp, long trialEndTimestamp, int sessionCount, boolean adIdCollectionEnabled, boolean analyticsEnabled, String consentState, Boolean adsConsent, long sessionTimeout, ArrayList eventHistory, String appSignature, String locale, String timezone, String appVersionName, boolean dataStorageConsent, long lastModifiedTimestamp, int schemaVersion, String deviceModel, int osVersion, long configTimestamp, String deepLinkUrl, String referrerUrl) {
        this.appId = appId;
        this.appInstanceId = appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appVersion = appVersion;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.previousInstallTimestamp = previousInstallTimestamp;
        this.appStore = appStore;
        this.measurementEnabled = measurementEnabled;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.firebaseInstanceToken = firebaseInstanceToken;
        this.trialStartTimestamp = trialStartTimestamp;
        this.trialEndTimestamp = trialEndTimestamp;
        this.sessionCount = sessionCount;
        this.adIdCollectionEnabled = adIdCollectionEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.consentState = consentState;
        this.adsConsent = adsConsent;
        this.sessionTimeout = sessionTimeout;
        this.eventHistory = eventHistory;
        this.appSignature = appSignature;
        this.locale = locale;
        this.timezone = timezone;
        this.appVersionName = appVersionName;
        this.dataStorageConsent = dataStorageConsent;
        this.lastModifiedTimestamp = lastModifiedTimestamp;
        this.schemaVersion = schemaVersion;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.configTimestamp = configTimestamp;
        this.deepLinkUrl = deepLinkUrl;
        this.referrerUrl = referrerUrl;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be handed to finishObjectHeader at the end, and every field
        // write has to sit between these two calls.
        int header = ImageProvider.beginObjectHeader(20293, dest);
        ImageProvider.writeString(dest, 2, this.appId, false);
        ImageProvider.writeString(dest, 3, this.appInstanceId, false);
        ImageProvider.writeString(dest, 4, this.gmpAppId, false);
        ImageProvider.writeString(dest, 5, this.appVersion, false);
        long firstOpen = this.firstOpenTimestamp;
        // Each primitive write is preceded by a header carrying its tag and the byte size of the
        // value that follows: 8 before writeLong, 4 before writeInt.
        ImageProvider.writeHeader(dest, 6, 8);
        dest.writeLong(firstOpen);
        long previousInstall = this.previousInstallTimestamp;
        ImageProvider.writeHeader(dest, 7, 8);
        dest.writeLong(previousInstall);
        ImageProvider.writeString(dest, 8, this.appStore, false);
        boolean measurement = this.measurementEnabled;
        ImageProvider.writeHeader(dest, 9, 4);
        // Primitive booleans go out as an int, 1 for true and 0 for false. For example,
        // measurementEnabled set to false writes 0 under tag 9.
        dest.writeInt(measurement ? 1 : 0);
        boolean dataCollection = this.dataCollectionEnabled;
        ImageProvider.writeHeader(dest, 10, 4);
        dest.writeInt(dataCollection ? 1 : 0);
        long creation = this.creationTimestamp;
        // creationTimestamp is declared fourth but written under tag 11, so position in the class
        // says nothing about its tag.
        ImageProvider.writeHeader(dest, 11, 8);
        dest.writeLong(creation);
        ImageProvider.writeString(dest, 12, this.firebaseInstanceToken, false);
        long trialStart = this.trialStartTimestamp;
        ImageProvider.writeHeader(dest, 13, 8);
        dest.writeLong(trialStart);
        long trialEnd = this.trialEndTimestamp;
        ImageProvider.writeHeader(dest, 14, 8);
        dest.writeLong(trialEnd);
        int sessions = this.sessionCount;
        ImageProvider.writeHeader(dest, 15, 4);
        dest.writeInt(sessions);
        boolean adIdCollection = this.adIdCollectionEnabled;
        ImageProvider.writeHeader(dest, 16, 4);
        dest.writeInt(adIdCollection ? 1 : 0);
        boolean analytics = this.analyticsEnabled;
        // Tag 17 is not used: analyticsEnabled goes to 18 straight after tag 16. Tags 20 and 33
        // are not written here either, so a field added to this method needs a number not already
        // taken.
        ImageProvider.writeHeader(dest, 18, 4);
        dest.writeInt(analytics ? 1 : 0);
        ImageProvider.writeString(dest, 19, this.consentState, false);
        // adsConsent is a Boolean object, so it is written through writeBooleanObject rather than
        // the 1/0 int path used for the primitive booleans.
        ImageProvider.writeBooleanObject(dest, 21, this.adsConsent);
        long timeout = this.sessionTimeout;
        ImageProvider.writeHeader(dest, 22, 8);
        dest.writeLong(timeout);
        // The event list is passed to writeList as stored, without the header-plus-raw-value
        // pattern used for primitives.
        ImageProvider.writeList(dest, 23, this.eventHistory);
        ImageProvider.writeString(dest, 24, this.appSignature, false);
        ImageProvider.writeString(dest, 25, this.locale, false);
        ImageProvider.writeString(dest, 26, this.timezone, false);
        ImageProvider.writeString(dest, 27, this.appVersionName, false);
        boolean dataStorage = this.dataStorageConsent;
        ImageProvider.writeHeader(dest, 28, 4);
        dest.writeInt(dataStorage ? 1 : 0);
        long lastModified = this.lastModifiedTimestamp;
        ImageProvider.writeHeader(dest, 29, 8);
        dest.writeLong(lastModified);
        int schema = this.schemaVersion;
        ImageProvider.writeHeader(dest, 30, 4);
        dest.writeInt(schema);
        ImageProvider.writeString(dest, 31, this.deviceModel, false);
        int os = this.osVersion;
        ImageProvider.writeHeader(dest, 32, 4);
        dest.writeInt(os);
        long config = this.configTimestamp;
        // configTimestamp takes tag 34 after osVersion at 32; the strings that follow take 35 and
        // 36.
        ImageProvider.writeHeader(dest, 34, 8);
        dest.writeLong(config);
        ImageProvider.writeString(dest, 35, this.deepLinkUrl, false);
        ImageProvider.writeString(dest, 36, this.referrerUrl, false);
        // Closes the object opened at the start, using the position returned by beginObjectHeader.
        ImageProvider.finishObjectHeader(header, dest);
    }

    /**
     * Building path with checks and defaults. It has no parameters for trialStartTimestamp or
     * appSignature, and it takes eventHistory as any List rather than an ArrayList.
     */
    public AppMetadata(String appId, String appInstanceId, String gmpAppId, long creationTimestamp, String appVersion, long firstOpenTimestamp, long previousInstallTimestamp, String appStore, boolean measurementEnabled, boolean dataCollectionEnabled, String firebaseInstanceToken, long trialEndTimestamp, int sessionCount, boolean adIdCollectionEnabled, boolean analyticsEnabled, String consentState, Boolean adsConsent, long sessionTimeout, List eventHistory, String locale, String timezone, String appVersionName, boolean dataStorageConsent, long lastModifiedTimestamp, int schemaVersion, String deviceModel, int osVersion, long configTimestamp, String deepLinkUrl, String referrerUrl) {
        // Throws when appId is null or empty, so no instance built through this constructor lacks
        // an app id.
        Preconditions.checkNotEmpty(appId);
        this.appId = appId;
        // Both null and "" become null, so code reading appInstanceId only has to test for null.
        this.appInstanceId = true == TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appVersion = appVersion;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.previousInstallTimestamp = previousInstallTimestamp;
        this.appStore = appStore;
        this.measurementEnabled = measurementEnabled;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.firebaseInstanceToken = firebaseInstanceToken;
        // Trial start is always 0 on this path, while trialEndTimestamp still comes from the
        // caller.
        this.trialStartTimestamp = 0L;
        this.trialEndTimestamp = trialEndTimestamp;
        this.sessionCount = sessionCount;
        this.adIdCollectionEnabled = adIdCollectionEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.consentState = consentState;
        this.adsConsent = adsConsent;
        this.sessionTimeout = sessionTimeout;
        this.eventHistory = eventHistory;
        // appSignature is always null for instances built here.
        this.appSignature = null;
        this.locale = locale;
        this.timezone = timezone;
        this.appVersionName = appVersionName;
        this.dataStorageConsent = dataStorageConsent;
        this.lastModifiedTimestamp = lastModifiedTimestamp;
        this.schemaVersion = schemaVersion;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.configTimestamp = configTimestamp;
        this.deepLinkUrl = deepLinkUrl;
        this.referrerUrl = referrerUrl;
    }
}
