/*
 * Converts DiskData to and from kotlinx.serialization formats using a single descriptor with four
 * optional elements. On the wire the speeds and percentage use snake_case names, not the property
 * names. deserialize collects whichever elements appear into a bitmask and lets DiskData's bitmask
 * constructor default the rest. serialize delegates the element writes to DiskData.write$Self.
 */
package monitor.models;

import annotations.SerializableMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@SerializableMarker
public final class DiskDataSerializer implements GeneratedSerializer<DiskData> {
   /**
    * Initialised before the static block that passes it to the descriptor.
    */
   public static final DiskDataSerializer INSTANCE = new DiskDataSerializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   static {
      // Element names here are what the input must use: used_percent, read_mbps and write_mbps map
      // to usedPercent, readSpeed and writeSpeed. All four are marked optional.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alvetor.monitor.models.DiskData", INSTANCE, 4);
      serialDesc.addElement("name", true);
      serialDesc.addElement("used_percent", true);
      serialDesc.addElement("read_mbps", true);
      serialDesc.addElement("write_mbps", true);
      descriptor = (SerialDescriptor)serialDesc;
   }

   private DiskDataSerializer() {
   }

   /**
    * The order matches the descriptor: string, int, double, double.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE};
   }

   public DiskData deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder inputStructure = decoder.beginStructure(descriptor);
      // These placeholders are replaced by defaults in DiskData whenever their bit stays clear.
      int usedPercent = 0;
      int fieldsBitMask = 0;
      double readSpeed = 0.0;
      boolean inputFinished = true;
      Object name = null;
      double writeSpeed = 0.0;

      while (inputFinished) {
         // For example, input carrying name "sda" and read_mbps 1.5 yields indices 0 and 2, giving
         // mask 1 | 4 = 5. DiskData then gets usedPercent 0 and writeSpeed 0.0. An index outside
         // -1 to 3 throws UnknownFieldException.
         int index = inputStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               inputFinished = false;
               break;
            case 0:
               name = inputStructure.decodeStringElement(descriptor, 0);
               fieldsBitMask |= 1;
               break;
            case 1:
               usedPercent = inputStructure.decodeIntElement(descriptor, 1);
               fieldsBitMask |= 2;
               break;
            case 2:
               readSpeed = inputStructure.decodeDoubleElement(descriptor, 2);
               fieldsBitMask |= 4;
               break;
            case 3:
               writeSpeed = inputStructure.decodeDoubleElement(descriptor, 3);
               fieldsBitMask |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before building the result from the collected mask and values.
      inputStructure.endStructure(descriptor);
      return new DiskData(fieldsBitMask, (String)name, usedPercent, readSpeed, writeSpeed);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Opens the structure, lets DiskData write its own fields, then closes it.
    */
   public void serialize(Encoder encoder, DiskData value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder outputStructure = encoder.beginStructure(descriptor);
      DiskData.write$Self$com_alvetor_monitor(value, outputStructure, descriptor);
      outputStructure.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return g1_2.b;
   }
}
