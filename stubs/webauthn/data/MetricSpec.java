// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity under an invented name: the relying party (id, name, icon).
package webauthn.data;

public class MetricSpec implements android.os.Parcelable {
    public final String id;
    public final String name;
    public final String icon;

    public MetricSpec(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(icon);
    }
}
