// Stand-in: a Compose foundation pending-step value (R8 app.ui.c0_2) kept by ContinuationA1; no members are used.
package app.ui;

public class c0_2 implements d0_2 {
}
