// Stand-in for Compose foundation's UnionInsets: on each side the larger of two insets.
package z;

public final class y_2 implements h0_2, layout.ChatRepository {
    public final h0_2 first;
    public final h0_2 second;

    public y_2(h0_2 first, h0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(Object density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(Object density, Object layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(Object density) {
        return Math.max(first.d(density), second.d(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).first.equals(first) && ((y_2) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
