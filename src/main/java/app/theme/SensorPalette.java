/*
 * Holds five immutable color strings, one each for cpu, gpu, ram, frametime and vram, with
 * value-based equality. The no-argument constructor passes fixed defaults to the five-argument
 * one. The mask constructor used by the serializer falls back to those same defaults for any field
 * whose bit is clear. The serializer's write path repeats these literals, so all of them must
 * change together.
 */
package app.theme;

import com.alvetor.monitor.ui.theme.SensorPalette$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SensorPalette {
   public static final SensorPalette$Companion Companion = new SensorPalette$Companion();
   public final String cpu;
   public final String gpu;
   public final String ram;
   public final String frametime;
   public final String vram;

   /**
    * gpu and ram share the same default string here, as they do in the mask constructor and the
    * serializer.
    */
   public SensorPalette() {
      this("#4FC3F7", "#CE93D8", "#CE93D8", "#4CAF82", "#F48FB1");
   }

   // Used by the serializer: a clear bit in mask means the field was absent and takes its default
   public SensorPalette(int mask, String cpu, String gpu, String ram, String frametime, String vram) {
      super();
      // Bit 1 << i maps to the i-th field in declaration order. For example, mask 9 (1 + 8) keeps
      // cpu and frametime from the arguments and gives gpu, ram and vram their defaults.
      if((mask & 1) == 0) {
         this.cpu = "#4FC3F7";
      } else {
         this.cpu = cpu;
      }

      if((mask & 2) == 0) {
         this.gpu = "#CE93D8";
      } else {
         this.gpu = gpu;
      }

      if((mask & 4) == 0) {
         this.ram = "#CE93D8";
      } else {
         this.ram = ram;
      }

      if((mask & 8) == 0) {
         this.frametime = "#4CAF82";
      } else {
         this.frametime = frametime;
      }

      if((mask & 16) == 0) {
         this.vram = "#F48FB1";
      } else {
         this.vram = vram;
      }

   }

   /**
    * Stores the arguments as given; hashCode later needs all five to be non-null.
    */
   public SensorPalette(String cpu, String gpu, String ram, String frametime, String vram) {
      super();
      this.cpu = cpu;
      this.gpu = gpu;
      this.ram = ram;
      this.frametime = frametime;
      this.vram = vram;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SensorPalette)) {
         return false;
      } else {
         SensorPalette that = (SensorPalette)other;
         if(!lf.r_2.b(this.cpu, that.cpu)) {
            return false;
         } else if(!lf.r_2.b(this.gpu, that.gpu)) {
            return false;
         } else if(!lf.r_2.b(this.ram, that.ram)) {
            return false;
         } else if(!lf.r_2.b(this.frametime, that.frametime)) {
            return false;
         } else {
            return lf.r_2.b(this.vram, that.vram);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the five string hashes with multiplier 31 in declaration order, covering the same
      // fields that equals compares.
      return (((this.cpu.hashCode() * 31 + this.gpu.hashCode()) * 31 + this.ram.hashCode()) * 31 + this.frametime.hashCode()) * 31 + this.vram.hashCode();
   }

   @Override
   public final String toString() {
      return "SensorPalette(cpu=" + this.cpu + ", gpu=" + this.gpu + ", ram=" + this.ram + ", frametime=" + this.frametime + ", vram=" + this.vram + ")";
   }
}
