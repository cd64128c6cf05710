// Stand-in for Material 3's SelectableDates (which days and years the date picker lets one pick); the build filed SliderDefaults.Thumb under the same name.
package O;

public interface S2_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): the thumb's node. */
    default void a(Object interactionSource, Object modifier, N2_2 colors, boolean enabled, long thumbSize,
            Q.o_2 composer, int changed) {
        node.ComposeNode thumb = MaterialSlots.start(composer, "Thumb", modifier);
        thumb.enabled = enabled;
        MaterialSlots.end(composer);
    }
}
