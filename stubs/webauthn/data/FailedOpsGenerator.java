// Stand-in: Play services fido RequestOptions under the name webauthn.data uses (a parcel; no member is read here).
package webauthn.data;

public abstract class FailedOpsGenerator extends r9.a_2 {
}
