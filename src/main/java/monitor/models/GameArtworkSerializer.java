/*
 * Converts GameArtwork to and from kotlinx.serialization formats. The static block builds a
 * descriptor of three optional elements whose indices both directions share. deserialize records
 * which elements arrive in a bitmask and passes it to GameArtwork's bitmask constructor for
 * defaults. serialize hands the element writes to GameArtwork.write$Self between beginStructure
 * and endStructure.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@SerializableMarker
public final class GameArtworkSerializer implements GeneratedSerializer<GameArtwork> {
   /**
    * Declared before the static block so the descriptor can be given this instance.
    */
   public static final GameArtworkSerializer INSTANCE = new GameArtworkSerializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   static {
      // The count 3 matches the addElement calls. Every element is optional, so empty input
      // decodes to state "NONE" with both strings null.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alvetor.monitor.models.GameArtwork", INSTANCE, 3);
      serialDesc.addElement("state", true);
      serialDesc.addElement("banner", true);
      serialDesc.addElement("dominantColor", true);
      descriptor = (SerialDescriptor)serialDesc;
   }

   private GameArtworkSerializer() {
   }

   /**
    * Element 0 is a plain string; elements 1 and 2 accept null, matching the nullable decode calls
    * below.
    */
   public KSerializer[] childSerializers() {
      KSerializer nullableString = (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, nullableString, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
   }

   public GameArtwork deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder inputStructure = decoder.beginStructure(descriptor);
      // Starts null; if bit 1 stays clear the constructor replaces it with "NONE".
      Object state = null;
      int fieldsBitMask = 0;
      boolean inputFinished = true;
      Object banner = null;
      Object dominantColor = null;

      while (inputFinished) {
         // For example, input with only a banner yields index 1 then -1, giving mask 2. Indices
         // other than -1, 0, 1 and 2 throw UnknownFieldException.
         int index = inputStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               inputFinished = false;
               break;
            case 0:
               state = inputStructure.decodeStringElement(descriptor, 0);
               fieldsBitMask |= 1;
               break;
            case 1:
               // The nullable element call accepts an explicit null and still sets bit 2, so a
               // stored null is kept as null rather than re-defaulted.
               banner = inputStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, banner);
               fieldsBitMask |= 2;
               break;
            case 2:
               dominantColor = inputStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, dominantColor);
               fieldsBitMask |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before building the result.
      inputStructure.endStructure(descriptor);
      return new GameArtwork(fieldsBitMask, (String)state, (String)banner, (String)dominantColor);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Opens the structure, lets GameArtwork write its own fields, then closes it.
    */
   public void serialize(Encoder encoder, GameArtwork value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder outputStructure = encoder.beginStructure(descriptor);
      GameArtwork.write$Self$com_alvetor_monitor(value, outputStructure, descriptor);
      outputStructure.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return g1_2.b;
   }
}
