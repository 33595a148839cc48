// Stand-in: kotlinx.serialization.modules.SerializersModuleBuilder under the name the code uses.
package app.modules;

public class ModuleBuilder {
}
