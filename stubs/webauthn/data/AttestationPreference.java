// Stand-in: Play services fido AttestationConveyancePreference under the name webauthn.data uses.
package webauthn.data;

public enum AttestationPreference {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    public final String value;

    AttestationPreference(String value) {
        this.value = value;
    }

    public static AttestationPreference fromString(String preference) {
        for (AttestationPreference p : values()) {
            if (p.value.equals(preference)) {
                return p;
            }
        }
        throw new ForgeIcons(preference);
    }

    @Override
    public String toString() {
        return value;
    }
}
