/*
 * Lists the five card looks as a serializable enum. Its serializer is held in serializer$delegate,
 * and CardThemeSerializer treats GLASS as the default.
 */
package app.theme;

import app.ui.IndexedProvider;
import com.alvetor.monitor.ui.theme.CardStyle$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public enum CardStyle {
   MINIMAL,
   GLASS,
   NEON,
   OLED,
   TECH_CUT;

   public static final CardStyle$Companion Companion = new CardStyle$Companion();
   public static final Object serializer$delegate;

   static {
      serializer$delegate = we.a_2.c(we.h_2.PUBLICATION, new IndexedProvider(14));
   }

   private CardStyle() {
   }
}
