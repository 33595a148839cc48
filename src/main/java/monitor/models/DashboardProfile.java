/*
 * Serializable dashboard layout: a version, id, name, theme id, preset and a list of widgets. The
 * three-argument constructor fixes version, id and name and takes the rest from the caller.
 * DashboardProfileSerializer uses the seen1 constructor after reading, and it fills every missing
 * field with a default. writeSelf omits any field equal to that same default, so writing and
 * reading back yields equal values.
 */
package monitor.models;

import com.alvetor.monitor.models.DashboardProfile$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class DashboardProfile {
  private final int version;
  
  private final String id;
  
  private final String name;
  
  private final String themeId;
  
  private final String preset;
  
  private final List<DashboardWidget> widgets;
  
  /**
   * Only index 5, the widgets entry, is set; DashboardProfileSerializer reads it when writing and
   * when reading.
   */
  private static final we.g_2[] $childSerializers;
  
  public static final int $stable = 8;
  
  public static final DashboardProfile$Companion Companion = new DashboardProfile$Companion();
  
  public DashboardProfile(String themeId, String preset, ArrayList<DashboardWidget> widgets) {
    this.version = 1;
    this.id = "profile_default";
    // This name differs from the "Default Dashboard" default used by writeSelf and the seen1
    // constructor, so profiles built here always write their name.
    this.name = "Meu Dashboard";
    this.themeId = themeId;
    this.preset = preset;
    // The list is stored as given, and getWidgets returns that same reference.
    this.widgets = widgets;
  }
  
  public static final we.g_2[] getChildSerializers() {
    return $childSerializers;
  }
  
  public final List<DashboardWidget> getWidgets() {
    return this.widgets;
  }
  
  // Os bits de "seen1" indicam os campos lidos; os ausentes recebem o valor padrão.
  public DashboardProfile(int seen1, int version, String id, String name, String themeId, String preset, List widgets) {
    // Bits 0x1 to 0x20 map to version, id, name, themeId, preset and widgets. For example, seen1 =
    // 0x20 yields version 1, "profile_default", "Default Dashboard", "ff_classic", "SPLIT" and the
    // widgets that were read.
    if ((seen1 & 0x1) == 0) {
      this.version = 1;
    } else {
      this.version = version;
    } 
    if ((seen1 & 0x2) == 0) {
      this.id = "profile_default";
    } else {
      this.id = id;
    } 
    if ((seen1 & 0x4) == 0) {
      this.name = "Default Dashboard";
    } else {
      this.name = name;
    } 
    if ((seen1 & 0x8) == 0) {
      this.themeId = "ff_classic";
    } else {
      this.themeId = themeId;
    } 
    if ((seen1 & 0x10) == 0) {
      this.preset = "SPLIT";
    } else {
      this.preset = preset;
    } 
    if ((seen1 & 0x20) == 0) {
      this.widgets = xe.w_2.a;
    } else {
      this.widgets = widgets;
    } 
  }
  
  /**
   * Each field is written at its element index only if output.o(serialDesc) returns true or the
   * field differs from the default above. A profile with themeId "ff_classic", preset "SPLIT" and
   * the fixed version and id writes just its name, plus its widgets if they differ from xe.w_2.a.
   */
  public static final void writeSelf(DashboardProfile self, ig.c_2 output, hg.e_2 serialDesc) {
    we.g_2[] childSerializers = $childSerializers;
    if (output.o(serialDesc) || self.version != 1)
      ((kg.w_2) output).x(0, self.version, serialDesc); 
    if (output.o(serialDesc) || !lf.r_2.b(self.id, "profile_default"))
      ((kg.w_2) output).z(serialDesc, 1, self.id); 
    if (output.o(serialDesc) || !lf.r_2.b(self.name, "Default Dashboard"))
      ((kg.w_2) output).z(serialDesc, 2, self.name); 
    if (output.o(serialDesc) || !lf.r_2.b(self.themeId, "ff_classic"))
      ((kg.w_2) output).z(serialDesc, 3, self.themeId); 
    if (output.o(serialDesc) || !lf.r_2.b(self.preset, "SPLIT"))
      ((kg.w_2) output).z(serialDesc, 4, self.preset); 
    if (output.o(serialDesc) || !lf.r_2.b(self.widgets, xe.w_2.a)) {
      SerializationStrategy widgetsSerializer = (SerializationStrategy) childSerializers[5].getValue();
      ((kg.w_2) output).y(serialDesc, 5, widgetsSerializer, self.widgets);
    } 
  }
  
  public String toString() {
    return "DashboardProfile(version=" + this.version + ", id=" + this.id + ", name=" + this.name + ", themeId=" + this.themeId + ", preset=" + this.preset + ", widgets=" + this.widgets + ")";
  }
  
  /**
   * Dereferences each string and the list, so every field must be non-null to hash.
   */
  public int hashCode() {
    int result = Integer.hashCode(this.version);
    result = result * 31 + this.id.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.themeId.hashCode();
    result = result * 31 + this.preset.hashCode();
    result = result * 31 + this.widgets.hashCode();
    return result;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DashboardProfile))
      return false; 
    DashboardProfile dashboardProfile = (DashboardProfile)other;
    if (this.version != dashboardProfile.version)
      return false; 
    if (!lf.r_2.b(this.id, dashboardProfile.id))
      return false; 
    if (!lf.r_2.b(this.name, dashboardProfile.name))
      return false; 
    if (!lf.r_2.b(this.themeId, dashboardProfile.themeId))
      return false; 
    if (!lf.r_2.b(this.preset, dashboardProfile.preset))
      return false; 
    if (!lf.r_2.b(this.widgets, dashboardProfile.widgets))
      return false; 
    return true;
  }
  
  static {
    // Serializador da lista de widgets, criado sob demanda.
    we.g_2 widgetsSerializer = we.a_2.c(we.h_2.PUBLICATION, new jg.j(23));
    // The five nulls put the widgets entry at index 5, which is its element index.
    $childSerializers = new we.g_2[] { null, null, null, null, null, widgetsSerializer };
  }
}
