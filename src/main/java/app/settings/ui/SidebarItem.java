/*
 * Holds one sidebar entry as an immutable key, name and visibility triple with value-style
 * equality, hashing and text form. Its bit-mask constructor is the target of
 * SidebarItemSerializer's decoding and throws when any of the three elements was not read.
 */
package app.settings.ui;

import app.util.SharedUtils;

import java.util.ArrayList;

public final class SidebarItem {

    public static final SidebarItemCompanion Companion = new SidebarItemCompanion();
    public final String key;
    public final String name;
    public final boolean visible;

    /** Deserialization constructor: bit i of {@code bitMask} is set when element i was read. */
    public SidebarItem(int bitMask, String key, String name, boolean visible) {
        // Value 7 means bits 0, 1 and 2 are all set, so key, name and visible were all read; any
        // other mask falls through to the error path.
        if ((bitMask & 7) == 7) {
            this.key = key;
            this.name = name;
            this.visible = visible;
            return;
        }
        i4.h_2 desc = SidebarItemSerializer.descriptor;

        M3.k_2.f("descriptor", desc);
        ArrayList missing = new ArrayList();
        // Bits cleared in the mask become set here; for bitMask 5 (key and visible read)
        // missingMask is 2, so only desc.e[1] is collected. Only the low three bits can be set, so
        // the later iterations of the 32-step loop add nothing.
        int missingMask = (~bitMask) & 7;
        int i = 0;
        while (i < 32) {
            if ((missingMask & 1) != 0) {
                missing.add(desc.e[i]);
            }
            missingMask >>>= 1;
            i++;
        }
        String typeName = desc.a;
        // One missing element gives the singular message naming it; two or three give the plural
        // form listing them all.
        String message = missing.size() == 1
                ? "Field '" + ((String) missing.get(0)) + "' is required for type with serial name '" + typeName + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + typeName + "', but they were missing";

        throw new f4.b_2(missing, message, null);
    }

    public SidebarItem(String key, String name, boolean visible) {
        M3.k_2.f("key", key);
        M3.k_2.f("name", name);
        this.key = key;
        this.name = name;
        this.visible = visible;
    }

    /**
     * Fields are final, so the item passed in stays as it was, and a new item carries its key and
     * name with the given visibility.
     */
    public static SidebarItem withVisible(SidebarItem item, boolean visible) {
        String key = item.key;
        M3.k_2.f("key", key);
        String name = item.name;
        M3.k_2.f("name", name);
        return new SidebarItem(key, name, visible);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarItem)) {
            return false;
        }
        SidebarItem item = (SidebarItem) other;
        return M3.k_2.a(this.key, item.key)
                && M3.k_2.a(this.name, item.name)
                && this.visible == item.visible;
    }

    @Override
    public int hashCode() {
        int h = this.key.hashCode();
        int h2 = SharedUtils.combineStringHash(this.name, h * 31, 31);
        return Boolean.hashCode(this.visible) + h2;
    }

    @Override
    public String toString() {
        return "SidebarItem(key=" + this.key + ", name=" + this.name + ", visible=" + this.visible + ")";
    }
}
