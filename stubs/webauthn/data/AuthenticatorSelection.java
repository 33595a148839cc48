// Stand-in: Play services fido AuthenticatorSelectionCriteria under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class AuthenticatorSelection extends r9.a_2 {
}
