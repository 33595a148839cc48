// Stand-in: Play services fido the registration hints parcel under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class RegistrationHints extends r9.a_2 {
}
