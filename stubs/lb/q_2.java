// Stand-in: Firebase Auth MultiFactorInfo (R8 name): an enrolled second factor.
package lb;

public abstract class q_2 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected q_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
