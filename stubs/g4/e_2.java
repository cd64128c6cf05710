// Stand-in for kotlinx-serialization's SerialKind constants under their shrunk name: m is ENUM.
package g4;

import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 {
    public static final SerialKind m = SerialKind.ENUM.INSTANCE;

    private e_2() {
    }
}
