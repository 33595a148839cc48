/*
 * One callback type whose effect is picked by actionIndex on each call, acting on the state holder
 * given at construction. Most indexes store a fixed Boolean, three flip it, one returns a derived
 * number, one adds a gauge to a list, and two also reset shared DashboardState. The expected type
 * of the stored value thus depends on the index, so each holder must be paired with an index that
 * fits it.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;
import monitor.models.GaugeItemConfig;
import monitor.models.GaugeSize;

public final class StateUpdateAction implements functions.Thunk {
   public final int actionIndex;
   public final c2.h1_2 state;

   public StateUpdateAction(c2.h1_2 state, int actionIndex) {
      this.actionIndex = actionIndex;
      this.state = state;
   }

   /**
    * Every branch except 14 returns we.d0_2.a; 14 returns a Float.
    */
   @Override
   public Object a() {
      switch(this.actionIndex) {
      case 0:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 1:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 2:
         this.state.setValue(Boolean.FALSE);
         // Indexes 2 and 3 behave the same. Besides storing false, they disable DashboardState and
         // set its subtitle to an empty string.
         DashboardState.setEnabled(false);
         DashboardState.subtitleState.setValue("");
         return we.d0_2.a;
      case 3:
         this.state.setValue(Boolean.FALSE);
         DashboardState.setEnabled(false);
         DashboardState.subtitleState.setValue("");
         return we.d0_2.a;
      case 4:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 5:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 6:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 7:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 8:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 9:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 10:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 11:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 12:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 13:
         // Toggle cases 13, 20 and 26 need a non-null Boolean in state; otherwise the cast and
         // unboxing throw.
         this.state.setValue(!(Boolean)this.state.getValue());
         return we.d0_2.a;
      case 14:
         // Divides the int read from state by 15; for example, 6 gives 0.4.
         return PerfOverlayKt.currentInt(this.state) / 15.0F;
      case 15:
         // The id is built from "gauge_" and the current epoch milliseconds. state must hold a
         // List here: it is passed with the new gauge to xe.p_2.p0, and the result is stored back.
         String gaugeId = qc.i_2.k("gauge_", System.currentTimeMillis());
         GaugeItemConfig gauge = new GaugeItemConfig(gaugeId, "ram", null, "RAM", GaugeSize.NORMAL, "#FF6D00", true);
         c2.h1_2 gauges = this.state;
         gauges.setValue(xe.p_2.p0(gauge, (Collection)(List)gauges.getValue()));
         return we.d0_2.a;
      case 16:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 17:
         this.state.setValue(null);
         return we.d0_2.a;
      case 18:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 19:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 20:
         this.state.setValue(!(Boolean)this.state.getValue());
         return we.d0_2.a;
      case 21:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 22:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 23:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 24:
         this.state.setValue(Boolean.TRUE);
         return we.d0_2.a;
      case 25:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      case 26:
         this.state.setValue(!(Boolean)this.state.getValue());
         return we.d0_2.a;
      case 27:
         CardStyleKt.setVisibleState(this.state, false);
         return we.d0_2.a;
      case 28:
         this.state.setValue(Boolean.FALSE);
         return we.d0_2.a;
      // Default covers 29 and any index outside 0 to 28, including negatives. Like case 27, it
      // goes through a CardStyleKt helper with false instead of setting the value directly.
      default:
         CardStyleKt.setEnabledState(this.state, false);
         return we.d0_2.a;
      }
   }
}
