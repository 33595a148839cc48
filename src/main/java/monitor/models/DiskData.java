/*
 * Holds one disk's name, percent used, and read and write speeds. Every field is optional, with an
 * empty name and zero numbers as defaults. DiskDataSerializer decodes through the bitmask
 * constructor, and write$Self skips values equal to those defaults. The no-argument constructor
 * produces the same value as decoding an empty object.
 */
package monitor.models;

import com.alvetor.monitor.models.DiskData$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class DiskData {
   public static final DiskData$Companion Companion = new DiskData$Companion();
   private final String name;
   private final int usedPercent;
   private final double readSpeed;
   private final double writeSpeed;
   public static final int $stable = 0;

   // Each bit of seen1 marks a property read from the input; missing ones fall back to their defaults.
   public DiskData(int seen1, String name, int usedPercent, double readSpeed, double writeSpeed) {
      // Bits are 1 for name, 2 for usedPercent, 4 for readSpeed and 8 for writeSpeed. For example,
      // seen1 = 6 gives name "", usedPercent and readSpeed from the input, and writeSpeed 0.0.
      this.name = (seen1 & 1) == 0 ? "" : name;
      if ((seen1 & 2) == 0) {
         this.usedPercent = 0;
      } else {
         this.usedPercent = usedPercent;
      }

      if ((seen1 & 4) == 0) {
         this.readSpeed = 0.0;
      } else {
         this.readSpeed = readSpeed;
      }

      if ((seen1 & 8) == 0) {
         this.writeSpeed = 0.0;
      } else {
         this.writeSpeed = writeSpeed;
      }

   }

   // Properties holding their default value are only written when the format asks for defaults.
   public static final void write$Self$com_alvetor_monitor(DiskData self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // The name is compared by content, so an empty name is omitted unless the format requests
      // defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects.equals(self.name, "")) {
         output.encodeStringElement(serialDesc, 0, self.name);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.usedPercent != 0) {
         output.encodeIntElement(serialDesc, 1, self.usedPercent);
      }

      // Double.compare separates -0.0 from 0.0, so a negative zero is written while 0.0 is
      // skipped; NaN is written too.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.readSpeed, 0.0) != 0) {
         output.encodeDoubleElement(serialDesc, 2, self.readSpeed);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.writeSpeed, 0.0) != 0) {
         output.encodeDoubleElement(serialDesc, 3, self.writeSpeed);
      }

   }

   public final double getReadSpeed() {
      return this.readSpeed;
   }

   public final int getUsedPercent() {
      return this.usedPercent;
   }

   public final double getWriteSpeed() {
      return this.writeSpeed;
   }

   /**
    * The doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with
    * Double.hashCode below.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiskData)) {
         return false;
      } else {
         DiskData that = (DiskData)other;
         if (!Objects.equals(this.name, that.name)) {
            return false;
         } else if (this.usedPercent != that.usedPercent) {
            return false;
         } else if (Double.compare(this.readSpeed, that.readSpeed) != 0) {
            return false;
         } else {
            return Double.compare(this.writeSpeed, that.writeSpeed) == 0;
         }
      }
   }

   /**
    * Folds the fields with multiplier 31 in the same order equals checks them.
    */
   public int hashCode() {
      int result = this.name.hashCode();
      result = result * 31 + Integer.hashCode(this.usedPercent);
      result = result * 31 + Double.hashCode(this.readSpeed);
      return result * 31 + Double.hashCode(this.writeSpeed);
   }

   public String toString() {
      String name = this.name;
      int usedPercent = this.usedPercent;
      double readSpeed = this.readSpeed;
      double writeSpeed = this.writeSpeed;
      return "DiskData(name=" + name + ", usedPercent=" + usedPercent + ", readSpeed=" + readSpeed + ", writeSpeed=" + writeSpeed + ")";
   }

   /**
    * Gives the same values as the bitmask constructor with mask 0.
    */
   public DiskData() {
      this.name = "";
      this.usedPercent = 0;
      this.readSpeed = 0.0;
      this.writeSpeed = 0.0;
   }
}
