/*
 * Converts SensorPalette to and from a kotlinx.serialization encoding through the single INSTANCE
 * and a five-element descriptor, both built in the static initializer. The element order cpu, gpu,
 * ram, frametime, vram fixes each field's index and its mask bit, and childSerializers,
 * deserialize and serialize all depend on it. Reading records which elements were present and lets
 * the SensorPalette mask constructor supply defaults for the rest. Writing omits values equal to
 * those defaults unless the format asks for them.
 */
package app.theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@we.c_2
public final class SensorPaletteSerializer implements kotlinx.serialization.internal.e0_2 {
   public static final int $stable;
   public static final SensorPaletteSerializer INSTANCE;
   private static final hg.e_2 descriptor;

   private SensorPaletteSerializer() {
   }

   static {
      SensorPaletteSerializer serializer = new SensorPaletteSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count 5 must match the number of addElement calls. Each element gets the flag true,
      // consistent with every field having a default.
      kotlinx.serialization.internal.i1_2 serialDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.ui.theme.SensorPalette", serializer, 5);
      serialDescriptor.addElement("cpu", true);
      serialDescriptor.addElement("gpu", true);
      serialDescriptor.addElement("ram", true);
      serialDescriptor.addElement("frametime", true);
      serialDescriptor.addElement("vram", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every element is a string, so all five slots share one serializer, in the same order as
      // the descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SensorPalette deserialize(ig.d_2 decoder) {
      hg.e_2 descriptor = SensorPaletteSerializer.descriptor;
      ig.b_2 input = decoder.b(descriptor);
      // Each bit records which element was present in the input
      int mask = 0;
      String cpu = null;
      String gpu = null;
      String ram = null;
      String frametime = null;
      String vram = null;
      boolean reading = true;

      // Any order or subset of indexes is accepted until -1 arrives. A repeated index overwrites
      // its value, and any other index outside 0 to 4 throws. Example: if only indexes 1 and 4
      // appear, mask ends at 2 | 16 = 18.
      while(reading) {
         int index = input.s(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            cpu = input.l(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            gpu = input.l(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            ram = input.l(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            frametime = input.l(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            vram = input.l(descriptor, 4);
            mask |= 16;
            break;
         default:
            throw new kg.l_2(index);
         }
      }

      input.c(descriptor);
      // Fields whose index never appeared are still null here, and their clear bits tell the
      // constructor to replace them with defaults.
      return new SensorPalette(mask, cpu, gpu, ram, frametime, vram);
   }

   @Override
   public final hg.e_2 getDescriptor() {
      return descriptor;
   }

   public final void serialize(ig.e_2 encoder, SensorPalette value) {
      // All five fields are copied into locals first. Each check below compares one of them
      // against its SensorPalette default literal.
      String vram = value.vram;
      String frametime = value.frametime;
      String ram = value.ram;
      String gpu = value.gpu;
      String cpu = value.cpu;
      hg.e_2 descriptor = SensorPaletteSerializer.descriptor;
      ig.c_2 output = encoder.b(descriptor);
      // Values equal to their defaults are written only when the format asks for defaults
      if(output.o(descriptor) || !lf.r_2.b(cpu, "#4FC3F7")) {
         ((kg.w_2)output).z(descriptor, 0, cpu);
      }

      if(output.o(descriptor) || !lf.r_2.b(gpu, "#CE93D8")) {
         ((kg.w_2)output).z(descriptor, 1, gpu);
      }

      // ram is compared with the same literal as gpu because both share that default. A ram left
      // at it is skipped and then restored on read.
      if(output.o(descriptor) || !lf.r_2.b(ram, "#CE93D8")) {
         ((kg.w_2)output).z(descriptor, 2, ram);
      }

      if(output.o(descriptor) || !lf.r_2.b(frametime, "#4CAF82")) {
         ((kg.w_2)output).z(descriptor, 3, frametime);
      }

      if(output.o(descriptor) || !lf.r_2.b(vram, "#F48FB1")) {
         ((kg.w_2)output).z(descriptor, 4, vram);
      }

      output.c(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // SensorPalette has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(ig.e_2 encoder, Object value) {
      // A value of any other class fails the cast with ClassCastException.
      serialize(encoder, (SensorPalette)value);
   }
}
