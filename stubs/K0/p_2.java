// Stand-in for Compose UI's OffsetMapping.Identity.
package K0;

public final class p_2 implements F_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
