package app.ui.picker;

import kotlin.jvm.functions.Function1;

/** A colour swatch's click: hands the swatch's colour code to the picker's callback. */
public final class ColorSelectLambda extends M3.l_2 implements L3.a_2 {
    public final Function1<Object, ?> onSelect;
    public final int id;
    public final Object code;

    public ColorSelectLambda(Function1<Object, ?> onSelect, int id, Object code) {
        super(0);
        this.onSelect = onSelect;
        this.id = id;
        this.code = code;
    }

    @Override
    public Object d() {
        onSelect.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}
