// Stand-in for the text-classifier helper of foundation.text (R8 name v1.q_2): the classifier target, a pending-request mutex and the last classification.
package v1;

public class q_2 {
    public Object h;
    public final fg.c_2 e;
    public final c2.h1_2<Object> g;

    public q_2(Object target, fg.c_2 pending, c2.h1_2<Object> lastClassification) {
        this.h = target;
        this.e = pending;
        this.g = lastClassification;
    }
}
