/*
 * Parcelable describing a proxied HTTP request: url, method code, timeout in milliseconds, body
 * and headers, plus a version. toString shows only the url and method, so the body and headers
 * stay out of any text it produces. writeToParcel writes the url, method, timeout, body and
 * headers as fields 1 to 5, then the version as field 1000.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.creators.CreatorFactory;

import app.safeparcel.AbstractSafeParcelable;

import app.provider.ImageProvider;

public final class ProxyRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = new CreatorFactory(3);

    public final int version;

    public final String url;

    public final int httpMethod;

    public final long timeoutMillis;
    public final byte[] requestBody;
    public final Bundle headers;

    public ProxyRequest(int version, String url, int httpMethod, long timeoutMillis, byte[] requestBody, Bundle headers) {
        this.version = version;
        this.url = url;
        this.httpMethod = httpMethod;
        this.timeoutMillis = timeoutMillis;
        this.requestBody = requestBody;
        this.headers = headers;
    }

    public final String toString() {
        return "ProxyRequest[ url: " + this.url + ", method: " + this.httpMethod + " ]";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ImageProvider.beginHeader(20293, dest);
        ImageProvider.writeString(dest, 1, this.url, false);
        // The field 2 header declares 4 bytes, matching the int method code.
        ImageProvider.writeHeader(dest, 2, 4);
        dest.writeInt(this.httpMethod);
        // The timeout header declares 8 bytes, matching writeLong.
        ImageProvider.writeHeader(dest, 3, 8);
        dest.writeLong(this.timeoutMillis);
        ImageProvider.writeByteArray(dest, 4, this.requestBody, false);
        ImageProvider.writeBundle(dest, 5, this.headers, false);
        // The version is written last, under id 1000, apart from the request fields.
        ImageProvider.writeHeader(dest, 1000, 4);
        dest.writeInt(this.version);
        ImageProvider.finishHeader(headerStart, dest);
    }
}
