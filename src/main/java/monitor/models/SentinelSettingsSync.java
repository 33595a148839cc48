/*
 * Serializable message pairing a type string with a SentinelConfigData settings object. When built
 * in code, type is always "sentinelSettingsUpdate". When read through
 * SentinelSettingsSyncSerializer, both fields must be present and type keeps whatever string was
 * read. writeSelf writes both fields every time and skips none for being at a default.
 */
package monitor.models;

import com.alvetor.monitor.models.SentinelSettingsSync$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.g1_2;

@Serializable
public final class SentinelSettingsSync {
  private final String type;
  
  private final SentinelConfigData settings;
  
  public static final int $stable = 0;
  
  public static final SentinelSettingsSync$Companion Companion = new SentinelSettingsSync$Companion();
  
  public SentinelSettingsSync(SentinelConfigData settings) {
    this.type = "sentinelSettingsUpdate";
    this.settings = settings;
  }
  
  public final SentinelConfigData getSettings() {
    return this.settings;
  }
  
  // Os dois campos são obrigatórios: sem eles a leitura falha.
  public SentinelSettingsSync(int seen1, String type, SentinelConfigData settings) {
    // 3 means bits 0x1 and 0x2 are both set. With seen1 = 0x1 (settings missing), the masked value
    // is 1, so the code goes to g1_2.j; throw null ensures the constructor cannot finish even if
    // that call returns.
    if (3 != (seen1 & 0x3)) {
      g1_2.j(seen1, 3, SentinelSettingsSyncSerializer.INSTANCE.getDescriptor());
      throw null;
    } 
    this.type = type;
    this.settings = settings;
  }
  
  public static final void writeSelf(SentinelSettingsSync self, ig.c_2 output, hg.e_2 serialDesc) {
    kg.w_2 encoder = (kg.w_2) output;
    encoder.z(serialDesc, 0, self.type);
    // settings goes through SentinelConfigDataSerializer at element index 1.
    encoder.y(
        serialDesc, 
        1, 
        SentinelConfigDataSerializer.INSTANCE, 
        self.settings);
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SentinelSettingsSync))
      return false; 
    SentinelSettingsSync sentinelSettingsSync = (SentinelSettingsSync)other;
    if (!lf.r_2.b(this.type, sentinelSettingsSync.type))
      return false; 
    if (!lf.r_2.b(this.settings, sentinelSettingsSync.settings))
      return false; 
    return true;
  }
  
  public int hashCode() {
    int result = this.type.hashCode();
    result = result * 31 + this.settings.hashCode();
    return result;
  }
  
  public String toString() {
    return "SentinelSettingsSync(type=" + this.type + ", settings=" + this.settings + ")";
  }
}
