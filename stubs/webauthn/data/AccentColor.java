// Stand-in: Play services fido PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException under the name webauthn.data uses.
package webauthn.data;

public class AccentColor extends Exception {
    public AccentColor(String type) {
        super("PublicKeyCredentialType " + type + " not supported");
    }
}
