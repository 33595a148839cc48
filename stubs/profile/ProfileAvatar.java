// Stand-in: Play services fido PublicKeyCredential as the sign-in credential parcel names it (the first-commit webauthn.data.ProfileAvatar is final, so this name stays a plain parcel base).
package profile;

public abstract class ProfileAvatar extends r9.a_2 {
}
