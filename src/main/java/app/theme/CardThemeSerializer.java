/*
 * Converts CardTheme to and from a kotlinx.serialization format through a six-element descriptor.
 * Indexes 0 to 5 are style, cornerRadiusDp, opacity, backgroundColorHex, borderColorHex and
 * glowIntensity. Decoding reads elements in whatever order the input gives, ORs one bit per
 * element into a mask and passes the mask with the collected values to a CardTheme constructor.
 * Encoding skips any field equal to its default (GLASS, 16, 1, "#000000", "#4D00E5FF", 0.5) unless
 * the format asks for defaults.
 */
package app.theme;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class CardThemeSerializer implements kotlinx.serialization.internal.e0_2 {
   public static final CardThemeSerializer INSTANCE = new CardThemeSerializer();
   public static final int $stable = 8;
   private static final hg.e_2 descriptor;

   static {
      // All six elements are optional. The order of these calls sets the indexes matched in
      // deserialize and serialize.
      kotlinx.serialization.internal.i1_2 serialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.CardTheme", INSTANCE, 6);
      serialDescriptor.addElement("style", true);
      serialDescriptor.addElement("cornerRadiusDp", true);
      serialDescriptor.addElement("opacity", true);
      serialDescriptor.addElement("backgroundColorHex", true);
      serialDescriptor.addElement("borderColorHex", true);
      serialDescriptor.addElement("glowIntensity", true);
      descriptor = serialDescriptor;
   }

   private CardThemeSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor. The style serializer comes from the lazy holder in
      // CardTheme.serializers, and the rest are built-in float and string serializers.
      return new KSerializer[]{(KSerializer) CardTheme.serializers[0].getValue(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
   }

   @Override
   public final CardTheme deserialize(ig.d_2 decoder) {
      hg.e_2 serialDescriptor = descriptor;
      ig.b_2 compositeDecoder = decoder.b(serialDescriptor);
      we.g_2[] lazySerializers = CardTheme.serializers;
      // Bits 1, 2, 4, 8, 16 and 32 stand for indexes 0 to 5. Input holding only opacity and
      // glowIntensity gives seen = 4 | 32 = 36.
      int seen = 0;
      CardStyle style = null;
      String backgroundColorHex = null;
      String borderColorHex = null;
      // Any float missing from the input reaches the constructor as 0 together with a clear bit in
      // seen.
      float cornerRadiusDp = 0.0F;
      float opacity = 0.0F;
      float glowIntensity = 0.0F;
      boolean reading = true;

      while (reading) {
         int index = compositeDecoder.s(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               style = (CardStyle) compositeDecoder.o(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), style);
               seen |= 1;
               break;
            case 1:
               cornerRadiusDp = compositeDecoder.h(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               opacity = compositeDecoder.h(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               backgroundColorHex = compositeDecoder.l(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               borderColorHex = compositeDecoder.l(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               glowIntensity = compositeDecoder.h(serialDescriptor, 5);
               seen |= 32;
               break;
            default:
               // Any index other than -1 to 5 stops decoding with an exception.
               throw new kg.l_2(index);
         }
      }

      compositeDecoder.c(serialDescriptor);
      return new CardTheme(seen, style, cornerRadiusDp, opacity, backgroundColorHex, borderColorHex, glowIntensity);
   }

   @Override
   public final hg.e_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(ig.e_2 encoder, CardTheme value) {
      float glowIntensity = value.glowIntensity;
      String borderColorHex = value.borderColorHex;
      String backgroundColorHex = value.backgroundColorHex;
      float opacity = value.opacity;
      float cornerRadiusDp = value.cornerRadiusDp;
      CardStyle style = value.style;
      hg.e_2 serialDescriptor = descriptor;
      ig.c_2 compositeEncoder = encoder.b(serialDescriptor);
      we.g_2[] lazySerializers = CardTheme.serializers;

      // Fields still holding their default value are only written when the format asks for defaults.
      if (compositeEncoder.o(serialDescriptor) || style != CardStyle.GLASS) {
         SerializationStrategy styleSerializer = (SerializationStrategy) lazySerializers[0].getValue();
         ((kg.w_2) compositeEncoder).y(serialDescriptor, 0, styleSerializer, style);
      }

      // Float.compare decides equality with the default, so only exactly 16.0 is skipped; 15.99 is
      // still written.
      if (compositeEncoder.o(serialDescriptor) || Float.compare(cornerRadiusDp, 16.0F) != 0) {
         ((kg.w_2) compositeEncoder).v(serialDescriptor, 1, cornerRadiusDp);
      }

      // Only an opacity of exactly 1.0 is left out; 0.999 is written.
      if (compositeEncoder.o(serialDescriptor) || Float.compare(opacity, 1.0F) != 0) {
         ((kg.w_2) compositeEncoder).v(serialDescriptor, 2, opacity);
      }

      if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(backgroundColorHex, "#000000")) {
         ((kg.w_2) compositeEncoder).z(serialDescriptor, 3, backgroundColorHex);
      }

      if (compositeEncoder.o(serialDescriptor) || !lf.r_2.b(borderColorHex, "#4D00E5FF")) {
         ((kg.w_2) compositeEncoder).z(serialDescriptor, 4, borderColorHex);
      }

      // glowIntensity is skipped only at exactly 0.5.
      if (compositeEncoder.o(serialDescriptor) || Float.compare(glowIntensity, 0.5F) != 0) {
         ((kg.w_2) compositeEncoder).v(serialDescriptor, 5, glowIntensity);
      }

      compositeEncoder.c(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(ig.e_2 encoder, Object value) {
      // Bridge for the untyped interface method. A value that is not a CardTheme fails the cast
      // with ClassCastException.
      serialize(encoder, (CardTheme) value);
   }
}
