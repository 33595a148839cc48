// Stand-in: a Compose foundation pending-step value (R8 app.ui.b0_2) kept by StateContinuation; no members are used.
package app.ui;

public class b0_2 implements d0_2 {
}
