/*
 * Holds one dashboard tile tied to a sensor: its grid span, optional colour and title overrides,
 * whether the label and unit show, and a numeric precision. DashboardWidgetSerializer decodes the
 * fields into a bitmask of which ones appeared and passes it to the bitmask constructor, which
 * fills in defaults and checks the two required fields. write$Self does the reverse and leaves out
 * values equal to those defaults. The four-argument constructor builds a widget in code with the
 * same defaults. equals, hashCode and toString cover all nine fields in declaration order.
 */
package monitor.models;

import com.alvetor.monitor.models.DashboardWidget$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@Serializable
public final class DashboardWidget {
   public static final DashboardWidget$Companion Companion = new DashboardWidget$Companion();
   private final String id;
   private final String sensorId;
   private final int spanCol;
   private final int spanRow;
   private final String customColorHex;
   private final String customTitle;
   private final boolean showLabel;
   private final boolean showUnit;
   private final int precision;
   public static final int $stable = 0;

   // Each bit of seen1 marks a property read from the input; id and sensorId (bits 0 and 1) are required,
   // the others fall back to their defaults.
   public DashboardWidget(int seen1, String id, String sensorId, int spanCol, int spanRow, String customColorHex, String customTitle, boolean showLabel, boolean showUnit, int precision) {
      // Mask 3 covers bits 0 and 1, which are id and sensorId. For example, seen1 = 5 (id and
      // spanCol only) gives 5 & 3 = 1, which is not 3, so g1_2.j receives the actual mask, the
      // required mask 3 and the descriptor. seen1 = 7 gives 3 and skips the call.
      if (3 != (seen1 & 3)) {
         g1_2.j(seen1, 3, DashboardWidgetSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.sensorId = sensorId;
      // Bit values follow element order in the serializer's descriptor: 4 is spanCol (element 2),
      // 8 is spanRow, 16 and 32 are the custom strings, 64 and 128 are the booleans, and 256 is
      // precision (element 8). Reordering the descriptor shifts every bit after it.
      if ((seen1 & 4) == 0) {
         this.spanCol = 1;
      } else {
         this.spanCol = spanCol;
      }

      if ((seen1 & 8) == 0) {
         this.spanRow = 1;
      } else {
         this.spanRow = spanRow;
      }

      if ((seen1 & 16) == 0) {
         this.customColorHex = null;
      } else {
         this.customColorHex = customColorHex;
      }

      if ((seen1 & 32) == 0) {
         this.customTitle = null;
      } else {
         this.customTitle = customTitle;
      }

      // Both visibility flags default to true, so input that omits them shows both the label and
      // the unit.
      if ((seen1 & 64) == 0) {
         this.showLabel = true;
      } else {
         this.showLabel = showLabel;
      }

      if ((seen1 & 128) == 0) {
         this.showUnit = true;
      } else {
         this.showUnit = showUnit;
      }

      if ((seen1 & 256) == 0) {
         this.precision = 0;
      } else {
         this.precision = precision;
      }

   }

   // Optional properties holding their default value are only written when the format asks for defaults.
   public static final void write$Self$com_alvetor_monitor(DashboardWidget self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.sensorId);
      // Each test mirrors a default in the bitmask constructor: spans 1, null strings, true
      // booleans, precision 0. A spanCol of 2 is always written, but 1 is written only if the
      // format asks for element 2's default. Changing a default in only one of the two places
      // would make an omitted value decode differently from what was stored.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.spanCol != 1) {
         output.encodeIntElement(serialDesc, 2, self.spanCol);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.spanRow != 1) {
         output.encodeIntElement(serialDesc, 3, self.spanRow);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.customColorHex != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.customColorHex);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.customTitle != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.customTitle);
      }

      // The booleans default to true, so only false is written without the format asking.
      if (output.shouldEncodeElementDefault(serialDesc, 6) || !self.showLabel) {
         output.encodeBooleanElement(serialDesc, 6, self.showLabel);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || !self.showUnit) {
         output.encodeBooleanElement(serialDesc, 7, self.showUnit);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.precision != 0) {
         output.encodeIntElement(serialDesc, 8, self.precision);
      }

   }

   public final String getId() {
      return this.id;
   }

   public final String getSensorId() {
      return this.sensorId;
   }

   public final int getSpanCol() {
      return this.spanCol;
   }

   public final int getSpanRow() {
      return this.spanRow;
   }

   /**
    * Compares all nine fields. The strings go through Objects.equals, so two null overrides match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DashboardWidget)) {
         return false;
      } else {
         DashboardWidget that = (DashboardWidget)other;
         if (!Objects.equals(this.id, that.id)) {
            return false;
         } else if (!Objects.equals(this.sensorId, that.sensorId)) {
            return false;
         } else if (this.spanCol != that.spanCol) {
            return false;
         } else if (this.spanRow != that.spanRow) {
            return false;
         } else if (!Objects.equals(this.customColorHex, that.customColorHex)) {
            return false;
         } else if (!Objects.equals(this.customTitle, that.customTitle)) {
            return false;
         } else if (this.showLabel != that.showLabel) {
            return false;
         } else if (this.showUnit != that.showUnit) {
            return false;
         } else {
            return this.precision == that.precision;
         }
      }
   }

   /**
    * Folds each field with multiplier 31 in the same order as equals. The nullable overrides add 0
    * when null, while id and sensorId are hashed directly.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.sensorId.hashCode();
      result = result * 31 + Integer.hashCode(this.spanCol);
      result = result * 31 + Integer.hashCode(this.spanRow);
      result = result * 31 + (this.customColorHex == null ? 0 : this.customColorHex.hashCode());
      result = result * 31 + (this.customTitle == null ? 0 : this.customTitle.hashCode());
      result = result * 31 + Boolean.hashCode(this.showLabel);
      result = result * 31 + Boolean.hashCode(this.showUnit);
      return result * 31 + Integer.hashCode(this.precision);
   }

   /**
    * Null overrides print as "null", so an unset colour and the literal text "null" look the same
    * here.
    */
   public String toString() {
      String id = this.id;
      String sensorId = this.sensorId;
      int spanCol = this.spanCol;
      int spanRow = this.spanRow;
      String customColorHex = this.customColorHex;
      String customTitle = this.customTitle;
      boolean showLabel = this.showLabel;
      boolean showUnit = this.showUnit;
      int precision = this.precision;
      return "DashboardWidget(id=" + id + ", sensorId=" + sensorId + ", spanCol=" + spanCol + ", spanRow=" + spanRow + ", customColorHex=" + customColorHex + ", customTitle=" + customTitle + ", showLabel=" + showLabel + ", showUnit=" + showUnit + ", precision=" + precision + ")";
   }

   /**
    * Arguments arrive as id, spanCol, spanRow, sensorId, which is not field order. Everything else
    * gets the defaults the bitmask constructor uses, so this widget equals one decoded from just
    * those four values.
    */
   public DashboardWidget(String id, int spanCol, int spanRow, String sensorId) {
      this.id = id;
      this.sensorId = sensorId;
      this.spanCol = spanCol;
      this.spanRow = spanRow;
      this.customColorHex = null;
      this.customTitle = null;
      this.showLabel = true;
      this.showUnit = true;
      this.precision = 0;
   }
}
