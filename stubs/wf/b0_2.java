// Stand-in for kotlinx.coroutines.CoroutineStart under the name the code uses (its constants are the served ones).
package wf;

import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

    private b0_2() {
    }
}
