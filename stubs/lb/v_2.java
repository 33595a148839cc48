// Stand-in: Firebase Auth PhoneMultiFactorInfo (R8 name).
package lb;

public final class v_2 extends q_2 {
    /**
     * A public field replaces Firebase's getPhoneNumber().
     */
    public final String phoneNumber;

    public v_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
