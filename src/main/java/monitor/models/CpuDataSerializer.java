/*
 * Reads and writes CpuData as a structure of seven optional elements whose serial names are fixed
 * in the static block; max_core_load differs from the field name. deserialize gathers elements in
 * any order into locals and a seen1 bit mask, then hands both to CpuData's bit-mask constructor.
 * serialize calls CpuData.writeSelf on the output returned by encoder.b, then calls output.c.
 */
package monitor.models;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class CpuDataSerializer implements kotlinx.serialization.internal.e0_2 {
  public static final CpuDataSerializer INSTANCE;
  
  private static final hg.e_2 descriptor;
  
  public static final int $stable = 8;
  
  private CpuDataSerializer() {}
  
  @Override
  public KSerializer[] childSerializers() {
    // One serializer per element index: a string for name, ints for 1 to 5, and for index 6 the
    // cores entry shared with CpuData.
    we.g_2[] childSerializers = CpuData.getChildSerializers();
    Object[] serializers = new KSerializer[7];
    serializers[0] = StringSerializer.INSTANCE;
    serializers[1] = IntSerializer.INSTANCE;
    serializers[2] = IntSerializer.INSTANCE;
    serializers[3] = IntSerializer.INSTANCE;
    serializers[4] = IntSerializer.INSTANCE;
    serializers[5] = IntSerializer.INSTANCE;
    serializers[6] = childSerializers[6].getValue();
    return (KSerializer[]) serializers;
  }
  
  @Override
  public CpuData deserialize(ig.d_2 decoder) {
    hg.e_2 descriptor = getDescriptor();
    ig.b_2 input = decoder.b(descriptor);
    we.g_2[] childSerializers = CpuData.getChildSerializers();
    int seen1 = 0;
    boolean complete = false;
    // Locals hold nulls or zeros until read; CpuData replaces any field whose bit is unset, so a
    // missing name never stays null.
    String name = null;
    int load = 0;
    int temp = 0;
    int power = 0;
    int clock = 0;
    int maxCoreLoad = 0;
    List cores = null;
    // Lê os campos até o fim da estrutura; seen1 marca os que apareceram.
    while (!complete) {
      // -1 ends the loop, and an index outside 0 to 6 throws kg.l_2. For input holding only load
      // and cores, seen1 ends as 0x42.
      int it = input.s(descriptor);
      switch (it) {
        case -1:
          complete = true;
          break;
        case 0:
          name = input.l(descriptor, 0);
          seen1 |= 0x1;
          break;
        case 1:
          load = input.A(descriptor, 1);
          seen1 |= 0x2;
          break;
        case 2:
          temp = input.A(descriptor, 2);
          seen1 |= 0x4;
          break;
        case 3:
          power = input.A(descriptor, 3);
          seen1 |= 0x8;
          break;
        case 4:
          clock = input.A(descriptor, 4);
          seen1 |= 0x10;
          break;
        case 5:
          maxCoreLoad = input.A(descriptor, 5);
          seen1 |= 0x20;
          break;
        case 6:
          cores = (List) input.o(descriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), cores);
          seen1 |= 0x40;
          break;
        default:
          throw new kg.l_2(it);
      } 
    } 
    // Runs only once the loop has seen -1, before the object is built.
    input.c(descriptor);
    return new CpuData(seen1, name, load, temp, power, clock, maxCoreLoad, cores);
  }
  
  @Override
  public hg.e_2 getDescriptor() {
    return descriptor;
  }
  
  public void serialize(ig.e_2 encoder, CpuData value) {
    hg.e_2 descriptor = getDescriptor();
    ig.c_2 output = encoder.b(descriptor);
    CpuData.writeSelf(value, output, descriptor);
    output.c(descriptor);
  }
  
  @Override
  public KSerializer[] typeParametersSerializers() {
    return g1_2.b;
  }
  
  @Override
  public void serialize(ig.e_2 encoder, Object value) {
    // Untyped entry point; a value that is not a CpuData fails the cast with ClassCastException.
    serialize(encoder, (CpuData) value);
  }
  
  static {
    INSTANCE = new CpuDataSerializer();
    kotlinx.serialization.internal.i1_2 pluginDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.CpuData", INSTANCE, 7);
    pluginDescriptor.addElement("name", true);
    pluginDescriptor.addElement("load", true);
    pluginDescriptor.addElement("temp", true);
    pluginDescriptor.addElement("power", true);
    pluginDescriptor.addElement("clock", true);
    // The element order here sets the indices 0 to 6 used by deserialize, writeSelf and
    // childSerializers, so all four must change together.
    pluginDescriptor.addElement("max_core_load", true);
    pluginDescriptor.addElement("cores", true);
    descriptor = pluginDescriptor;
  }
}
