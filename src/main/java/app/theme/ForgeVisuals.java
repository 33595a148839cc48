/*
 * Holds one immutable set of visual theme settings (background style and two background colors,
 * card style, color, opacity and corner radius, glow intensity and animation mode) with
 * value-based equality. The no-argument constructor fills every field with a fixed default. The
 * mask constructor lets the serializer supply only the fields it found and fall back to those same
 * defaults for the rest. The serializer's write path repeats these default literals, so the two
 * constructors and the serializer must change together, or a field left out on write would read
 * back as a different value.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.ForgeVisuals$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForgeVisuals {
   public static final ForgeVisuals$Companion Companion = new ForgeVisuals$Companion();
   public final String backgroundStyle;
   public final String backgroundColor;
   public final String backgroundSecondary;
   public final String cardStyle;
   public final String cardColor;
   public final double cardOpacity;
   public final int cornerRadius;
   public final double glowIntensity;
   public final String animations;

   // Used by the serializer: a clear bit in mask means the field was absent and takes its default
   public ForgeVisuals(int mask, String backgroundStyle, String backgroundColor, String backgroundSecondary, String cardStyle, String cardColor, double cardOpacity, int cornerRadius, double glowIntensity, String animations) {
      super();
      // Bit 1 << i governs the i-th field in declaration order, which is the same index the
      // serializer's descriptor uses. For example, mask 320 (64 + 256) keeps only cornerRadius and
      // animations from the arguments and gives the other seven fields their defaults.
      if((mask & 1) == 0) {
         this.backgroundStyle = "solid";
      } else {
         this.backgroundStyle = backgroundStyle;
      }

      if((mask & 2) == 0) {
         this.backgroundColor = "#0D0805";
      } else {
         this.backgroundColor = backgroundColor;
      }

      if((mask & 4) == 0) {
         this.backgroundSecondary = "#16100C";
      } else {
         this.backgroundSecondary = backgroundSecondary;
      }

      if((mask & 8) == 0) {
         this.cardStyle = "glass";
      } else {
         this.cardStyle = cardStyle;
      }

      if((mask & 16) == 0) {
         this.cardColor = "#16100C";
      } else {
         this.cardColor = cardColor;
      }

      if((mask & 32) == 0) {
         this.cardOpacity = 0.8D;
      } else {
         this.cardOpacity = cardOpacity;
      }

      if((mask & 64) == 0) {
         this.cornerRadius = 16;
      } else {
         this.cornerRadius = cornerRadius;
      }

      if((mask & 128) == 0) {
         this.glowIntensity = 0.5D;
      } else {
         this.glowIntensity = glowIntensity;
      }

      if((mask & 256) == 0) {
         this.animations = "normal";
      } else {
         this.animations = animations;
      }

   }

   /**
    * Produces the same state as the mask constructor called with mask 0.
    */
   public ForgeVisuals() {
      super();
      this.backgroundStyle = "solid";
      this.backgroundColor = "#0D0805";
      this.backgroundSecondary = "#16100C";
      this.cardStyle = "glass";
      this.cardColor = "#16100C";
      this.cardOpacity = 0.8D;
      this.cornerRadius = 16;
      this.glowIntensity = 0.5D;
      this.animations = "normal";
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false. The
      // doubles go through Double.compare, so two NaN values count as equal while 0.0 and -0.0 do
      // not.
      if(this == other) {
         return true;
      } else if(!(other instanceof ForgeVisuals)) {
         return false;
      } else {
         ForgeVisuals that = (ForgeVisuals)other;
         if(!lf.r_2.b(this.backgroundStyle, that.backgroundStyle)) {
            return false;
         } else if(!lf.r_2.b(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if(!lf.r_2.b(this.backgroundSecondary, that.backgroundSecondary)) {
            return false;
         } else if(!lf.r_2.b(this.cardStyle, that.cardStyle)) {
            return false;
         } else if(!lf.r_2.b(this.cardColor, that.cardColor)) {
            return false;
         } else if(Double.compare(this.cardOpacity, that.cardOpacity) != 0) {
            return false;
         } else if(this.cornerRadius != that.cornerRadius) {
            return false;
         } else if(Double.compare(this.glowIntensity, that.glowIntensity) != 0) {
            return false;
         } else {
            return lf.r_2.b(this.animations, that.animations);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field's hash with multiplier 31 in declaration order. Double.hashCode agrees
      // with the Double.compare rules used by equals, so equal objects hash alike. Every string
      // field must be non-null here, or the call throws.
      return (((((((this.backgroundStyle.hashCode() * 31 + this.backgroundColor.hashCode()) * 31 + this.backgroundSecondary.hashCode()) * 31 + this.cardStyle.hashCode()) * 31 + this.cardColor.hashCode()) * 31 + Double.hashCode(this.cardOpacity)) * 31 + Integer.hashCode(this.cornerRadius)) * 31 + Double.hashCode(this.glowIntensity)) * 31 + this.animations.hashCode();
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order, with the doubles in Java's default
      // decimal form.
      return "ForgeVisuals(backgroundStyle=" + this.backgroundStyle + ", backgroundColor=" + this.backgroundColor + ", backgroundSecondary=" + this.backgroundSecondary + ", cardStyle=" + this.cardStyle + ", cardColor=" + this.cardColor + ", cardOpacity=" + this.cardOpacity + ", cornerRadius=" + this.cornerRadius + ", glowIntensity=" + this.glowIntensity + ", animations=" + this.animations + ")";
   }
}
