// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its shrunk name: a serial name, e element names, l addElement, g element descriptor.
package i4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h_2 extends PluginGeneratedSerialDescriptor implements g4.d_2 {
    public final String a;
    public final String[] e;
    private int added;

    public h_2(String serialName, e_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public g4.d_2 g(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        // Each call wraps an element descriptor that is not a g4.d_2 in a new view that compares
        // by identity, so two calls for the same index give unequal objects, unlike the library,
        // which returns the child's own descriptor.
        return element instanceof g4.d_2 given ? given : new DescriptorView(element);
    }

    /** A real descriptor under the shrunk interface. */
    static final class DescriptorView implements g4.d_2 {
        private final SerialDescriptor real;

        DescriptorView(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    }
}
