/*
 * Invoker that composes one of two CardStyleKt sections with the stored settings and callback,
 * chosen by mode.
 */
package app.ui2;

import app.theme.StudioTheme;

public final class ContentInvoker implements kf.p_2 {
   public final int mode;
   public final StudioTheme settings;
   public final kf.l_2 onAction;

   /**
    * The first argument is ignored.
    */
   public ContentInvoker(int unused, int mode, StudioTheme settings, kf.l_2 onAction) {
      this.mode = mode;
      this.settings = settings;
      this.onAction = onAction;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      c2.p_2 composer = (c2.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // Mode 0 selects drawTypography and any other value selects cardStyleSection; both pass 49
      // through c2.v_2.F and ignore the caller's changed value.
      switch(this.mode) {
      case 0: {
         int updatedFlags = c2.v_2.F(49);
         CardStyleKt.drawTypography(this.settings, this.onAction, composer, updatedFlags);
         break;
      }
      default: {
         int updatedFlags = c2.v_2.F(49);
         CardStyleKt.cardStyleSection(this.settings, this.onAction, composer, updatedFlags);
      }
      }

      return we.d0_2.a;
   }
}
