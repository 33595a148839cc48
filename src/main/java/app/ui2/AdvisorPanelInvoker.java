/*
 * Holds a summary card's title, theme, enabled flag and two callbacks, and on each invoke renders
 * that card through CardStyleKt.ShowSummaryCardMinus with the current composer and the stored
 * flags.
 */
package app.ui2;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.theme.StudioTheme;
import base.Unit;
import functions.ActionCallback;
import functions.ComposeLambda;

public final class AdvisorPanelInvoker implements kf.p_2 {
   public final String title;
   public final StudioTheme theme;
   public final boolean enabled;
   public final ActionCallback onConfirm;
   public final ActionCallback onDismiss;
   public final int flags;

   public AdvisorPanelInvoker(String title, StudioTheme theme, boolean enabled, ActionCallback onConfirm, ActionCallback onDismiss, int changed, int flags) {
      this.title = title;
      this.theme = theme;
      this.enabled = enabled;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The card gets a key computed from the constant 1 rather than the incoming changed value,
      // which is only unboxed above.
      int key = ComposeRuntime.compositeKey(1);
      CardStyleKt.ShowSummaryCardMinus(this.title, this.theme, this.enabled, (kf.a_2) this.onConfirm, (kf.a_2) this.onDismiss, composer, key, this.flags);
      return Unit.INSTANCE;
   }
}
