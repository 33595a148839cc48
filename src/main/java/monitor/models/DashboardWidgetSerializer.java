/*
 * Converts DashboardWidget to and from any kotlinx.serialization format through one shared
 * instance. The static block builds the descriptor once; its nine element names fix the indices
 * used in both directions. deserialize accepts elements in whatever order the decoder reports them
 * and records each in a bitmask. It then hands the values and mask to DashboardWidget's bitmask
 * constructor, which applies defaults and checks the required fields. serialize wraps
 * DashboardWidget.write$Self between beginStructure and endStructure.
 */
package monitor.models;

import annotations.SerializableMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@SerializableMarker
public final class DashboardWidgetSerializer implements GeneratedSerializer<DashboardWidget> {
   /**
    * Declared before the static block, so it is already set when the descriptor is built with it.
    * Java runs static initialisers in text order.
    */
   public static final DashboardWidgetSerializer INSTANCE = new DashboardWidgetSerializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   static {
      // The count 9 must match the addElement calls. The false flag marks id and sensorId as
      // required and true marks the rest optional, matching the mask 3 the widget constructor
      // checks.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alvetor.monitor.models.DashboardWidget", INSTANCE, 9);
      serialDesc.addElement("id", false);
      serialDesc.addElement("sensorId", false);
      serialDesc.addElement("spanCol", true);
      serialDesc.addElement("spanRow", true);
      serialDesc.addElement("customColorHex", true);
      serialDesc.addElement("customTitle", true);
      serialDesc.addElement("showLabel", true);
      serialDesc.addElement("showUnit", true);
      serialDesc.addElement("precision", true);
      descriptor = (SerialDescriptor)serialDesc;
   }

   private DashboardWidgetSerializer() {
   }

   /**
    * The array order must match the descriptor indices: two strings, two ints, two nullable
    * strings, two booleans and a final int.
    */
   public KSerializer[] childSerializers() {
      KSerializer nullableString = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer secondNullableString = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, nullableString, secondNullableString, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
   }

   public DashboardWidget deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder inputStructure = decoder.beginStructure(descriptor);
      // These start as placeholders. For an optional field whose bit stays clear, the widget
      // constructor substitutes its default, so the starting value never reaches the widget.
      Object sensorId = null;
      int spanCol = 0;
      int spanRow = 0;
      int precision = 0;
      int fieldsBitMask = 0;
      boolean showLabel = false;
      boolean showUnit = false;
      // The loop runs while this flag is true, and only index -1 clears it.
      boolean inputFinished = true;
      Object id = null;
      Object customColorHex = null;
      Object customTitle = null;

      while (inputFinished) {
         // Indices 0 to 8 select a descriptor element and set its bit; any other index except -1
         // throws UnknownFieldException. For example, input with spanRow then id yields indices 3
         // and 0, giving mask 8 | 1 = 9.
         int index = inputStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               inputFinished = false;
               break;
            case 0:
               id = inputStructure.decodeStringElement(descriptor, 0);
               fieldsBitMask |= 1;
               break;
            case 1:
               sensorId = inputStructure.decodeStringElement(descriptor, 1);
               fieldsBitMask |= 2;
               break;
            case 2:
               spanCol = inputStructure.decodeIntElement(descriptor, 2);
               fieldsBitMask |= 4;
               break;
            case 3:
               spanRow = inputStructure.decodeIntElement(descriptor, 3);
               fieldsBitMask |= 8;
               break;
            case 4:
               // The current value is passed as the previous one. A repeated element therefore
               // reaches the decoder with what was read before, and the bit is simply set again.
               customColorHex = inputStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, customColorHex);
               fieldsBitMask |= 16;
               break;
            case 5:
               customTitle = inputStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer)StringSerializer.INSTANCE, customTitle);
               fieldsBitMask |= 32;
               break;
            case 6:
               showLabel = inputStructure.decodeBooleanElement(descriptor, 6);
               fieldsBitMask |= 64;
               break;
            case 7:
               showUnit = inputStructure.decodeBooleanElement(descriptor, 7);
               fieldsBitMask |= 128;
               break;
            case 8:
               precision = inputStructure.decodeIntElement(descriptor, 8);
               fieldsBitMask |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before construction, so the decoder finishes the object even
      // though validation happens afterwards in the constructor.
      inputStructure.endStructure(descriptor);
      return new DashboardWidget(fieldsBitMask, (String)id, (String)sensorId, spanCol, spanRow, (String)customColorHex, (String)customTitle, showLabel, showUnit, precision);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, DashboardWidget value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder outputStructure = encoder.beginStructure(descriptor);
      // The element writes and the default-skipping rules live in DashboardWidget, which can read
      // the private fields.
      DashboardWidget.write$Self$com_alvetor_monitor(value, outputStructure, descriptor);
      outputStructure.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return g1_2.b;
   }
}
