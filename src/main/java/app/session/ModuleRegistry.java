/*
 * Holds MODULES, a one-element array built from this class, read by AppSettingsRepository.
 */
package app.session;

public final class ModuleRegistry {
  public static final rf.e_2[] MODULES =
      new rf.e_2[] {
        new lf.y_2(ModuleRegistry.class),
      };

  public ModuleRegistry() {}
}
