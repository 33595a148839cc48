/*
 * Reads and writes SentinelSettingsSync as two required elements, type and settings. deserialize
 * records which indices arrived in seen1 and passes it to the SentinelSettingsSync constructor,
 * which rejects input lacking either one. serialize runs SentinelSettingsSync.writeSelf between
 * encoder.b and output.c.
 */
package monitor.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.g1_2;

@we.c_2
public final class SentinelSettingsSyncSerializer implements kotlinx.serialization.internal.e0_2 {
  public static final SentinelSettingsSyncSerializer INSTANCE;
  
  private static final hg.e_2 descriptor;
  
  public static final int $stable = 8;
  
  private SentinelSettingsSyncSerializer() {}
  
  @Override
  public KSerializer[] childSerializers() {
    // The order matches the element indices: a string for type at 0 and
    // SentinelConfigDataSerializer for settings at 1.
    return new KSerializer[] { StringSerializer.INSTANCE, SentinelConfigDataSerializer.INSTANCE };
  }
  
  @Override
  public SentinelSettingsSync deserialize(ig.d_2 decoder) {
    hg.e_2 descriptor = getDescriptor();
    ig.b_2 input = decoder.b(descriptor);
    int seen1 = 0;
    boolean complete = false;
    String type = null;
    SentinelConfigData settings = null;
    // Lê os campos até o fim da estrutura; seen1 marca os que apareceram.
    while (!complete) {
      // -1 stops the loop, and an index other than 0 or 1 throws kg.l_2. A structure with only
      // type ends with seen1 = 0x1, which the constructor refuses.
      int it = input.s(descriptor);
      switch (it) {
        case -1:
          complete = true;
          break;
        case 0:
          type = input.l(descriptor, 0);
          seen1 |= 0x1;
          break;
        case 1:
          settings = (SentinelConfigData) input.o(descriptor, 1, SentinelConfigDataSerializer.INSTANCE, settings);
          seen1 |= 0x2;
          break;
        default:
          throw new kg.l_2(it);
      } 
    } 
    input.c(descriptor);
    // Completeness is checked in the constructor, not here.
    return new SentinelSettingsSync(seen1, type, settings);
  }
  
  @Override
  public hg.e_2 getDescriptor() {
    return descriptor;
  }
  
  public void serialize(ig.e_2 encoder, SentinelSettingsSync value) {
    hg.e_2 descriptor = getDescriptor();
    ig.c_2 output = encoder.b(descriptor);
    SentinelSettingsSync.writeSelf(value, output, descriptor);
    output.c(descriptor);
  }
  
  @Override
  public KSerializer[] typeParametersSerializers() {
    return g1_2.b;
  }
  
  @Override
  public void serialize(ig.e_2 encoder, Object value) {
    // Untyped entry point; a value that is not a SentinelSettingsSync fails the cast with
    // ClassCastException.
    serialize(encoder, (SentinelSettingsSync) value);
  }
  
  static {
    INSTANCE = new SentinelSettingsSyncSerializer();
    kotlinx.serialization.internal.i1_2 pluginDescriptor = new kotlinx.serialization.internal.i1_2("com.alvetor.monitor.models.SentinelSettingsSync", INSTANCE, 2);
    // Both elements are added with false, matching the constructor's demand that seen1 include
    // bits 0x1 and 0x2.
    pluginDescriptor.addElement("type", false);
    pluginDescriptor.addElement("settings", false);
    descriptor = pluginDescriptor;
  }
}
