/*
 * An immutable background look made of a style, two hex color strings and an optional image URI,
 * with defaults SOLID, "#070B14", "#101826" and null. BackgroundThemeSerializer builds instances
 * through the bitmask constructor, so any absent field falls back to its default, and writes them
 * back using childSerializers. The copy methods build edited instances from an existing one.
 * equals, hashCode and toString cover all four fields.
 */
package app.theme;

import app.ui.IndexedProvider;
import com.alvetor.monitor.ui.theme.BackgroundTheme$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

@Serializable
public final class BackgroundTheme {
   public static final BackgroundTheme$Companion Companion = new BackgroundTheme$Companion();
   /**
    * Per-field serializers in element order. Only the style slot holds a lazily created holder,
    * whose getValue the serializer reads; the three string slots stay null because the serializer
    * uses built-in string serializers for them.
    */
   public static final we.g_2[] childSerializers;
   public final BackgroundStyle style;
   public final String color1Hex;
   public final String color2Hex;
   public final String imageUri;

   static {
      we.g_2 styleSerializer = we.a_2.c(we.h_2.PUBLICATION, new IndexedProvider(13));
      childSerializers = new we.g_2[]{styleSerializer, null, null, null};
   }

   /**
    * Bit i of seen1 says whether element i was read, and a clear bit takes the default instead of
    * the argument. Example: seen1 = 2 keeps the passed color1Hex and sets style to SOLID,
    * color2Hex to "#101826" and imageUri to null.
    */
   public BackgroundTheme(int seen1, BackgroundStyle style, String color1Hex, String color2Hex, String imageUri) {
      if ((seen1 & 1) == 0) {
         this.style = BackgroundStyle.SOLID;
      } else {
         this.style = style;
      }

      if ((seen1 & 2) == 0) {
         this.color1Hex = "#070B14";
      } else {
         this.color1Hex = color1Hex;
      }

      if ((seen1 & 4) == 0) {
         this.color2Hex = "#101826";
      } else {
         this.color2Hex = color2Hex;
      }

      if ((seen1 & 8) == 0) {
         this.imageUri = null;
      } else {
         this.imageUri = imageUri;
      }

   }

   /**
    * Bit 1 of mask swaps in SOLID and bit 2 swaps in the default first color. The second color is
    * always "#101826" and imageUri is always null here, so mask = 3 gives a fully default theme.
    */
   public BackgroundTheme(BackgroundStyle style, String color1Hex, int mask) {
      this((mask & 1) != 0 ? BackgroundStyle.SOLID : style, (mask & 2) != 0 ? "#070B14" : color1Hex, "#101826", null);
   }

   public BackgroundTheme(BackgroundStyle style, String color1Hex, String color2Hex, String imageUri) {
      this.style = style;
      this.color1Hex = color1Hex;
      this.color2Hex = color2Hex;
      this.imageUri = imageUri;
   }

   /**
    * A set mask bit keeps the existing field instead of the passed one. With mask = 12 the result
    * takes the new style and color1Hex but keeps theme's color2Hex and imageUri.
    */
   public static BackgroundTheme copy$default(BackgroundTheme theme, BackgroundStyle style, String color1Hex, String color2Hex, String imageUri, int mask) {
      if ((mask & 1) != 0) {
         style = theme.style;
      }

      if ((mask & 2) != 0) {
         color1Hex = theme.color1Hex;
      }

      if ((mask & 4) != 0) {
         color2Hex = theme.color2Hex;
      }

      if ((mask & 8) != 0) {
         imageUri = theme.imageUri;
      }

      return new BackgroundTheme(style, color1Hex, color2Hex, imageUri);
   }

   /** copy$default under the name the editors call it by. */
   public static BackgroundTheme copy(BackgroundTheme theme, BackgroundStyle style, String color1Hex, String color2Hex, String imageUri, int mask) {
      return copy$default(theme, style, color1Hex, color2Hex, imageUri, mask);
   }

   /** copy$default under the name the studio actions call it by. */
   public static BackgroundTheme copyWith(BackgroundTheme theme, BackgroundStyle style, String color1Hex, String color2Hex, String imageUri, int mask) {
      return copy$default(theme, style, color1Hex, color2Hex, imageUri, mask);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackgroundTheme)) {
         return false;
      } else {
         BackgroundTheme theme = (BackgroundTheme)other;
         // The enum style is compared by identity, then the three strings in order, returning
         // false at the first mismatch.
         if (this.style != theme.style) {
            return false;
         } else if (!lf.r_2.b(this.color1Hex, theme.color1Hex)) {
            return false;
         } else if (!lf.r_2.b(this.color2Hex, theme.color2Hex)) {
            return false;
         } else {
            return lf.r_2.b(this.imageUri, theme.imageUri);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = HashCombiner.combine(HashCombiner.combine(this.style.hashCode() * 31, 31, this.color1Hex), 31, this.color2Hex);
      String uri = this.imageUri;
      int uriHash;
      // A null imageUri contributes 0 instead of a string hash.
      if (uri == null) {
         uriHash = 0;
      } else {
         uriHash = uri.hashCode();
      }

      return result + uriHash;
   }

   @Override
   public String toString() {
      BackgroundStyle currentStyle = this.style;
      String firstColor = this.color1Hex;
      String secondColor = this.color2Hex;
      return "BackgroundTheme(style=" + currentStyle + ", color1Hex=" + firstColor + ", color2Hex=" + secondColor + ", imageUri=" + this.imageUri + ")";
   }
}
