/*
 * Turns note source into styled output and records where each source offset lands in that output.
 * render walks the source line by line. A line starting with "```" toggles a code-block mode, and
 * lines inside that mode are copied verbatim. A trimmed line matching "---", "***" or "___" gets
 * ruleStyle text. Any other line may have a block marker, which is swapped for a visual prefix,
 * and then parseRange handles inline markers recursively. All output passes through
 * appendCharacter, appendText, appendCodeBlock and mapOffsets, which keep builder, offsetMap and
 * spanOffsets in step. Each instance serves one render call, and CachingMarkdownRenderer creates a
 * new one for each parse.
 */
package app.notedetail;

import android.net.Uri;

import app.coroutine.DataBuilder;
import app.theme.Clock;

import java.util.ArrayList;

public final class MarkdownParser {
    public final String source;
    public final String codeBlockPlaceholder;
    /**
     * Output accumulates in builder.g. Its current length is the output position that every
     * offsetMap entry records.
     */
    public final E0.c_2 builder;
    /**
     * Holds one slot per source offset, where -1 means not yet mapped. Each slot receives the
     * output position of that source offset, and render fills any gaps at the end.
     */
    public final int[] offsetMap;
    /**
     * Gets one entry per character appended through appendCharacter or appendText, in output
     * order. Each entry is the source offset that character came from.
     */
    public final ArrayList spanOffsets;
    public static final E0.y_2 headingStyle;
    public static final E0.y_2 italicStyle;
    public static final E0.y_2 checklistStyle;
    public static final E0.y_2 bulletStyle;
    public static final E0.y_2 quotePrefixStyle;
    public static final E0.y_2 quoteStyle;
    public static final E0.y_2 codeStyle;
    public static final E0.y_2 codeBlockStyle;
    public static final E0.y_2 placeholderStyle;
    public static final E0.y_2 imageStyle;
    public static final E0.y_2 linkStyle;
    public static final E0.y_2 ruleStyle;

    public MarkdownParser(String source, String codeBlockPlaceholder) {
        M3.k_2.f("source", source);
        M3.k_2.f("codeBlockPlaceholder", codeBlockPlaceholder);
        this.source = source;
        this.codeBlockPlaceholder = codeBlockPlaceholder;
        this.builder = new E0.c_2();
        // The extra slot belongs to the end position source.length(). For example, "ab" gets slots
        // 0, 1 and 2.
        int length = source.length() + 1;
        int[] offsets = new int[length];
        for (int i = 0; i < length; i++) {
            offsets[i] = -1;
        }
        this.offsetMap = offsets;
        this.spanOffsets = new ArrayList();
    }

    /**
     * Copies one source character and records its output position both before and after it. For
     * example, with 5 output characters, copying source[7] sets offsetMap[7]=5 and offsetMap[8]=6.
     * The offset must be below source.length(), because charAt is not bounded; render only calls
     * this at lineEnd when a newline sits there.
     */
    public final void appendCharacter(int offsetInLine, E0.y_2 style) {
        String text = this.source;
        int coerced = P2.b_2.B(offsetInLine, 0, text.length());
        E0.c_2 styledBuilder = this.builder;
        int length = styledBuilder.g.length();
        int[] offsets = this.offsetMap;
        offsets[coerced] = length;
        this.spanOffsets.add(Integer.valueOf(P2.b_2.B(offsetInLine, 0, this.source.length())));
        styledBuilder.f(style);
        char charAt = text.charAt(offsetInLine);
        StringBuilder sb = styledBuilder.g;
        sb.append(charAt);
        styledBuilder.d();
        offsets[P2.b_2.B(offsetInLine + 1, 0, this.source.length())] = sb.length();
    }

    /**
     * Copies [start, end) one character at a time with no inline parsing. An empty range with a
     * non-empty placeholder shows the placeholder instead, so a blank line inside a fence still
     * displays something.
     */
    public final void appendCodeBlock(int start, int end, E0.y_2 style, String placeholder) {
        if (start == end && placeholder.length() > 0) {
            appendText(start, placeholder, style.c(placeholderStyle));
            return;
        }
        // Only fenced-block lines get two leading spaces, tied to start. They are written before
        // the copied characters, so they shift those characters' output positions by 2.
        if (M3.k_2.a(style, codeBlockStyle)) {
            appendText(start, "  ", style);
        }
        while (start < end) {
            appendCharacter(start, style);
            start++;
        }
    }

