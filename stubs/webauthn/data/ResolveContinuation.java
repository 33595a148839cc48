// Stand-in: Play services fido AuthenticatorErrorResponse under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class ResolveContinuation extends r9.a_2 {
}
