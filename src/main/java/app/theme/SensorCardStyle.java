package app.theme;

import app.ui.IndexedProvider;
import com.alvetor.monitor.ui.theme.SensorCardStyle$Companion;
import kotlinx.serialization.Serializable;

/**
 * Declaration order fixes each constant's ordinal, so inserting or reordering constants changes
 * any stored ordinal.
 */
@Serializable
public enum SensorCardStyle {
   SOLID,
   OUTLINED,
   TRANSPARENT,
   ORNATE;

   public static final SensorCardStyle$Companion Companion = new SensorCardStyle$Companion();
   // Created on first access; concurrent initializations may race, the first published value wins
   public static final Object serializerLazy;

   static {
      IndexedProvider provider = new IndexedProvider(18);
      serializerLazy = we.a_2.c(we.h_2.PUBLICATION, provider);
   }

   SensorCardStyle() {
   }
}
