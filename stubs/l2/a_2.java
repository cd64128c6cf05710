// Stand-in for Coil's built-in data mappers under their shrunk name (kind picks the mapper); the data itself is read by coil.BitmapLoader.
package l2;

import app.image.map.InputMapper;

public class a_2 implements InputMapper {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
