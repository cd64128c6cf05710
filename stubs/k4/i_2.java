// Stand-in for kotlinx-serialization-json's names-map helpers under their shrunk name: h is the naming strategy in force, b registers one alternative name.
package k4;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class i_2 {
    private i_2() {
    }

    /** The naming strategy json applies to descriptor's element names, or null. */
    public static JsonNamingStrategy h(SerialDescriptor descriptor, j4.b_2 json) {
        return json.a.namingStrategy;
    }

    /** Maps name to the element index; two elements claiming one name is a schema error. */
    public static void b(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer previous = names.get(name);
        if (previous != null && previous != index) {
            throw new IllegalStateException("The name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(previous)
                    + " in " + descriptor.getSerialName());
        }
        names.put(name, index);
    }
}
