// Stand-in: Compose foundation slider drag step under an invented name (the suspend function ContinuationState resumes); the stand-in finishes at once.
package app.ui;

public final class HardwareInfoContent {
    public static Object execute(Object scope, Object state, Object first, Object second, Object third, long offset, Object continuation) {
        return we.d0_2.a;
    }
}
