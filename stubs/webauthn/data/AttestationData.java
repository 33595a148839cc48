// Stand-in: Play services fido AuthenticatorAttestationResponse under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class AttestationData extends r9.a_2 {
}
