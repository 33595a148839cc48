/*
 * Converts ForgeVisuals to and from a kotlinx.serialization encoding through the single INSTANCE
 * and a nine-element descriptor, both built in the static initializer. The descriptor's element
 * order, from backgroundStyle first to animations last, fixes each field's index and its mask bit,
 * and childSerializers, deserialize and serialize all depend on that order. Reading collects
 * whichever elements appear and hands a presence mask to the ForgeVisuals mask constructor, which
 * supplies defaults for the rest. Writing skips values equal to those same defaults unless the
 * format asks for them.
 */
package app.theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class ForgeVisualsSerializer implements kotlinx.serialization.internal.e0_2 {
   public static final int $stable;
   public static final ForgeVisualsSerializer INSTANCE;
   private static final hg.e_2 descriptor;

   private ForgeVisualsSerializer() {
   }

   static {
      ForgeVisualsSerializer serializer = new ForgeVisualsSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // The element count 9 must equal the number of addElement calls below. Each element is added
      // with the flag true, in step with every field having a default when it is absent.
      kotlinx.serialization.internal.i1_2 serialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.ForgeVisuals", serializer, 9);
      serialDescriptor.addElement("backgroundStyle", true);
      serialDescriptor.addElement("backgroundColor", true);
      serialDescriptor.addElement("backgroundSecondary", true);
      serialDescriptor.addElement("cardStyle", true);
      serialDescriptor.addElement("cardColor", true);
      serialDescriptor.addElement("cardOpacity", true);
      serialDescriptor.addElement("cornerRadius", true);
      serialDescriptor.addElement("glowIntensity", true);
      serialDescriptor.addElement("animations", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot i serves element i. The strings at 0 to 4 and 8 come from the array literal, and the
      // double and int slots 5, 6 and 7 are set afterwards.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, null, null, null, stringSerializer};
      serializers[5] = DoubleSerializer.INSTANCE;
      serializers[6] = IntSerializer.INSTANCE;
      serializers[7] = DoubleSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final ForgeVisuals deserialize(ig.d_2 decoder) {
      hg.e_2 descriptor = ForgeVisualsSerializer.descriptor;
      ig.b_2 input = decoder.b(descriptor);
      // Each bit records which element was present in the input
      int mask = 0;
      // These starting values matter only for elements whose mask bit stays clear. The mask
      // constructor replaces those fields with defaults, so these values never reach the result.
      int cornerRadius = 0;
      String backgroundStyle = null;
      String backgroundColor = null;
      String backgroundSecondary = null;
      String cardStyle = null;
      String cardColor = null;
      String animations = null;
      double cardOpacity = 0.0D;
      double glowIntensity = 0.0D;
      boolean reading = true;

      // Indexes may come in any order and any subset, and -1 ends the loop. A repeated index
      // overwrites the earlier value and leaves its bit set, and any other index outside 0 to 8
      // throws. Example: if the loop sees only indexes 6 and 7 before -1, mask ends at 64 | 128 =
      // 192.
      while(reading) {
         int index = input.s(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            backgroundStyle = input.l(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            backgroundColor = input.l(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            backgroundSecondary = input.l(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            cardStyle = input.l(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            cardColor = input.l(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            cardOpacity = input.k(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            cornerRadius = input.A(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            glowIntensity = input.k(descriptor, 7);
            mask |= 128;
            break;
         case 8:
            animations = input.l(descriptor, 8);
            mask |= 256;
            break;
         default:
            throw new kg.l_2(index);
         }
      }

      input.c(descriptor);
      // Passing the mask alongside the locals lets every element that never appeared take its
      // ForgeVisuals default instead of the zero or null held here.
      return new ForgeVisuals(mask, backgroundStyle, backgroundColor, backgroundSecondary, cardStyle, cardColor, cardOpacity, cornerRadius, glowIntensity, animations);
   }

   @Override
   public final hg.e_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(ig.e_2 encoder, ForgeVisuals value) {
      // All nine fields are copied into locals first. Each check below compares one of them
      // against the same default literal that ForgeVisuals assigns to that field.
      String animations = value.animations;
      double glowIntensity = value.glowIntensity;
      int cornerRadius = value.cornerRadius;
      double cardOpacity = value.cardOpacity;
      String cardColor = value.cardColor;
      String cardStyle = value.cardStyle;
      String backgroundSecondary = value.backgroundSecondary;
      String backgroundColor = value.backgroundColor;
      String backgroundStyle = value.backgroundStyle;
      hg.e_2 descriptor = ForgeVisualsSerializer.descriptor;
      ig.c_2 output = encoder.b(descriptor);
      // Values equal to their defaults are written only when the format asks for defaults
      if(output.o(descriptor) || !lf.r_2.b(backgroundStyle, "solid")) {
         ((kg.w_2)output).z(descriptor, 0, backgroundStyle);
      }

      if(output.o(descriptor) || !lf.r_2.b(backgroundColor, "#0D0805")) {
         ((kg.w_2)output).z(descriptor, 1, backgroundColor);
      }

      if(output.o(descriptor) || !lf.r_2.b(backgroundSecondary, "#16100C")) {
         ((kg.w_2)output).z(descriptor, 2, backgroundSecondary);
      }

      if(output.o(descriptor) || !lf.r_2.b(cardStyle, "glass")) {
         ((kg.w_2)output).z(descriptor, 3, cardStyle);
      }

      if(output.o(descriptor) || !lf.r_2.b(cardColor, "#16100C")) {
         ((kg.w_2)output).z(descriptor, 4, cardColor);
      }

      if(output.o(descriptor) || Double.compare(cardOpacity, 0.8D) != 0) {
         ((kg.w_2)output).t(descriptor, 5, cardOpacity);
      }

      // Example: a cornerRadius of 16 is skipped when the format does not ask for defaults, and
      // deserialize later restores 16 through the mask constructor. That round trip holds only
      // while these literals match the constructor's.
      if(output.o(descriptor) || cornerRadius != 16) {
         ((kg.w_2)output).x(6, cornerRadius, descriptor);
      }

      if(output.o(descriptor) || Double.compare(glowIntensity, 0.5D) != 0) {
         ((kg.w_2)output).t(descriptor, 7, glowIntensity);
      }

      if(output.o(descriptor) || !lf.r_2.b(animations, "normal")) {
         ((kg.w_2)output).z(descriptor, 8, animations);
      }

      output.c(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // ForgeVisuals has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(ig.e_2 encoder, Object value) {
      // This is the untyped entry point. A value that is not a ForgeVisuals fails the cast with
      // ClassCastException.
      serialize(encoder, (ForgeVisuals)value);
   }
}
