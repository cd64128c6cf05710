package u0;

public class LayoutKt {
}
