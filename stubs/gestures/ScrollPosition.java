// Stands in for Compose foundation's ScrollState under the readable type name ScrollPosition (v.G0_2 implements it).
package gestures;

public interface ScrollPosition {
}
