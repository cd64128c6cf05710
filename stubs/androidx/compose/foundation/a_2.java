// Stand-in for Compose foundation's BackgroundKt and ClickableKt: background, clickable and combinedClickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    private static c0.o_2 then(Object modifier, c0.o_2 element) {
        return ((c0.o_2) modifier).then(element);
    }

    /** Modifier.background(color, shape). */
    public static c0.o_2 b(Object modifier, long color, Object shape) {
        return then(modifier, new BackgroundElement(color, shape));
    }

    public static c0.o_2 background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    /** Modifier.clickable(onClick). */
    public static c0.o_2 e(Object modifier, Function0<?> onClick) {
        return then(modifier, new ClickableElement(onClick, null, true));
    }

    public static c0.o_2 clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        return then(modifier, new ClickableElement(onClick, null, enabled));
    }

    /** Modifier.combinedClickable(onLongClick = ..., onClick = ...). */
    public static c0.o_2 f(Object modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return then(modifier, new ClickableElement(onClick, onLongClick, true));
    }
}
