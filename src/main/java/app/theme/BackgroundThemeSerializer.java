/*
 * Converts BackgroundTheme to and from a kotlinx.serialization format. It uses a four-element
 * descriptor whose indexes 0 to 3 are style, color1Hex, color2Hex and imageUri. Decoding loops
 * over whatever elements the input holds, records each one in a bitmask and hands that mask to the
 * BackgroundTheme constructor, which fills missing fields with defaults. Encoding writes fields in
 * index order but skips values equal to those same defaults unless the format asks for defaults.
 * The default literals here and in BackgroundTheme therefore have to match for an omitted field to
 * decode back to the value it had.
 */
package app.theme;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class BackgroundThemeSerializer implements kotlinx.serialization.internal.e0_2 {
   public static final BackgroundThemeSerializer INSTANCE = new BackgroundThemeSerializer();
   public static final int $stable = 8;
   private static final hg.e_2 descriptor;

   static {
      // Every element is added as optional, so input may omit any of them. The order of these
      // calls fixes the indexes that deserialize and serialize rely on.
      kotlinx.serialization.internal.i1_2 serialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.BackgroundTheme", INSTANCE, 4);
      serialDescriptor.addElement("style", true);
      serialDescriptor.addElement("color1Hex", true);
      serialDescriptor.addElement("color2Hex", true);
      serialDescriptor.addElement("imageUri", true);
      descriptor = serialDescriptor;
   }

   private BackgroundThemeSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor. Only imageUri is wrapped as nullable, because it is
      // the only field that may hold null.
      return new KSerializer[]{(KSerializer) BackgroundTheme.childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final BackgroundTheme deserialize(ig.d_2 decoder) {
      hg.e_2 serialDescriptor = descriptor;
      ig.b_2 compositeDecoder = decoder.b(serialDescriptor);
      we.g_2[] lazySerializers = BackgroundTheme.childSerializers;
      // Bits 1, 2, 4 and 8 mark style, color1Hex, color2Hex and imageUri as read. Input containing
      // only color2Hex leaves seen = 4.
      int seen = 0;
      BackgroundStyle style = null;
      String color1Hex = null;
      String color2Hex = null;
      String imageUri = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop. An element that appears twice is read again and replaces
         // the earlier value.
         int index = compositeDecoder.s(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with an exception.
                        throw new kg.l_2(index);
                     }

                     imageUri = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.INSTANCE, imageUri);
                     seen |= 8;
                  } else {
                     color2Hex = compositeDecoder.l(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  color1Hex = compositeDecoder.l(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               style = (BackgroundStyle) compositeDecoder.o(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), style);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.c(serialDescriptor);
      return new BackgroundTheme(seen, style, color1Hex, color2Hex, imageUri);
   }

   @Override
   public final hg.e_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(ig.e_2 encoder, BackgroundTheme value) {
      String imageUri = value.imageUri;
      String color2Hex = value.color2Hex;
      String color1Hex = value.color1Hex;
      BackgroundStyle style = value.style;
      hg.e_2 serialDescriptor = descriptor;
      ig.c_2 compositeEncoder = encoder.b(serialDescriptor);
      we.g_2[] lazySerializers = BackgroundTheme.childSerializers;

      // Fields still holding their default value are only written when the format asks for defaults.
      if (compositeEncoder.o(serialDescriptor) || style != BackgroundStyle.SOLID) {
         SerializationStrategy styleSerializer = (SerializationStrategy) lazySerializers[0].getValue();
         ((kg.w_2) compositeEncoder).y(serialDescriptor, 0, styleSerializer, style);
      }

      // These default strings must equal the ones BackgroundTheme's constructors supply. Otherwise
      // an omitted color would decode to a different value than was encoded.
      if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(color1Hex, "#070B14")) {
         ((kg.w_2) compositeEncoder).z(serialDescriptor, 1, color1Hex);
      }

      if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(color2Hex, "#101826")) {
         ((kg.w_2) compositeEncoder).z(serialDescriptor, 2, color2Hex);
      }

      if (compositeEncoder.o(serialDescriptor) || imageUri != null) {
         compositeEncoder.l(serialDescriptor, 3, StringSerializer.INSTANCE, imageUri);
      }

      compositeEncoder.c(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(ig.e_2 encoder, Object value) {
      // Bridge for the untyped interface method. A value that is not a BackgroundTheme fails the
      // cast with ClassCastException.
      serialize(encoder, (BackgroundTheme) value);
   }
}
