package pointer;

public class PointerEvent {
}
