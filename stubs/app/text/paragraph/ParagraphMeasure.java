// Stand-in for Compose UI's AndroidParagraphIntrinsics: a paragraph's intrinsic widths, measured with an Android Paint.
package app.text.paragraph;

import android.text.TextPaint;
import java.util.List;

public class ParagraphMeasure implements app.database.impl.IntrinsicsSource {
    public final String text;
    public final app.database.impl.TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final app.typeface.FontResolver fontResolver;
    public final app.unit.DensityValue density;
    private final float maxWidth;
    private final float minWidth;

    public ParagraphMeasure(String text, app.database.impl.TextStyleSpec style, List spanStyles, List placeholders,
            app.typeface.FontResolver fontResolver, app.unit.DensityValue density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = style.a.b;
        // A size in em (or none) has nothing to be relative to here, so the body default of 14sp is used.
        paint.setTextSize(unit.TextUnits.typeOf(fontSize) == unit.TextUnits.TYPE_SP ? density.toPx(fontSize)
                : 14f * density.getFontScale() * density.getDensity());
        float widestLine = 0f;
        float widestWord = 0f;
        for (String line : text.split("\n", -1)) {
            widestLine = Math.max(widestLine, paint.measureText(line));
            for (String word : line.split("\\s+")) {
                widestWord = Math.max(widestWord, paint.measureText(word));
            }
        }
        this.maxWidth = widestLine;
        this.minWidth = widestWord;
    }

    @Override
    public float primaryWidth() {
        return maxWidth;
    }

    @Override
    public float secondaryWidth() {
        return minWidth;
    }

    /** Fonts are resolved at once here, so what was measured never goes stale. */
    @Override
    public boolean isStale() {
        return false;
    }
}
