/*
 * Edit block that writes the float scale captured at construction under FONT_SCALE_KEY. invoke
 * copies the instance through create, putting the preferences in L$0, then runs invokeSuspend,
 * which boxes the scale and sets it.
 */
package app.flow;

import app.ui.ResultChecks;
import base.Unit;
import com.talmevio.weijian.data.preferences.UserPreferences;
import coroutines.Continuation;
import functions.Function2;
import prefs.MutablePreferences;
import suspending.SuspendLambda;

public final class FontScaleWriter extends SuspendLambda implements L3.e_2 {
    /**
     * Carried unchanged into every copy that create makes.
     */
    public final float $scale;
    public Object L$0;
    public final UserPreferences this$0;

    public FontScaleWriter(UserPreferences userPreferences, float f, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userPreferences;
        this.$scale = f;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FontScaleWriter fontScaleWriter = new FontScaleWriter(this.this$0, this.$scale, continuation);
        fontScaleWriter.L$0 = obj;
        return fontScaleWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FontScaleWriter create = (FontScaleWriter) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.FONT_SCALE_KEY, new Float(this.$scale));
        return Unit.INSTANCE;
    }
}
