// Stand-in for Compose UI's FontSynthesis: 0 none, 1 weight, 2 style, 3 all.
package J0;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
