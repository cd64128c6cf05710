// Stands in for Compose foundation's MutableInteractionSource (the type fields and clickables pass along).
package y;

public interface l_2 {
}
