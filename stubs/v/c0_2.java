// Stands in for Compose foundation's Indication: what a clickable shows while pressed, hovered or focused.
package v;

public interface c0_2 {
    /** rememberUpdatedInstance(interactionSource): the instance that follows the source's interactions. */
    Object a(y.l_2 interactionSource, Q.o_2 composer);
}
