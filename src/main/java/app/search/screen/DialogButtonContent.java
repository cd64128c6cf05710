/*
 * Supplies the label content for dialog buttons, choosing one of three renderings by variant and
 * switching text or color by active. Variants 0 and 1 expect a TextButton receiver and the default
 * expects a Button receiver. Each branch checks its receiver, skips when the changed flags allow,
 * and otherwise draws a single Text.
 */
package app.search.screen;

import app.ui.scaffold.LocalTypography;
import app.ui.scaffold.Text;
import app.ui.scaffold.Typography;
import app.util.SharedUtils;

import core.Unit;

import font.FontWeights;

import foundation.ButtonRowScope;

import functions.Function3;

import lambdas.Intrinsics;
import lambdas.LambdaImpl;

import resources.StringResources;

import runtime.Composer;

import theme.Palette;

/**
 * Three-argument lambda taking the button scope, the composer and the changed flags. Any variant
 * other than 0 or 1 falls to the default branch.
 */
public final class DialogButtonContent extends LambdaImpl implements L3.f_2 {
    public final int variant;
    public final boolean active;

    public DialogButtonContent(int variant, boolean active) {
        super(3);
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", scope);
                // 0x51 is 81, which keeps bits 1, 16 and 64. Only a result of exactly 16 can skip,
                // so changed 16 skips while 17 or 80 render.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    int groupKey;
                    int textRes;
                    // Each state carries its own groupKey together with its text resource, and
                    // both go to SharedUtils.resolveString as a pair. Keep each pair matched when
                    // editing.
                    if (this.active) {
                        groupKey = 134020740;
                        textRes = 2131690433;
                    } else {
                        groupKey = 134021862;
                        textRes = 2131689855;
                    }
                    Text.b(SharedUtils.resolveString(composer, groupKey, textRes, composer, false), null, Palette.content(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.a;
            }
            case 1: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", scope);
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Only the color follows active here, accent when true and muted when false.
                    // The text is a single fixed resource, and the style is the o entry of the
                    // Typography read from LocalTypography.
                    Text.b(StringResources.load(2131689787, composer), null, this.active ? Palette.accent() : Palette.muted(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(LocalTypography.a)).o, composer, 0, 0, 65530);
                }
                return Unit.a;
            }
            default: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", scope);
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The default branch is the only one that sets a font weight, always
                    // FontWeights.emphasized. active picks between two string resources.
                    Text.b(StringResources.load(this.active ? 2131689529 : 2131689528, composer), null, 0L, 0L, null, FontWeights.emphasized, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.a;
            }
        }
    }
}
