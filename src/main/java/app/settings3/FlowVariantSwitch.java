/*
 * Collects a source flow through a wrapping collector whose type and integer argument are fixed by
 * a variant number. The caller's collector goes only to the wrapper's constructor, and the source
 * is given the wrapper instead, so the source never holds the caller's collector directly. The
 * fields are final and each collect call builds a new wrapper. A suspension is passed straight
 * back to the caller, and a completed collection is reported as Unit.
 */
package app.settings3;

import af.Continuation;
import app.settings2.SettingsReader;
import bf.CoroutineSingletons;
import we.Unit;
import zf.Flow;
import zf.FlowCollector;

public final class FlowVariantSwitch implements Flow {
   /**
    * Chooses the branch in collect. It is fixed at construction, so every collection of this
    * instance takes the same branch. Values 0 to 23 each have their own case, and any other value,
    * negatives included, reaches the default.
    */
   public final int variant;
   /**
    * Upstream flow. collect delegates to it with the wrapper in place of the caller's collector
    * and passes the caller's continuation through unchanged.
    */
   public final Flow source;

   /**
    * The argument order is source then variant, the reverse of the field order.
    */
   public FlowVariantSwitch(Flow source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   // Wraps the downstream collector in the mapper picked by the variant and collects the source into it.
   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      // Three wrapper types are used. Variants 0 to 7 and 10 build a SettingsReader; 8, 9 and 11
      // to 17 build a SettingsLoader; 18 to 23 and the default build a SettingDefaultsMapper. Each
      // case hard-codes its own second argument.
      switch (this.variant) {
         // Variant 0 uses SettingsReader with 5, and the following reader cases step by three, so
         // variant 3 gives 15 and variant 7 gives 27.
         case 0: {
            SettingsReader reader = new SettingsReader(collector, 5);
            Object result = this.source.collect(reader, completion);
            // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too and is
            // later resumed through completion. Any other return is replaced by Unit.INSTANCE, so
            // the caller never sees the source's own result. Every case below ends the same way.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 1: {
            SettingsReader reader = new SettingsReader(collector, 9);
            Object result = this.source.collect(reader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 2: {
            SettingsReader reader = new SettingsReader(collector, 12);
            Object result = this.source.collect(reader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 3: {
            SettingsReader reader = new SettingsReader(collector, 15);
            Object result = this.source.collect(reader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 4: {
            SettingsReader reader = new SettingsReader(collector, 18);
            Object result = this.source.collect(reader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 5: {
            SettingsReader reader = new SettingsReader(collector, 21);
            Object result = this.source.collect(reader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 6: {
            SettingsReader reader = new SettingsReader(collector, 24);
            Object result = this.source.collect(reader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 7: {
            SettingsReader reader = new SettingsReader(collector, 27);
            Object result = this.source.collect(reader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Variant 8 switches to SettingsLoader with argument 0, and variant 9 uses 3. Variant 10
         // then goes back to SettingsReader.
         case 8: {
            SettingsLoader loader = new SettingsLoader(collector, 0);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 9: {
            SettingsLoader loader = new SettingsLoader(collector, 3);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // This is the only reader case outside 0 to 7, and its argument is 25.
         case 10: {
            SettingsReader reader = new SettingsReader(collector, 25);
            Object result = this.source.collect(reader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Variants 11 to 16 use SettingsLoader with 9, 12, 15, 18, 21 and 24, and variant 17 uses
         // 16.
         case 11: {
            SettingsLoader loader = new SettingsLoader(collector, 9);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 12: {
            SettingsLoader loader = new SettingsLoader(collector, 12);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 13: {
            SettingsLoader loader = new SettingsLoader(collector, 15);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 14: {
            SettingsLoader loader = new SettingsLoader(collector, 18);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 15: {
            SettingsLoader loader = new SettingsLoader(collector, 21);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 16: {
            SettingsLoader loader = new SettingsLoader(collector, 24);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 17: {
            SettingsLoader loader = new SettingsLoader(collector, 16);
            Object result = this.source.collect(loader, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Variants 18 to 23 build SettingDefaultsMapper with 0, 3, 6, 8, 11 and 14 in turn.
         case 18: {
            SettingDefaultsMapper mapper = new SettingDefaultsMapper(collector, 0);
            Object result = this.source.collect(mapper, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 19: {
            SettingDefaultsMapper mapper = new SettingDefaultsMapper(collector, 3);
            Object result = this.source.collect(mapper, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 20: {
            SettingDefaultsMapper mapper = new SettingDefaultsMapper(collector, 6);
            Object result = this.source.collect(mapper, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 21: {
            SettingDefaultsMapper mapper = new SettingDefaultsMapper(collector, 8);
            Object result = this.source.collect(mapper, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 22: {
            SettingDefaultsMapper mapper = new SettingDefaultsMapper(collector, 11);
            Object result = this.source.collect(mapper, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 23: {
            SettingDefaultsMapper mapper = new SettingDefaultsMapper(collector, 14);
            Object result = this.source.collect(mapper, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         // Reached for variant 24 and for any value outside 0 to 23, such as -1 or 100. All of
         // them get SettingDefaultsMapper with argument 17.
         default: {
            SettingDefaultsMapper mapper = new SettingDefaultsMapper(collector, 17);
            Object result = this.source.collect(mapper, completion);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
