/*
 * Lookup table from GaugeSize ordinal to switch case number: HERO maps to 1, COMPACT to 2, NORMAL
 * to 3, and any other constant to 0.
 */
package app.ui2;

import monitor.models.GaugeSize;

public abstract class DisplayStyleIndex {
   public static final int[] $SwitchMap$monitor$models$GaugeSize;

   static {
      // Sized from values() so every ordinal is a valid index. Each store is guarded, so a
      // constant not present at run time leaves its slot 0 instead of failing class
      // initialization.
      int[] ordinals = new int[GaugeSize.values().length];
      try {
         ordinals[GaugeSize.HERO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[GaugeSize.COMPACT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[GaugeSize.NORMAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$monitor$models$GaugeSize = ordinals;
   }
}
