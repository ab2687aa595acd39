// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name (l = addElement).
package v5;

public final class q0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public q0_2(String serialName, x_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
