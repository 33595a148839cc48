// Stand-in: Play services fido AuthenticatorResponse under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class AuthenticatorResponse extends r9.a_2 {
}
