// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the name jvm.PropertyReference1Impl.
package jvm;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
