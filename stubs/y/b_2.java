// Stands in for Compose foundation's DragInteraction.Start under the shrunk build's name y.b_2.
package y;

public final class b_2 implements k_2 {
}
