/*
 * Writes and reads SidebarItem values element by element through a descriptor built once in the
 * static initializer. Encoding emits key, name and visible at indices 0, 1 and 2. Decoding
 * collects whichever elements arrive and hands a bit mask of them to SidebarItem's checking
 * constructor.
 */
package app.settings.ui;

public final class SidebarItemSerializer implements i4.e_2 {

    public static final SidebarItemSerializer INSTANCE;
    public static final i4.h_2 descriptor;

    static {
        SidebarItemSerializer self = new SidebarItemSerializer();
        INSTANCE = self;
        // The registration order of the three elements fixes the indices 0, 1 and 2 that a and c
        // use and the order of the array from b, so reordering these calls would shift every
        // index.
        i4.h_2 desc = new i4.h_2("com.talmevio.weijian.presentation.settings.SidebarItem", self, 3);
        desc.l("key", false);
        desc.l("name", false);
        desc.l("visible", false);
        descriptor = desc;
    }

    @Override
    public final void a(k4.l_2 encoder, Object value) {
        SidebarItem item = (SidebarItem) value;
        M3.k_2.f("value", item);
        i4.h_2 desc = descriptor;
        k4.l_2 output = encoder.a(desc);
        String key = item.key;
        M3.k_2.f("value", key);
        output.d(desc, 0);
        output.f(key);
        String name = item.name;
        M3.k_2.f("value", name);
        output.d(desc, 1);
        output.f(name);
        output.c(desc, 2, item.visible);
        output.g(desc);
    }

    @Override
    public final f4.a_2[] b() {
        return new f4.a_2[]{i4.j.a, i4.j.a, i4.c_2.a};
    }

    @Override
    public final Object c(k4.k_2 decoder) {
        i4.h_2 desc = descriptor;
        k4.k_2 input = decoder.b(desc);
        String key = null;
        boolean visible = false;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        String name = null;

        // Elements are accepted in any order until e returns -1; a repeated index overwrites the
        // earlier value, and any index other than 0 to 2 throws f4.d_2.
        boolean hasKey = true;
        while (hasKey) {
            int index = input.e(desc);
            if (index == -1) {
                hasKey = false;
            } else if (index == 0) {
                key = input.h(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = input.h(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                visible = input.d(desc, 2);
                seenMask |= 4;
            } else {
                throw new f4.d_2(index);
            }
        }
        input.i(desc);
        // Missing elements are not checked here: with only key and visible read, seenMask is 5 and
        // the constructor throws for name.
        return new SidebarItem(seenMask, key, name, visible);
    }

    @Override
    public final g4.d_2 d() {
        return descriptor;
    }
}
