// Stand-in for Compose UI's FontStyle: 0 normal, 1 italic.
package J0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Other values print Normal, Compose prints Invalid.
        return a == 1 ? "Italic" : "Normal";
    }
}
