// Stand-in for kotlinx-serialization's Decoder and CompositeDecoder under their shrunk name, over the real ones: b beginStructure, e element index, h string, d boolean element, i endStructure.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class k_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public k_2(Decoder decoder) {
        this(decoder, null);
    }

    private k_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public k_2 b(SerialDescriptor descriptor) {
        return new k_2(decoder, decoder.beginStructure(descriptor));
    }

    public int e(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public String h(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public void i(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
