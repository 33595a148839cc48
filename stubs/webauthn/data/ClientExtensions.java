// Stand-in: Play services fido AuthenticationExtensionsClientOutputs under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class ClientExtensions extends r9.a_2 {
}
