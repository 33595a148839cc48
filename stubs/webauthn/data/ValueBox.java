// Stand-in: Play services fido PublicKeyCredentialType under the name webauthn.data uses.
package webauthn.data;

public enum ValueBox {
    PUBLIC_KEY("public-key");

    public final String value;

    ValueBox(String value) {
        this.value = value;
    }

    public static ValueBox fromString(String type) throws AccentColor {
        for (ValueBox t : values()) {
            if (t.value.equals(type)) {
                return t;
            }
        }
        throw new AccentColor(type);
    }

    @Override
    public String toString() {
        return value;
    }
}
