/*
 * Wraps a created Typeface for the cache. Its only constructor marks every result cacheable, and
 * getValue returns the typeface.
 */
package app.typeface;

import app.state.BooleanStateFlow;

import android.graphics.Typeface;

public final class TypefaceResult implements BooleanStateFlow {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
