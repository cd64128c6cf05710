// Stand-in for the Material icons (Icons.Filled.*) the note list shows, under readable names: T2.a_2's icons.
package icons;

public final class NoteIcons {
    private NoteIcons() {
    }

    public static final m0.f_2 lock = T2.a_2.h0;
    public static final m0.f_2 pin = T2.a_2.c0; // PushPin
    public static final m0.f_2 note = T2.a_2.y; // Description
    public static final m0.f_2 more = T2.a_2.t; // MoreVert
}
