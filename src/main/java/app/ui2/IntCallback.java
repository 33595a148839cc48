/*
 * Unboxes its Integer argument and passes it to handler.h; both variants do exactly the same, and
 * the call always returns the shared unit value.
 */
package app.ui2;

public final class IntCallback implements kf.l_2 {

    public final int variant;

    public final c2.q1_2 handler;

  public IntCallback(c2.q1_2 handler, int variant) {
    this.variant = variant;
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object var1) {
    int index = (Integer) var1;
    switch (variant) {
      case 0: {
        handler.h(index);
        break;
      }
      default: {
        handler.h(index);
        break;
      }
    }
    return we.d0_2.a;
  }
}
