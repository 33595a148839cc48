/*
 * Holds the arguments for one of two later composable calls and replays them on invoke: kind 0
 * calls PerfOverlayKt.showDeviceStats and kind 1 calls z1.t1_2.b. The shared Object fields hold
 * different types per kind. The constructor used therefore fixes both kind and the casts invoke
 * must apply.
 */
package app.ui2;

public final class DeferredCall implements kf.p_2 {
   public final int kind;
   public final Object target;
   public final long timeoutMs;
   public final Object label;
   public final Object subtitle;
   public final long intervalMs;
   public final Object extra;
   public final q2.u_2 modifier;
   public final int flags;

   /**
    * Sets kind 1. target holds the callback, label the shape, subtitle the colors and extra the
    * content.
    */
   public DeferredCall(kf.a_2 target, q2.u_2 modifier, x2.p1_2 shape, long timeoutMs, long intervalMs, z1.j1_2 colors, k2.d_2 content, int flags) {
      this.kind = 1;
      this.target = target;
      this.modifier = modifier;
      this.label = shape;
      this.timeoutMs = timeoutMs;
      this.intervalMs = intervalMs;
      this.subtitle = colors;
      this.extra = content;
      this.flags = flags;
   }

   /**
    * Sets kind 0, where target, label, subtitle and extra all hold Strings.
    */
   public DeferredCall(String target, long timeoutMs, String label, String subtitle, long intervalMs, String extra, q2.u_2 modifier, int flags) {
      this.kind = 0;
      this.target = target;
      this.timeoutMs = timeoutMs;
      this.label = label;
      this.subtitle = subtitle;
      this.intervalMs = intervalMs;
      this.extra = extra;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // Any kind other than 0 takes the default branch. Each constructor sets kind to match the
      // types it stores, so the casts in each branch line up with the field contents.
      switch(this.kind) {
      case 0: {
         String title = (String)this.target;
         String labelText = (String)this.label;
         String subtitleText = (String)this.subtitle;
         String extraText = (String)this.extra;
         c2.p_2 composer = (c2.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // Both branches set bit 0 of flags before c2.v_2.F; for example, flags 4 becomes 5.
         int updatedFlags = c2.v_2.F(this.flags | 1);
         PerfOverlayKt.showDeviceStats(title, this.timeoutMs, labelText, subtitleText, this.intervalMs, extraText, this.modifier, composer, updatedFlags);
         break;
      }
      default: {
         kf.a_2 callback = (kf.a_2)this.target;
         x2.p1_2 shape = (x2.p1_2)this.label;
         z1.j1_2 colors = (z1.j1_2)this.subtitle;
         k2.d_2 content = (k2.d_2)this.extra;
         c2.p_2 composer = (c2.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = c2.v_2.F(this.flags | 1);
         z1.t1_2.b(callback, this.modifier, shape, this.timeoutMs, this.intervalMs, colors, content, composer, updatedFlags);
      }
      }

      return we.d0_2.a;
   }
}
