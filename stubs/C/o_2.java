// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals of items asked for beyond the visible ones.
package C;

public final class o_2 {
    public final S.f_2<n_2> a = new S.f_2<>(new n_2[16]);
}
