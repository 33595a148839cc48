// Stand-in: Firebase Sessions' SessionSubscriber.Name under its short name.
package od;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE
}
