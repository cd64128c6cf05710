// Stands in for Compose foundation's FlingBehavior (what a list does when a drag ends with speed) under the shrunk build's name w.U_2.
package w;

public interface U_2 {
}
