/*
 * Serializable snapshot of one CPU: name, load, temperature, power, clock, highest core load and a
 * per-core list. Two constructors fill absent fields from bit masks with the defaults that
 * writeSelf compares against: "" for name, 0 for the numbers and xe.w_2.a for cores. So a field
 * left at its default is not written, and it comes back unchanged when read. CpuDataSerializer
 * drives both directions: it calls the seen1 constructor after reading and writeSelf when writing,
 * and it takes the cores serializer from the shared $childSerializers array.
 */
package monitor.models;

import com.alvetor.monitor.models.CpuData$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CpuData {
  private final String name;
  
  private final int load;
  
  private final int temp;
  
  private final int power;
  
  private final int clock;
  
  private final int maxCoreLoad;
  
  private final List<Integer> cores;
  
  /**
   * Indexed like the serial elements; only index 6, the cores entry, is set, and CpuDataSerializer
   * reads it when writing and when reading.
   */
  private static final we.g_2[] $childSerializers;
  
  public static final int $stable = 8;
  
  public static final CpuData$Companion Companion = new CpuData$Companion();
  
  // Os bits de "defaults" indicam quais parâmetros assumem o valor padrão.
  public CpuData(String name, int load, int temp, int power, int defaults) {
    // Bit 0x1 resets name, 0x2 load, 0x4 temp and 0x8 power; for example defaults = 0x5 keeps the
    // given load and power but sets name to "" and temp to 0.
    if ((defaults & 0x1) != 0)
      name = "";
    this.name = name;
    this.load = (defaults & 0x2) != 0 ? 0 : load;
    this.temp = (defaults & 0x4) != 0 ? 0 : temp;
    this.power = (defaults & 0x8) != 0 ? 0 : power;
    // clock, maxCoreLoad and cores have no parameter here and always take their defaults.
    this.clock = 0;
    this.maxCoreLoad = 0;
    this.cores = xe.w_2.a;
  }
  
  public static final we.g_2[] getChildSerializers() {
    return $childSerializers;
  }
  
  public final String getName() {
    return this.name;
  }
  
  public final int getLoad() {
    return this.load;
  }
  
  public final int getTemp() {
    return this.temp;
  }
  
  public final int getPower() {
    return this.power;
  }
  
  public final int getClock() {
    return this.clock;
  }

  /** The clock in MHz, as the gauge screen reads it (getClock). */
  public final int getClockMhz() {
    return this.clock;
  }
  
  // Os bits de "seen1" indicam os campos lidos; os ausentes recebem o valor padrão.
  public CpuData(int seen1, String name, int load, int temp, int power, int clock, int maxCoreLoad, List cores) {
    // Bit 0x10 maps to clock, 0x20 to maxCoreLoad and 0x40 to cores, one bit per element index;
    // seen1 = 0x43 keeps name, load and cores and defaults the rest.
    if ((seen1 & 0x1) == 0) {
      this.name = "";
    } else {
      this.name = name;
    } 
    if ((seen1 & 0x2) == 0) {
      this.load = 0;
    } else {
      this.load = load;
    } 
    if ((seen1 & 0x4) == 0) {
      this.temp = 0;
    } else {
      this.temp = temp;
    } 
    if ((seen1 & 0x8) == 0) {
      this.power = 0;
    } else {
      this.power = power;
    } 
    if ((seen1 & 0x10) == 0) {
      this.clock = 0;
    } else {
      this.clock = clock;
    } 
    if ((seen1 & 0x20) == 0) {
      this.maxCoreLoad = 0;
    } else {
      this.maxCoreLoad = maxCoreLoad;
    } 
    if ((seen1 & 0x40) == 0) {
      this.cores = xe.w_2.a;
    } else {
      this.cores = cores;
    } 
  }
  
  /**
   * Writes each element at its descriptor index, 0 to 6, but skips a field equal to its default
   * unless output.o(serialDesc) returns true; a snapshot with only load = 40 set therefore writes
   * just element 1. Ints go through x, the name through z, and cores through y with the serializer
   * from $childSerializers[6].
   */
  public static final void writeSelf(CpuData self, ig.c_2 output, hg.e_2 serialDesc) {
    we.g_2[] childSerializers = $childSerializers;
    if (output.o(serialDesc) || !lf.r_2.b(self.name, ""))
      ((kg.w_2) output).z(serialDesc, 0, self.name); 
    if (output.o(serialDesc) || self.load != 0)
      ((kg.w_2) output).x(1, self.load, serialDesc); 
    if (output.o(serialDesc) || self.temp != 0)
      ((kg.w_2) output).x(2, self.temp, serialDesc); 
    if (output.o(serialDesc) || self.power != 0)
      ((kg.w_2) output).x(3, self.power, serialDesc); 
    if (output.o(serialDesc) || self.clock != 0)
      ((kg.w_2) output).x(4, self.clock, serialDesc); 
    if (output.o(serialDesc) || self.maxCoreLoad != 0)
      ((kg.w_2) output).x(5, self.maxCoreLoad, serialDesc); 
    if (output.o(serialDesc) || !lf.r_2.b(self.cores, xe.w_2.a)) {
      SerializationStrategy coresSerializer = (SerializationStrategy) childSerializers[6].getValue();
      ((kg.w_2) output).y(serialDesc, 6, coresSerializer, self.cores);
    } 
  }
  
  /**
   * Compares field by field in declaration order and stops at the first difference.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CpuData))
      return false; 
    CpuData cpuData = (CpuData)other;
    if (!lf.r_2.b(this.name, cpuData.name))
      return false; 
    if (this.load != cpuData.load)
      return false; 
    if (this.temp != cpuData.temp)
      return false; 
    if (this.power != cpuData.power)
      return false; 
    if (this.clock != cpuData.clock)
      return false; 
    if (this.maxCoreLoad != cpuData.maxCoreLoad)
      return false; 
    if (!lf.r_2.b(this.cores, cpuData.cores))
      return false; 
    return true;
  }
  
  /**
   * Combines all seven fields with the multiply-by-31 chain, in the same order that equals checks
   * them.
   */
  public int hashCode() {
    int result = this.name.hashCode();
    result = result * 31 + Integer.hashCode(this.load);
    result = result * 31 + Integer.hashCode(this.temp);
    result = result * 31 + Integer.hashCode(this.power);
    result = result * 31 + Integer.hashCode(this.clock);
    result = result * 31 + Integer.hashCode(this.maxCoreLoad);
    result = result * 31 + this.cores.hashCode();
    return result;
  }
  
  public String toString() {
    return "CpuData(name=" + this.name + ", load=" + this.load + ", temp=" + this.temp + ", power=" + this.power + ", clock=" + this.clock + ", maxCoreLoad=" + this.maxCoreLoad + ", cores=" + this.cores + ")";
  }
  
  static {
    // Serializador da lista de núcleos, criado sob demanda.
    we.g_2 coresSerializer = we.a_2.c(we.h_2.PUBLICATION, new jg.j(22));
    // The six nulls put the cores entry at index 6, which matches its element index.
    $childSerializers = new we.g_2[] { null, null, null, null, null, null, coresSerializer };
  }
}
