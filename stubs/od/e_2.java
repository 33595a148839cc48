// Stand-in: Firebase Sessions' SessionSubscriber.SessionDetails under its short name.
package od;

public final class e_2 {
    public final String a;

    public e_2(String sessionId) {
        this.a = sessionId;
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + a + ")";
    }
}
