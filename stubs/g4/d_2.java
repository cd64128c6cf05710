// Stand-in for kotlinx-serialization's SerialDescriptor under its shrunk name: the real interface with d (serial name), f (element annotations), h (kind), k (element count), a (element name).
package g4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    default List<Annotation> f(int index) {
        return getElementAnnotations(index);
    }

    default int k() {
        return getElementsCount();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default SerialKind h() {
        return getKind();
    }
}
