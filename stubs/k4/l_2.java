// Stand-in for kotlinx-serialization's Encoder and CompositeEncoder under their shrunk name, over the real ones: a beginStructure, d element index, f string, c boolean element, g endStructure.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class l_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public l_2(Encoder encoder) {
        this(encoder, null);
    }

    private l_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public l_2 a(SerialDescriptor descriptor) {
        return new l_2(encoder, encoder.beginStructure(descriptor));
    }

    /** Marks the element the next value is written to. */
    public boolean d(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void f(String value) {
        if (composite != null && elementIndex >= 0) {
            composite.encodeStringElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        } else {
            encoder.encodeString(value);
        }
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
