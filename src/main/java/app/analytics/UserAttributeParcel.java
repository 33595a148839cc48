/*
 * Parcelable user attribute holding a name, timestamp, origin, and a value kept in one of three
 * typed fields: long, double or string. The value constructor sorts an Object into the matching
 * field. The versioned constructor rebuilds from stored fields and widens a version-1 float to
 * double. getValue returns the first set field, checking long, then double, then string.
 * writeToParcel writes each field under its own numeric id inside one header.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.task.Logger2;

import app.creators.CreatorFactory;

import app.safeparcel.AbstractSafeParcelable;

import app.provider.ImageProvider;

public final class UserAttributeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new CreatorFactory(11);

    public final int versionCode;

    public final String name;

    public final long timestamp;

    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserAttributeParcel(long timestamp, Object value, String name, String origin) {
        com.google.android.gms.common.internal.j0_2.e(name);
        // Attributes built from a value always get versionCode 2, so their double is stored
        // directly.
        this.versionCode = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // A null value leaves all three value fields null, so getValue returns null.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
            return;
        }
        // Any other type is logged as unsupported and construction ends in an exception; for
        // example, an Integer 5 is not a Long and is rejected.
        if (!(value instanceof Double)) {
            Logger2.logError("User attribute given of un-supported type");
            throw null;
        }
        this.longValue = null;
        this.doubleValue = (Double) value;
        this.stringValue = null;
    }

    public UserAttributeParcel(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // For version 1 the Float is widened, so 1.5f becomes 1.5, and the doubleValue argument is
        // ignored; any other version uses doubleValue and ignores floatValue.
        if (versionCode == 1) {
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = ImageProvider.beginHeader(20293, parcel);
        // The field 1 header declares 4 bytes, matching the int written next.
        ImageProvider.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ImageProvider.writeString(parcel, 2, this.name, false);
        // The field 3 header declares 8 bytes for the long timestamp.
        ImageProvider.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        // The boxed long and double helpers take nullable values.
        ImageProvider.writeLongObject(parcel, 4, this.longValue);
        ImageProvider.writeString(parcel, 6, this.stringValue, false);
        ImageProvider.writeString(parcel, 7, this.origin, false);
        ImageProvider.writeDoubleObject(parcel, 8, this.doubleValue);
        ImageProvider.finishHeader(iBeginHeader, parcel);
    }

    /**
     * The versioned constructor can set several value fields at once; if it does, long wins over
     * double and double over string.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d2 = this.doubleValue;
        if (d2 != null) {
            return d2;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    public UserAttributeParcel(UserAttribute attribute) {
        // Delegates to the value constructor, so the same type rules and versionCode 2 apply.
        this(attribute.timestamp, attribute.value, attribute.name, attribute.origin);
    }
}
