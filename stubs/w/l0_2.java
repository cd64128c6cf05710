// Stands in for Compose foundation's scroll scope as the scrolling logic and bring-into-view see it (scrollBy is a, as in w.A0_2).
package w;

public interface l0_2 extends A0_2 {
}
