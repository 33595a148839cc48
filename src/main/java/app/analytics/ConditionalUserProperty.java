/*
 * Describes a user property that is set when a condition is met. It carries the property value,
 * origin, creation time, an active flag, the triggering event name and its timeout, a time to
 * live, and three event parcels for the timed-out, triggered and expired cases. Instances are
 * built either from individual values or as a shallow copy of another, and writeToParcel
 * serializes every field under tags 2 to 12 in declaration order. Only three instance fields are
 * final, so holders can change the value, active state, trigger details and triggeredEvent after
 * construction.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import creators.ParcelableCreator;
import parcel.ImageProvider;
import safeparcel.AbstractSafeParcelable;

public final class ConditionalUserProperty extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ParcelableCreator(5);
    public String appId;
    public String origin;
    public UserAttributeParcel value;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public final EventParcel timedOutEvent;
    public long triggerTimeout;
    public EventParcel triggeredEvent;
    public final long timeToLive;
    public final EventParcel expiredEvent;

    /**
     * Shallow copy: checkNotNull rejects a null source. The value and the event parcels are shared
     * references, so changing one of those objects changes both copies.
     */
    public ConditionalUserProperty(ConditionalUserProperty other) {
        Preconditions.checkNotNull(other);
        this.appId = other.appId;
        this.origin = other.origin;
        this.value = other.value;
        this.creationTimestamp = other.creationTimestamp;
        this.active = other.active;
        this.triggerEventName = other.triggerEventName;
        this.timedOutEvent = other.timedOutEvent;
        this.triggerTimeout = other.triggerTimeout;
        this.triggeredEvent = other.triggeredEvent;
        this.timeToLive = other.timeToLive;
        this.expiredEvent = other.expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ImageProvider.beginObjectHeader(20293, dest);
        ImageProvider.writeString(dest, 2, this.appId, false);
        ImageProvider.writeString(dest, 3, this.origin, false);
        // Nested parcelables are written with the caller's flags passed through. Longs and the
        // active boolean use the header-then-raw-value pattern, with active stored as 1 or 0.
        ImageProvider.writeParcelable(dest, 4, this.value, flags, false);
        long creation = this.creationTimestamp;
        ImageProvider.writeHeader(dest, 5, 8);
        dest.writeLong(creation);
        boolean isActive = this.active;
        ImageProvider.writeHeader(dest, 6, 4);
        dest.writeInt(isActive ? 1 : 0);
        ImageProvider.writeString(dest, 7, this.triggerEventName, false);
        ImageProvider.writeParcelable(dest, 8, this.timedOutEvent, flags, false);
        long timeout = this.triggerTimeout;
        ImageProvider.writeHeader(dest, 9, 8);
        dest.writeLong(timeout);
        ImageProvider.writeParcelable(dest, 10, this.triggeredEvent, flags, false);
        // timeToLive is written straight from the field, under tag 11 with an 8-byte header like
        // the other longs.
        ImageProvider.writeHeader(dest, 11, 8);
        dest.writeLong(this.timeToLive);
        ImageProvider.writeParcelable(dest, 12, this.expiredEvent, flags, false);
        ImageProvider.finishObjectHeader(header, dest);
    }

    /**
     * Stores every argument as given, with no null or empty checks.
     */
    public ConditionalUserProperty(String underscoreAppId, String origin, UserAttributeParcel value, long creationTimestamp, boolean active, String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
        this.appId = underscoreAppId;
        this.origin = origin;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
