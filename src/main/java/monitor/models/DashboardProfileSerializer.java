/*
 * Reads and writes DashboardProfile as six optional elements, with indices 0 to 5 in the order set
 * in the static block. deserialize loops over incoming element indices, storing each value and
 * setting its bit in seen1. It then builds the profile through the seen1 constructor, so absent
 * fields take defaults. serialize runs DashboardProfile.writeSelf between encoder.b and output.c.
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
public final class DashboardProfileSerializer implements kotlinx.serialization.internal.e0_2 {
  public static final DashboardProfileSerializer INSTANCE;
  
  private static final hg.e_2 descriptor;
  
  public static final int $stable = 8;
  
  private DashboardProfileSerializer() {}
  
  @Override
  public KSerializer[] childSerializers() {
    // Index 0 is an int, 1 to 4 are strings and 5 is the widgets entry shared with
    // DashboardProfile, matching the element order.
    we.g_2[] childSerializers = DashboardProfile.getChildSerializers();
    Object[] serializers = new KSerializer[6];
    serializers[0] = IntSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = stringSerializer;
    serializers[4] = stringSerializer;
    serializers[5] = childSerializers[5].getValue();
    return (KSerializer[]) serializers;
  }
  
  @Override
  public DashboardProfile deserialize(ig.d_2 decoder) {
    hg.e_2 descriptor = getDescriptor();
    ig.b_2 input = decoder.b(descriptor);
    we.g_2[] childSerializers = DashboardProfile.getChildSerializers();
    int seen1 = 0;
    boolean complete = false;
    // The zero and nulls here never reach the profile for unseen fields, because the constructor
    // checks seen1 and substitutes its defaults; an empty structure therefore gives version 1.
    int version = 0;
    String id = null;
    String name = null;
    String themeId = null;
    String preset = null;
    List widgets = null;
    // Lê os campos até o fim da estrutura; seen1 marca os que apareceram.
    while (!complete) {
      // -1 ends reading, and any index outside 0 to 5 throws kg.l_2. Reading only themeId and
      // preset leaves seen1 at 0x18.
      int it = input.s(descriptor);
      switch (it) {
        case -1:
          complete = true;
          break;
        case 0:
          version = input.A(descriptor, 0);
          seen1 |= 0x1;
          break;
        case 1:
          id = input.l(descriptor, 1);
          seen1 |= 0x2;
          break;
        case 2:
          name = input.l(descriptor, 2);
          seen1 |= 0x4;
          break;
        case 3:
          themeId = input.l(descriptor, 3);
          seen1 |= 0x8;
          break;
        case 4:
          preset = input.l(descriptor, 4);
          seen1 |= 0x10;
          break;
        case 5:
          widgets = (List) input.o(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), widgets);
          seen1 |= 0x20;
          break;
        default:
          throw new kg.l_2(it);
      } 
    } 
    // Runs once the loop sees -1, before the profile is built.
    input.c(descriptor);
    return new DashboardProfile(seen1, version, id, name, themeId, preset, widgets);
  }
  
  @Override
  public hg.e_2 getDescriptor() {
    return descriptor;
  }
  
  public void serialize(ig.e_2 encoder, DashboardProfile value) {
    hg.e_2 descriptor = getDescriptor();
    ig.c_2 output = encoder.b(descriptor);
    DashboardProfile.writeSelf(value, output, descriptor);
    output.c(descriptor);
  }
  
  @Override
  public KSerializer[] typeParametersSerializers() {
    return g1_2.b;
  }
  
  @Override
  public void serialize(ig.e_2 encoder, Object value) {
    // Untyped entry point; anything but a DashboardProfile fails the cast with ClassCastException.
    serialize(encoder, (DashboardProfile) value);
  }
  
  static {
    INSTANCE = new DashboardProfileSerializer();
    // Six elements, each added with true; their order fixes the indices shared by deserialize,
    // writeSelf and childSerializers.
    kotlinx.serialization.internal.i1_2 pluginDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.DashboardProfile", INSTANCE, 6);
    pluginDescriptor.addElement("version", true);
    pluginDescriptor.addElement("id", true);
    pluginDescriptor.addElement("name", true);
    pluginDescriptor.addElement("themeId", true);
    pluginDescriptor.addElement("preset", true);
    pluginDescriptor.addElement("widgets", true);
    descriptor = pluginDescriptor;
  }
}
