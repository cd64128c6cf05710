// Stand-in for Compose UI's Shadow: colour, offset (packed like Offset) and blur radius.
package i0;

import java.util.Objects;

public final class G_2 {
    public static final G_2 d = new G_2(C_2.c(0xFF000000L), h0.c_2.b, 0f); // None

    public final long color;
    public final long offset;
    public final float blurRadius;

    public G_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).color == color && ((G_2) other).offset == offset
                && ((G_2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, offset, blurRadius);
    }
}
