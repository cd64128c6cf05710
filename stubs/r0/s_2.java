// Stand-in for Compose UI's PointerInputChange: one pointer's state in an event.
package r0;

public class s_2 implements pointer.PointerEvent {
    /** id */
    public final long a;
    /** uptimeMillis */
    public final long b;
    /** position (Offset packed) */
    public final long c;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    /** type (Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4) */
    public final int i;
    public boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    @Override
    public void consume() {
        a();
    }

    @Override
    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public long positionChange(boolean ignoreConsumed) {
        if (!ignoreConsumed && consumed) return 0L;
        float dx = Float.intBitsToFloat((int) (c >> 32)) - Float.intBitsToFloat((int) (previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) c) - Float.intBitsToFloat((int) previousPosition);
        return u0.J.packFloats(dx, dy);
    }
}
