// Stand-in: Firebase Sessions' DataCollectionStatus under its short name: performance, crashlytics, sampling rate.
package nd;

public final class j {
    public final i_2 a;
    public final i_2 b;
    public final double c;

    public j(i_2 a, i_2 b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
