// Stand-in for Compose UI's MultiParagraph, headless: one line per '\n' of the text, each lineHeight px high.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class j {
    public final e_2 text;
    /** didExceedMaxLines */
    public final boolean c;
    /** width and height in px */
    public final int d;
    public final int e;
    /** Line starts (and, after the last, the text's length + 1). */
    private final List<Integer> lineStarts = new ArrayList<>();
    public final float lineHeight;
    /** The intrinsics: b is the annotated text laid out. */
    public final Intrinsics a;

    public static final class Intrinsics {
        public final e_2 b;

        public Intrinsics(e_2 text) {
            this.b = text;
        }
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the text in one colour. */
    public static void a(j paragraph, i0.p_2 canvas, long color, i0.G_2 shadow, P0.k_2 decoration, k0.e_2 drawStyle) {
        canvas.drawText(paragraph.text.g, color, null, 1f);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the text with a brush. */
    public static void b(j paragraph, i0.p_2 canvas, i0.n_2 brush, float alpha, i0.G_2 shadow, P0.k_2 decoration,
            k0.e_2 drawStyle) {
        canvas.drawText(paragraph.text.g, 0L, brush, alpha);
    }
    /** The paragraphs (one per line here) as app.database.impl.LineSpan. */
    public final List<app.database.impl.LineSpan> h = new ArrayList<>();

    public j(e_2 text, int maxLines, int width, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.a = new Intrinsics(text);
        String s = text.g;
        lineStarts.add(0);
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '\n') lineStarts.add(i + 1);
        }
        int lines = lineStarts.size();
        this.c = lines > maxLines;
        int shown = Math.min(lines, maxLines);
        for (int line = 0; line < lines; line++) {
            h.add(new app.database.impl.LineSpan(null, getLineStart(line), getLineEnd(line), line, line + 1,
                    getLineTop(line), getLineBottom(line)));
        }
        this.d = width;
        this.e = Math.round(shown * lineHeight);
    }

    public int getLineStart(int line) {
        return lineStarts.get(line);
    }

    /** The end of the line, before its '\n'. */
    public int getLineEnd(int line) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.g.length();
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) line++;
        return line;
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