    /**
     * Emits text that does not appear in the source, with every character tied to the same source
     * offset. offsetMap is left untouched, so callers first cover the replaced source range with
     * mapOffsets. For example, "[Image: cat.png]" adds 16 entries that all point at the "!["
     * offset.
     */
    public final void appendText(int offsetInLine, String text, E0.y_2 style) {
        E0.c_2 styledBuilder = this.builder;
        styledBuilder.f(style);
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            this.spanOffsets.add(Integer.valueOf(P2.b_2.B(offsetInLine, 0, this.source.length())));
            styledBuilder.g.append(charAt);
        }
        styledBuilder.d();
    }

    /**
     * Points every source offset in [startInLine, endInLine), and endInLine itself, at the current
     * output end, so markers that produce no output still map continuously. For "**a**":
     * mapOffsets(0,2) sets slots 0 to 2 to 0, copying 'a' sets slot 3 to 1, and mapOffsets(3,5)
     * sets slots 3 to 5 to 1.
     */
    public final void mapOffsets(int startInLine, int endInLine) {
        int length = this.builder.g.length();
        int length2 = this.source.length();
        if (endInLine <= length2) {
            length2 = endInLine;
        }
        // The loop stops at source.length() so an end past the text cannot overrun the array.
        for (int i = startInLine; i < length2; i++) {
            this.offsetMap[i] = length;
        }
        this.offsetMap[P2.b_2.B(endInLine, 0, this.source.length())] = length;
    }

    /**
     * Scans [start, end) and tests the markers in a fixed order: "**", "~~", "`", "![", "[", a
     * lone "*", then a plain character. A closing marker counts only if it lies before end, so a
     * nested span never reaches past its parent. An unmatched opener emits its first character
     * literally and scanning goes on from the next one.
     */
    public final void parseRange(int start, int end, E0.y_2 parentStyle) {
        int index = start;
        while (index < end) {
            String text = this.source;
            boolean boldOpens = U3.u_2.w0(index, text, "**", false);
            P0.o_2 foreground = P0.n_2.a;
            if (boldOpens) {
                int contentStart = index + 2;
                int close = U3.m_2.I0(text, "**", contentStart, false, 4);
                if (contentStart <= close && close < end) {
                    // The opening and closing "**" map to the output positions where the inner
                    // text starts and ends, so they vanish from output without breaking the offset
                    // table.
                    mapOffsets(index, contentStart);
                    J0.k_2 bold = J0.k_2.m;
                    long unspecifiedColor = i0.r_2.h;
                    long unspecifiedUnit = Q0.n_2.c;
                    // The colour is compared with itself, so the foreground is never replaced
                    if (unspecifiedColor != unspecifiedColor) {
                        foreground = new P0.c_2(unspecifiedColor);
                    }
                    parseRange(contentStart, close, E0.z_2.a(parentStyle, foreground.d(), foreground.e(), foreground.c(), unspecifiedUnit, bold, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor, null, null, null, null));
                    index = close + 2;
                    mapOffsets(close, index);
                    continue;
                }
                // When no closing marker is in range, only the first '*' is emitted. The second
                // '*' is examined on the next pass and may open an italic span.
                appendCharacter(index, parentStyle);
                index++;
                continue;
            }
            // Follows the same shape as the "**" branch, for "~~", with P0.k_2.d passed into the
            // inherited style.
            if (U3.u_2.w0(index, text, "~~", false)) {
                int contentStart = index + 2;
                int close = U3.m_2.I0(text, "~~", contentStart, false, 4);
                if (contentStart <= close && close < end) {
                    mapOffsets(index, contentStart);
                    P0.k_2 lineThrough = P0.k_2.d;
                    long unspecifiedColor = i0.r_2.h;
                    long unspecifiedUnit = Q0.n_2.c;
                    // The colour is compared with itself, so the foreground is never replaced
                    if (unspecifiedColor != unspecifiedColor) {
                        foreground = new P0.c_2(unspecifiedColor);
                    }
                    parseRange(contentStart, close, E0.z_2.a(parentStyle, foreground.d(), foreground.e(), foreground.c(), unspecifiedUnit, null, null, null, null, null, unspecifiedUnit, null, null, null, unspecifiedColor, lineThrough, null, null, null));
                    index = close + 2;
                    mapOffsets(close, index);
                    continue;
                }
                appendCharacter(index, parentStyle);
                index++;
                continue;
            }
            // The inner text goes through appendCodeBlock with an empty placeholder, so markers
            // inside backticks are shown as written. For example, "`**x**`" yields "**x**" in
            // codeStyle, and "``" yields nothing.
            if (text.charAt(index) == '`') {
                int contentStart = index + 1;
                int close = U3.m_2.H0(text, '`', contentStart, false, 4);
                if (contentStart <= close && close < end) {
                    mapOffsets(index, contentStart);
                    appendCodeBlock(contentStart, close, parentStyle.c(codeStyle), "");
                    index = close + 1;
                    mapOffsets(close, index);
                    continue;
                }
                appendCharacter(index, parentStyle);
                index = contentStart;
                continue;
            }
            if (U3.u_2.w0(index, text, "![", false)) {
                int altStart = index + 2;
                int openParen = U3.m_2.H0(text, '(', altStart, false, 4);
                int closeParen = U3.m_2.H0(text, ')', altStart, false, 4);
                // The first '(' and the first ')' after "![" must both lie before end, with ')'
                // after '('. Whatever sits between "![" and '(' is dropped along with the whole
                // span.
                if (altStart <= openParen && openParen < end && ++openParen <= closeParen && closeParen < end) {
                    int next = closeParen + 1;
                    mapOffsets(index, next);
                    String url = text.substring(openParen, closeParen);
                    M3.k_2.e("substring(...)", url);
                    Object result;
                    try {
                        // The label comes from the URL's last path segment, decoded with
                        // Uri.decode. For example, "img/cat.png" gives "[Image: cat.png]".
                        String lastPathSegment = Uri.parse(url).getLastPathSegment();
                        if (lastPathSegment != null) {
                            result = Uri.decode(lastPathSegment);
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        result = P2.b_2.H(e);
                    }
                    // A failure result is treated like a missing segment, so the label falls back
                    // to "Image".
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    String fileName = (String) result;
                    String label;
                    if (fileName != null && !U3.u_2.r0(fileName)) {
                        label = fileName;
                    } else {
                        label = "Image";
                    }
                    appendText(index, "[Image: " + label + "]", imageStyle);
                    index = next;
                    continue;
                }
                appendCharacter(index, parentStyle);
                index++;
                continue;
            }
            if (text.charAt(index) == '[') {
                int labelStart = index + 1;
                int closeBracket = U3.m_2.H0(text, ']', labelStart, false, 4);
                // A value of -1 marks a failed step so the following search is skipped. A link
                // needs ']' before end, '(' right after it, and ')' before end.
                int openParen = (labelStart > closeBracket || closeBracket >= end) ? -1 : U3.m_2.H0(text, '(', closeBracket + 1, false, 4);
                int closeParen = (labelStart > openParen || openParen >= end) ? -1 : U3.m_2.H0(text, ')', openParen + 1, false, 4);
                if (closeBracket != -1 && openParen == closeBracket + 1 && ++openParen <= closeParen && closeParen < end) {
                    int next = closeParen + 1;
                    mapOffsets(index, next);
                    String label = text.substring(labelStart, closeBracket);
                    M3.k_2.e("substring(...)", label);
                    // Only the bracket text is shown, in linkStyle, and the part inside the
                    // parentheses is dropped. A blank label becomes "Link". The label is not
                    // parsed for inline markers.
                    if (U3.u_2.r0(label)) {
                        label = "Link";
                    }
                    appendText(index, label, linkStyle);
                    index = next;
                    continue;
                }
                appendCharacter(index, parentStyle);
                index = labelStart;
                continue;
            }
            // A lone '*' opens italic only if it does not start "**". The closing scan stops at
            // the first '*' that does not start "**" before end. For example, "*a*b" gives an
            // italic "a" followed by a plain "b".
            if (text.charAt(index) == '*' && !U3.u_2.w0(index, text, "**", false)) {
                int contentStart = index + 1;
                int close = contentStart;
                while (true) {
                    if (close >= end) {
                        close = -1;
                        break;
                    }
                    if (text.charAt(close) == '*' && !U3.u_2.w0(close, text, "**", false)) {
                        break;
                    }
                    close++;
                }
                if (close != -1) {
                    mapOffsets(index, contentStart);
                    parseRange(contentStart, close, parentStyle.c(italicStyle));
                    index = close + 1;
                    mapOffsets(close, index);
                    continue;
                }
                appendCharacter(index, parentStyle);
                index = contentStart;
                continue;
            }
            appendCharacter(index, parentStyle);
            index++;
        }
    }

    /**
     * Processes one line per loop pass. inCodeBlock carries over between lines, so every line
     * between two fence lines is copied verbatim. After the loop, the unmapped slots of offsetMap
     * are filled in, and the output is returned together with a MarkdownOffsetMapping over this
     * parser. An empty source runs a single pass and returns empty output.
     */
    public final K0.D_2 render() {
        int lineStart = 0;
        boolean inCodeBlock = false;
        String text;
        while (true) {
            text = this.source;
            if (lineStart > text.length()) {
                break;
            }
            // Without a newline, the line runs to the end of the text and the loop stops after it.
            int newline = U3.m_2.H0(text, '\n', lineStart, false, 4);
            int lineEnd = newline == -1 ? text.length() : newline;
            boolean hasNewline = newline != -1;
            String line = text.substring(lineStart, lineEnd);
            M3.k_2.e("substring(...)", line);
            int lineLength = line.length();
            int indent = 0;
            // indent stops at the first character that fails P2.t_2.G. If every character passes,
            // indent takes the line length, so the fence test still gets a valid offset.
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!P2.t_2.G(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            // The fence test starts after the indent, so an indented "```" still toggles the mode.
            boolean isFence = U3.u_2.w0(indent + lineStart, text, "```", false);
            if (isFence) {
                // A fence line produces no output, and every offset in it maps to the current
                // output end.
                mapOffsets(lineStart, lineEnd);
                inCodeBlock = !inCodeBlock;
            } else if (inCodeBlock) {
                appendCodeBlock(lineStart, lineEnd, codeBlockStyle, this.codeBlockPlaceholder);
            } else {
                String lineText = text.substring(lineStart, lineEnd);
                M3.k_2.e("substring(...)", lineText);
                String trim = U3.m_2.l1(lineText).toString();
                if (U3.u_2.x0(trim, "---", false) || U3.u_2.x0(trim, "***", false) || U3.u_2.x0(trim, "___", false)) {
                    appendCodeBlock(lineStart, lineEnd, new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), "");
                    mapOffsets(lineStart, lineEnd);
                    appendText(lineStart, U3.u_2.t0(32, "─"), ruleStyle);
                } else {
                    int markerStart;
                    for (markerStart = lineStart; markerStart < lineEnd && P2.t_2.G(text.charAt(markerStart)) && text.charAt(markerStart) != '\n'; markerStart++) {
                    }
                    DisplayLineMarker displayLineMarker;
                    // The checklist tests come before the "- " test because both checklist markers
                    // also begin with "- ". Checking "- " first would turn checklists into
                    // bullets.
                    if (U3.u_2.w0(markerStart, text, "# ", false)) {
                        displayLineMarker = new DisplayLineMarker(markerStart, markerStart + 2, "", new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), headingStyle);
                    } else if (U3.u_2.w0(markerStart, text, "- [ ] ", false)) {
                        displayLineMarker = new DisplayLineMarker(markerStart, markerStart + 6, "☐ ", checklistStyle, new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                    } else if (U3.u_2.w0(markerStart, text, "- [x] ", true)) {
                        // The content style for a checked item passes P0.k_2.d, the same value the
                        // "~~" branch passes.
                        displayLineMarker = new DisplayLineMarker(markerStart, markerStart + 6, "☑ ", checklistStyle, new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, P0.k_2.d, null, 61439));
                    } else if (U3.u_2.w0(markerStart, text, "- ", false)) {
                        displayLineMarker = new DisplayLineMarker(markerStart, markerStart + 2, "• ", bulletStyle, new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                    } else if (U3.u_2.w0(markerStart, text, "> ", false)) {
                        displayLineMarker = new DisplayLineMarker(markerStart, markerStart + 2, "│ ", quotePrefixStyle, quoteStyle);
                    } else {
                        // Numbered list item such as "1. " or "1) "
                        int digitsEnd;
                        for (digitsEnd = markerStart; digitsEnd < lineEnd && Character.isDigit(text.charAt(digitsEnd)); digitsEnd++) {
                        }
                        displayLineMarker = null;
                        if (digitsEnd != markerStart && digitsEnd < lineEnd) {
                            Character separator = U3.m_2.E0(digitsEnd, text);
                            boolean validSeparator = true;
                            if (separator == null || separator.charValue() != '.') {
                                Character otherSeparator = U3.m_2.E0(digitsEnd, text);
                                if (otherSeparator == null || otherSeparator.charValue() != ')') {
                                    validSeparator = false;
                                }
                            }
                            if (validSeparator) {
                                Character following = U3.m_2.E0(digitsEnd + 1, text);
                                if (following != null && following.charValue() == ' ') {
                                    String number = text.substring(markerStart, digitsEnd);
                                    M3.k_2.e("substring(...)", number);
                                    // digitsEnd+2 skips the separator and the following space.
                                    displayLineMarker = new DisplayLineMarker(markerStart, digitsEnd + 2, number.concat(". "), bulletStyle, new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                                }
                            }
                        }
                    }
                    if (displayLineMarker == null) {
                        parseRange(lineStart, lineEnd, new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                    } else {
                        E0.y_2 textStyle = new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        int prefixStart = displayLineMarker.prefixStart;
                        // Characters before the marker are copied verbatim, without inline
                        // parsing. The marker itself then maps to no output, and its visual prefix
                        // is appended.
                        appendCodeBlock(lineStart, prefixStart, textStyle, "");
                        int contentStart = displayLineMarker.contentStart;
                        mapOffsets(prefixStart, contentStart);
                        String visualPrefix = displayLineMarker.visualPrefix;
                        if (visualPrefix.length() > 0) {
                            appendText(prefixStart, visualPrefix, displayLineMarker.prefixStyle);
                        }
                        parseRange(contentStart, lineEnd, displayLineMarker.contentStyle);
                    }
                }
            }
            // The last line has no newline after it, so nothing more is emitted.
            if (!hasNewline) {
                break;
            }
            // A fence line's newline is mapped rather than emitted, so fence lines leave no blank
            // line behind. Every other newline is copied through appendCharacter, which is valid
            // because lineEnd points at a real character.
            if (isFence) {
                mapOffsets(lineEnd, lineEnd + 1);
            } else {
                appendCharacter(lineEnd, new E0.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            }
            lineStart = lineEnd + 1;
        }
        // Source offsets without output of their own take the previous mapped offset
        int[] offsets = this.offsetMap;
        int count = offsets.length;
        int lastOffset = 0;
        for (int i = 0; i < count; i++) {
            int mapped = offsets[i];
            if (mapped == -1) {
                offsets[i] = lastOffset;
            } else {
                lastOffset = mapped;
            }
        }
        // The end slot is set after the fill loop so it always equals the full output length, even
        // if the fill gave it an earlier value.
        offsets[text.length()] = this.builder.g.length();
        // The mapping object is built last, after offsetMap and spanOffsets are complete.
        return new K0.D_2(this.builder.g(), new MarkdownOffsetMapping(this));
    }

    static {
        // The styles are built once, when the class initialises. The Clock colours are read at
        // that moment, and these fields keep those values for the life of the class.
        long headingSize = P2.b_2.V(24);
        J0.k_2 headingWeight = J0.k_2.m;
        headingStyle = new E0.y_2(0L, headingSize, headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        italicStyle = new E0.y_2(0L, 0L, null, new J0.i_2(1), new J0.j(3), null, null, 0L, null, new P0.p_2(-0.24f), null, 0L, null, null, 64999);
        checklistStyle = new E0.y_2(Clock.accentColor(), 0L, J0.k_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        bulletStyle = new E0.y_2(Clock.accentColor(), 0L, headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        quotePrefixStyle = new E0.y_2(Clock.accentColor(), 0L, headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        quoteStyle = new E0.y_2(Clock.accentColor(), 0L, null, new J0.i_2(1), new J0.j(3), null, null, 0L, null, new P0.p_2(-0.16f), null, 0L, null, null, 64998);
        codeStyle = new E0.y_2(0L, 0L, null, null, null, J0.p_2.d, null, 0L, null, null, null, Clock.codeBackgroundColor(), null, null, 63455);
        long codeBackground = Clock.codeBackgroundColor();
        codeBlockStyle = new E0.y_2(Clock.codeTextColor(), 0L, null, null, null, J0.p_2.d, null, 0L, null, null, null, codeBackground, null, null, 63454);
        placeholderStyle = new E0.y_2(Clock.placeholderColor(), 0L, null, new J0.i_2(1), new J0.j(3), null, null, 0L, null, null, null, 0L, null, null, 65510);
        imageStyle = new E0.y_2(Clock.imageColor(), 0L, J0.k_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        linkStyle = new E0.y_2(i0.C_2.c(4279923688L), 0L, J0.k_2.k, null, null, null, null, 0L, null, null, null, 0L, P0.k_2.c, null, 61434);
        ruleStyle = new E0.y_2(Clock.ruleColor(), 0L, J0.k_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
    }
}
