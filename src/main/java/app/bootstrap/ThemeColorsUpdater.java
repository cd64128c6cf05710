/*
 * A no-argument callback that recomputes theme colors and writes them into the shared state
 * holders on Clock. Its inputs are the dark flag, a style name, a base palette, a dynamic-color
 * flag and the appearance preferences held in themeState. For each slot, a base-palette color wins
 * when dynamic color is on; otherwise a fixed color is chosen by style and darkness. For
 * background, surface, surface variant and accent container, graphite is tested before dark, so
 * graphite keeps its own values in both modes.
 */
package app.bootstrap;

import app.flow.AppearancePreferences;
import app.ui.scaffold.ColorPalette;

import functions.Function0;
import graphics.ClipShape;
import graphics.ColorValue;
import lambdas.LambdaImpl;
import lang.Unit;
import runtime.MutableState;
import runtime.State;
import theme.Clock;

public final class ThemeColorsUpdater extends LambdaImpl implements L3.a_2 {
   public final boolean isDark;
   public final String style;
   public final ColorPalette baseColors;
   public final boolean useDynamicColor;
   public final MutableState themeState;

   public ThemeColorsUpdater(boolean isDark, String style, ColorPalette baseColors, boolean useDynamicColor, MutableState themeState) {
      super(0);
      this.isDark = isDark;
      this.style = style;
      this.baseColors = baseColors;
      this.useDynamicColor = useDynamicColor;
      this.themeState = themeState;
   }

   @Override
   public final Object invoke() {
      State spRef = Clock.background;
      // These three are non-null only when dynamic color is on. They then override every
      // style-based fallback below for background, surface and surface variant.
      ColorValue opacityColor = !this.useDynamicColor ? null : new ColorValue(this.baseColors.background);
      ColorValue opacityColor2 = !this.useDynamicColor ? null : new ColorValue(this.baseColors.surface);
      ColorValue opacityColor3 = !this.useDynamicColor ? null : new ColorValue(this.baseColors.surfaceVariant);
      // A custom theme color from preferences wins even when dynamic color is off. Otherwise the
      // palette's primary is used only with dynamic color, and null means falling back to the
      // fixed style colors.
      ColorValue dynamicColor = !((AppearancePreferences)this.themeState.getValue()).useCustomThemeColor
         ? (!this.useDynamicColor ? null : new ColorValue(this.baseColors.primary))
         : new ColorValue(ClipShape.fromLong(((AppearancePreferences)this.themeState.getValue()).themeColor));
      String styleVal = this.style;
      // Style names are compared exactly and case-sensitively. An unknown style takes the last
      // default branch of each chain.
      boolean isIos = styleVal.equals("ios");
      boolean isPaper = styleVal.equals("paper");
      boolean isSage = styleVal.equals("sage");
      boolean isGraphite = styleVal.equals("graphite");
      Clock.background
         .setValue(
            new ColorValue(
               opacityColor != null
                  ? opacityColor.value
                  : (
                     isGraphite
                        ? ClipShape.fromLong(4279308563L)
                        : (this.isDark ? ClipShape.fromLong(4280032286L) : (isIos ? ClipShape.fromLong(4294111991L) : (isPaper ? ClipShape.fromLong(4294637810L) : (isSage ? ClipShape.fromLong(4294178801L) : ClipShape.fromLong(4294308847L)))))
                  )
            )
         );
      Clock.surface
         .setValue(
            new ColorValue(opacityColor2 != null ? opacityColor2.value : (isGraphite ? ClipShape.fromLong(4280229666L) : (this.isDark ? ClipShape.fromLong(4281084974L) : ClipShape.fromLong(4294835710L))))
         );
      Clock.surfaceVariant
         .setValue(
            new ColorValue(
               opacityColor3 != null
                  ? opacityColor3.value
                  : (
                     isGraphite
                        ? ClipShape.fromLong(4281150769L)
                        : (this.isDark ? ClipShape.fromLong(4282006076L) : (isIos ? ClipShape.fromLong(4293256682L) : (isPaper ? ClipShape.fromLong(4293979621L) : (isSage ? ClipShape.fromLong(4293390307L) : ClipShape.fromLong(4294835193L)))))
                  )
            )
         );
      // Divider, primary text, tertiary text and danger each use one value shared by dark and
      // graphite and another for every light non-graphite style.
      long overlayColor = ClipShape.fromInt(this.isDark || isGraphite ? 872415231 : 520093696);
      Clock.divider.setValue(new ColorValue(overlayColor));
      long outlineColor = !this.isDark && !isGraphite ? ClipShape.fromLong(4280098079L) : ColorValue.ON_DARK;
      Clock.textPrimary.setValue(new ColorValue(outlineColor));
      // Secondary text has a sage-specific color only in light non-graphite mode.
      long accentColor = !this.isDark && !isGraphite ? (isSage ? ClipShape.fromLong(4284444514L) : ClipShape.fromLong(4285427315L)) : ClipShape.fromLong(4291282892L);
      Clock.textSecondary.setValue(new ColorValue(accentColor));
      long accentBright = ClipShape.fromLong(!this.isDark && !isGraphite ? 4288322207L : 4287532691L);
      Clock.textTertiary.setValue(new ColorValue(accentBright));
      // Example: with dynamic color off, no custom color and style sage, dynamicColor is null, so
      // the accent is the sage constant. With style graphite, it is the graphite constant instead.
      long secondaryColor = dynamicColor != null
         ? dynamicColor.value
         : (isSage ? ClipShape.fromLong(4283141994L) : (isGraphite ? ClipShape.fromLong(4294952013L) : ClipShape.fromLong(4294948864L)));
      Clock.accent.setValue(new ColorValue(secondaryColor));
      // With a dynamic or custom accent, the container is that accent at alpha 0.24 in dark mode
      // or 0.16 in light mode. Graphite is not treated specially on that path.
      long secondaryBright = dynamicColor != null
         ? ColorValue.withAlpha(this.isDark ? 0.24F : 0.16F, dynamicColor.value)
         : (isGraphite ? ClipShape.fromLong(4282003734L) : (this.isDark ? ClipShape.fromLong(4283054608L) : (isSage ? ClipShape.fromLong(4292733917L) : ClipShape.fromLong(4294966780L))));
      Clock.accentContainer.setValue(new ColorValue(secondaryBright));
      long textOnColor = ClipShape.fromLong(!this.isDark && !isGraphite ? 4293216333L : 4294924895L);
      Clock.danger.setValue(new ColorValue(textOnColor));
      return Unit.INSTANCE;
   }
}
