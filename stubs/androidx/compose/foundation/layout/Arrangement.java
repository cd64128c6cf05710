// Stand-in for Compose foundation's Arrangement object under its real name.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's Arrangement object, whose arrangements are read through INSTANCE, these are
 * static fields, and spacedBy takes a plain float.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final z.i_2 Start = z.l_2.a;
    public static final z.i_2 End = z.l_2.b;
    public static final z.i_2 Top = z.l_2.c;
    public static final z.i_2 Bottom = z.l_2.d;
    public static final z.i_2 Center = z.l_2.e;
    public static final z.i_2 SpaceBetween = z.l_2.g;
    public static final Arrangement INSTANCE = new Arrangement();

    public static z.i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }

    public interface Horizontal extends z.f_2 {
    }

    public interface Vertical extends z.d_2 {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, z.e_2 {
    }
}
