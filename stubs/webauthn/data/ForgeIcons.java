// Stand-in: Play services fido AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException under an invented name.
package webauthn.data;

public class ForgeIcons extends RuntimeException {
    public ForgeIcons(String preference) {
        super("Attestation conveyance preference " + preference + " not supported");
    }
}
