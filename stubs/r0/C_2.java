// Stands in for Compose UI's PointerInputScope: the receiver of a pointerInput block.
package r0;

public interface C_2 {
}
