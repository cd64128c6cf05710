// Stand-in for Compose UI's FontSynthesis: 0 None, 1 All, 2 Weight, 3 Style.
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
