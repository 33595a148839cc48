/*
 * Holds a game's artwork data: a state string that defaults to "NONE", and a banner and dominant
 * colour that may be null. The shown code creates instances only through the bitmask constructor
 * used by GameArtworkSerializer. write$Self writes back only values that differ from those
 * defaults unless the format asks for them.
 */
package monitor.models;

import com.alvetor.monitor.models.GameArtwork$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GameArtwork {
   public static final GameArtwork$Companion Companion = new GameArtwork$Companion();
   private final String state;
   private final String banner;
   private final String dominantColor;
   public static final int $stable = 0;

   // Each bit of seen1 marks a property read from the input; missing ones fall back to their defaults.
   public GameArtwork(int seen1, String state, String banner, String dominantColor) {
      // Bits are 1 for state, 2 for banner and 4 for dominantColor. For example, seen1 = 2 gives
      // state "NONE", the banner from the input and a null dominantColor.
      this.state = (seen1 & 1) == 0 ? "NONE" : state;
      if ((seen1 & 2) == 0) {
         this.banner = null;
      } else {
         this.banner = banner;
      }

      if ((seen1 & 4) == 0) {
         this.dominantColor = null;
      } else {
         this.dominantColor = dominantColor;
      }

   }

   // Properties holding their default value are only written when the format asks for defaults.
   public static final void write$Self$com_alvetor_monitor(GameArtwork self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // State is compared with "NONE" by content, so the default state is omitted unless the
      // format requests defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects.equals(self.state, "NONE")) {
         output.encodeStringElement(serialDesc, 0, self.state);
      }

      // A null banner is skipped by default. When written, it goes through the nullable element
      // call, so an explicit null is allowed.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.banner != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.banner);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.dominantColor != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.dominantColor);
      }

   }

   public final String getBanner() {
      return this.banner;
   }

   /**
    * All three fields use Objects.equals, so null banners or colours match each other.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameArtwork)) {
         return false;
      } else {
         GameArtwork that = (GameArtwork)other;
         if (!Objects.equals(this.state, that.state)) {
            return false;
         } else if (!Objects.equals(this.banner, that.banner)) {
            return false;
         } else {
            return Objects.equals(this.dominantColor, that.dominantColor);
         }
      }
   }

   /**
    * The fold is unrolled as (state * 31 + bannerHash) * 31 + colourHash, with null counting as 0.
    * With both nullable fields null, the result is state.hashCode() * 961.
    */
   public int hashCode() {
      int stateHash = this.state.hashCode() * 31;
      String value = this.banner;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int combined = (stateHash + fieldHash) * 31;
      value = this.dominantColor;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      return fieldHash + combined;
   }

   /**
    * Prints null fields as "null".
    */
   public String toString() {
      String state = this.state;
      String banner = this.banner;
      String dominantColor = this.dominantColor;
      return "GameArtwork(state=" + state + ", banner=" + banner + ", dominantColor=" + dominantColor + ")";
   }
}
