// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name bf.e1_2 (m = addElement).
package bf;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e1_2 extends PluginGeneratedSerialDescriptor implements ze.e_2 {
    public e1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        // The serializer argument is dropped and null is passed on, so the library cannot draw
        // child or type-parameter descriptors from it.
        super(serialName, null, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
