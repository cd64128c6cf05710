// Stand-in for Compose UI's Modifier: an ordered chain of plain elements, read by widget and host code.
package c0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier is either the empty companion ({@link l_2}), a single element (any other class
 * implementing this interface), or two modifiers joined by {@link CombinedModifier}. The readable
 * names the app uses for Modifier are interfaces every modifier implements.
 */
public interface o_2 extends Modifier, ui.Modifier, ui.Modifier2, modifiers.Modifier, modifiers.Modifier2,
        modifiers.UiModifier, modifier.Modifier, composeui.Modifier, app.modifier.Modifier,
        app.modifier.ModifierChain, androidx.compose.ui.Modifier, app.ui.modifier.Modifier {

    /** Folds the elements from the outermost to the innermost. A single element folds itself. */
    default Object foldIn(Object initial, Function2<Object, o_2, Object> operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(Function1<o_2, Boolean> predicate) {
        for (o_2 element : elements()) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    default boolean all(Function1<o_2, Boolean> predicate) {
        for (o_2 element : elements()) {
            if (!predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** Appends other after this modifier; the empty modifier drops out on either side. */
    default o_2 then(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    default o_2 i(o_2 other) {
        return then(other);
    }

    /** The plain elements in order, outermost first. */
    default List<o_2> elements() {
        List<o_2> list = new ArrayList<>();
        foldIn(list, (acc, element) -> {
            list.add(element);
            return acc;
        });
        return list;
    }

    /** The first element of the given class, or null. */
    default <T> T find(Class<T> type) {
        for (o_2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Every element of the given class, outermost first. */
    default <T> List<T> findAll(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (o_2 element : elements()) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }
}
