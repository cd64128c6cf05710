// Stand-in for Compose UI's ColorSpace: converts its three components to sRGB.
package j0;

public abstract class c_2 {
    public final String name;

    protected c_2(String name) {
        this.name = name;
    }

    /** This space's components as gamma-encoded sRGB red, green and blue. */
    public abstract float[] toSrgb(float x, float y, float z);

    @Override
    public String toString() {
        return name;
    }
}
