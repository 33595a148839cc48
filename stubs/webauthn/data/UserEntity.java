// Stand-in: Play services fido PublicKeyCredentialUserEntity under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class UserEntity extends r9.a_2 {
}
