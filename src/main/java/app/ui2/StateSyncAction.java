/*
 * Writes the source item's instanceId into the target state when run through either invoke or a();
 * every variant value performs that same write and returns Unit.
 */
package app.ui2;

import app.settings.MutableState;
import base.Unit;
import functions.ActionCallback;

public final class StateSyncAction implements ActionCallback, functions.Thunk {
   // Selects which of the merged callbacks runs.
   public final int variant;
   public final DashboardWidgetItem source;
   public final MutableState target;

   public StateSyncAction(DashboardWidgetItem source, MutableState target, int variant) {
      this.variant = variant;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.variant) {
         case 0:
            // instanceId is read at call time, not at construction, so the value written is
            // whatever the source holds when the action fires.
            this.target.setValue(this.source.instanceId);
            result = Unit.INSTANCE;
            break;
         default:
            this.target.setValue(this.source.instanceId);
            result = Unit.INSTANCE;
      }

      return result;
   }

   /** The same action under the name kf.a_2 callers use. */
   @Override
   public final Object a() {
      return invoke();
   }
}
