/*
 * Parcelable carrying a pending intent, a listener id and a request id, optional HTTP headers and
 * body, and a version. writeToParcel writes callListenerId, pendingIntent, requestId, headers and
 * body as fields 1 to 5, and then the version as field 1000. Each int is preceded by a header
 * declaring its 4-byte size.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.creators.CreatorFactory;

import app.safeparcel.AbstractSafeParcelable;

import app.provider.ImageProvider;

public final class PendingIntentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new CreatorFactory(4);

    public final int version;

    public final int callListenerId;

    public final PendingIntent pendingIntent;

    public final int requestId;
    public final Bundle httpHeaders;
    public final byte[] httpBody;

    public PendingIntentRequest(int version, int callListenerId, PendingIntent pendingIntent, int requestId, Bundle httpHeaders, byte[] httpBody) {
        this.version = version;
        this.callListenerId = callListenerId;
        this.requestId = requestId;
        this.httpHeaders = httpHeaders;
        this.httpBody = httpBody;
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ImageProvider.beginHeader(20293, dest);
        ImageProvider.writeHeader(dest, 1, 4);
        dest.writeInt(this.callListenerId);
        // The caller's parcel flags are passed through when the pending intent is written.
        ImageProvider.writeParcelable(dest, 2, this.pendingIntent, flags, false);
        ImageProvider.writeHeader(dest, 3, 4);
        dest.writeInt(this.requestId);
        ImageProvider.writeBundle(dest, 4, this.httpHeaders, false);
        ImageProvider.writeByteArray(dest, 5, this.httpBody, false);
        // The version goes last, under its own id 1000, apart from the payload ids 1 to 5.
        ImageProvider.writeHeader(dest, 1000, 4);
        dest.writeInt(this.version);
        ImageProvider.finishHeader(headerStart, dest);
    }
}
