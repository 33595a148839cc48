// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name); a real one that also passes the alias casts.
package kotlinx.serialization.internal;

public class i1_2 extends PluginGeneratedSerialDescriptor implements hg.e_2 {
    public final String[] e;
    private int added;

    public i1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
