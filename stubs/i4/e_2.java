// Stand-in for kotlinx-serialization's GeneratedSerializer under its shrunk name: a serialize, b childSerializers, c deserialize, d descriptor; the real interface's methods reach them.
package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface e_2 extends GeneratedSerializer<Object>, f4.a_2 {
    void a(k4.l_2 encoder, Object value);

    f4.a_2[] b();

    Object c(k4.k_2 decoder);

    g4.d_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(encoder instanceof k4.l_2 given ? given : new k4.l_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(decoder instanceof k4.k_2 given ? given : new k4.k_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    /** A generated serializer of a class without type parameters has none. */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
