// Stand-in: Play services fido AuthenticationExtensions under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class AuthenticationExtensions extends r9.a_2 {
}
