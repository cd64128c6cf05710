/*
 * Turns a note's Markdown text into a shareable form chosen by the ordinal of an ExportFormat: a
 * plain-text version with markers stripped line by line, the raw content unchanged, or a full HTML
 * page. The HTML path walks the lines once in toHtmlDocument. There each block kind (fenced code,
 * pipe table, task list, bullet list, quote, numbered list, rule, heading, paragraph) consumes its
 * run of lines and passes item, cell or line text to renderInline. renderInline escapes the text
 * with escapeHtml before its regex passes, and the finished body is wrapped in a page carrying its
 * own stylesheet and the escaped title. clearWebView is a separate helper that tears down a
 * WebView.
 */
package app.backup3;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.nav.compose.ContextProvider;
import app.util.SharedUtils;
import U3.j;
import U3.m_2;
import U3.u_2;
import M3.Intrinsics;
import z3.n_2;
import z3.p_2;

/**
 * Formats note content for sharing, either as plain text or as a standalone
 * HTML document rendered from Markdown.
 */
public final class ShareFormatter {

    /** Render the note content in the requested [format]. */
    public static String formatContent(
            String title,
            String content,
            ExportFormat format,
            Context context) {
        // Ordinal 0 strips Markdown to plain text, 1 keeps the raw content, 2 to 4 render an HTML document.
        switch (format.ordinal()) {
        // Each line is handled on its own, so markers are recognised only on the value held in
        // trimmed, and the output keeps one line per input line apart from fence lines.
        case 0: {
            String out;
            // Tracks whether the walk is between two fence lines; it starts outside, and an odd
            // number of fences leaves every line after the last one kept verbatim.
            boolean inCodeBlock = false;
            StringBuilder sb = new StringBuilder();
            Iterator<String> it = m_2.O0(content).iterator();
            while (it.hasNext()) {
                String line = it.next();
                String trimmed = m_2.l1(line).toString();
                if (u_2.x0(trimmed, "```", false)) {
                    // Fence lines themselves are not written; only the flag flips.
                    inCodeBlock = !inCodeBlock;
                } else if (inCodeBlock) {
                    // Inside a block the original line, not trimmed, is appended, so code
                    // indentation survives.
                    sb.append(line);
                    sb.append('\n');
                } else {
                    // Bold runs before italic, and images run before links, because the link
                    // pattern would also match the "[alt](url)" part of an image and leave the "!"
                    // behind.
                    String noBold = new j("\\*\\*(.+?)\\*\\*").d(trimmed, MarkdownTagFormatter.PASS_THROUGH_A);
                    String noItalic = new j("(?<!\\*)\\*(?!\\*)(.+?)(?<!\\*)\\*(?!\\*)").d(noBold, MarkdownTagFormatter.PASS_THROUGH_B);
                    String noStrike = new j("~~(.+?)~~").d(noItalic, MarkdownTagFormatter.PASS_THROUGH_C);
                    String noCode = new j("`([^`]+)`").d(noStrike, MarkdownTagFormatter.PASS_THROUGH_D);
                    String noImages = new j("!\\[([^\\]]*)\\]\\(([^)]+)\\)").d(noCode, MarkdownTagFormatter.IMAGE_TEXT);
                    String noLinks = new j("\\[([^\\]]+)\\]\\(([^)]+)\\)").d(noImages, MarkdownTagFormatter.PARENTHESIZED);
                    // Block markers are handled by a chain in which each step works on the
                    // previous step's result: six heading levels, quote, three task forms, three
                    // bullet forms and three rule forms.
                    String noH1 = m_2.R0(noLinks, "# ");
                    String noH2 = m_2.R0(noH1, "## ");
                    String noH3 = m_2.R0(noH2, "### ");
                    String noH4 = m_2.R0(noH3, "#### ");
                    String noH5 = m_2.R0(noH4, "##### ");
                    String noH6 = m_2.R0(noH5, "###### ");
                    String noQuote = m_2.R0(noH6, "> ");
                    String noOpenTask = m_2.R0(noQuote, "- [ ] ");
                    String noDoneTask = m_2.R0(noOpenTask, "- [x] ");
                    String noDoneTaskUpper = m_2.R0(noDoneTask, "- [X] ");
                    String noDash = m_2.R0(noDoneTaskUpper, "- ");
                    String noPlus = m_2.R0(noDash, "+ ");
                    String noStar = m_2.R0(noPlus, "* ");
                    String noDashRule = m_2.R0(noStar, "---");
                    String noStarRule = m_2.R0(noDashRule, "***");
                    String noUnderscoreRule = m_2.R0(noStarRule, "___");
                    // The numbered-item marker is one to four digits, a dot or closing parenthesis
                    // and one whitespace character, anchored at the start: "3. Buy milk" becomes
                    // "Buy milk", while "12345. x" and "3.x" stay as they are.
                    Pattern compile = Pattern.compile("^\\d{1,4}[.)]\\s");
                    Intrinsics.e("compile(...)", compile);
                    String plainLine = compile.matcher(noUnderscoreRule).replaceFirst("");
                    Intrinsics.e("replaceFirst(...)", plainLine);
                    sb.append(plainLine);
                    sb.append('\n');
                }
            }
            // A newline follows every kept line, and m_2.i1 is then applied to the whole text
            // before it is returned.
            String result = sb.toString();
            Intrinsics.e("toString(...)", result);
            out = m_2.i1(result).toString();
            return out;
        }
        // The note goes back exactly as stored and the title is ignored; the three HTML ordinals
        // below share one renderer, so they give identical output here.
        case 1:
            return content;
        case 2:
        case 3:
        case 4:
            return toHtmlDocument(context, title, content);
        // Ordinals outside 0 to 4 throw instead of returning.
        default:
            throw new M1.c_2();
        }
    }

    /**
     * The ampersand pass runs innermost so the "&lt;" and "&gt;" added by the outer passes are not
     * escaped a second time.
     */
    public static String escapeHtml(String text) {
        return u_2.v0(u_2.v0(u_2.v0(
                text, "&", "&amp;"),
                "<", "&lt;"),
                ">", "&gt;");
    }

    /**
     * Escaping runs first, so "<", ">" and "&" typed in the note show as text and the tags added
     * by later passes are not escaped; a URL containing "&" therefore reaches the link and image
     * passes already as "&amp;". Images go before links for the same reason as in the plain-text
     * path, and only the image pass receives the Context, through a ContextProvider.
     */
    public static String renderInline(Context context, String text) {
        String escaped = escapeHtml(text);

        String html = new j("!\\[([^\\]]*)\\]\\(([^)]+)\\)").d(escaped,
                new ContextProvider(context, 4));
        html = new j("\\[([^\\]]+)\\]\\(([^)]+)\\)").d(html, MarkdownTagFormatter.LINK_TAG);
        html = new j("\\*\\*(.+?)\\*\\*").d(html, MarkdownTagFormatter.BOLD_TAG);
        // The lookarounds stop a star that touches another star from counting, so after the bold
        // pass only single-star spans such as "*a*" match here.
        html = new j("(?<!\\*)\\*(?!\\*)(.+?)(?<!\\*)\\*(?!\\*)").d(html, MarkdownTagFormatter.ITALIC_TAG);
        html = new j("~~(.+?)~~").d(html, MarkdownTagFormatter.STRIKE_TAG);
        html = new j("`([^`]+)`").d(html, MarkdownTagFormatter.CODE_TAG);
        return html;
    }

    /**
     * Walks the lines with index i; the first branch that accepts the line at i handles its whole
     * run and continues the loop, so later branches only see lines that earlier ones rejected.
     * Branch order settles overlaps: task lines are tested before plain "- " items, and lists are
     * tested before rules and headings.
     */
    public static String toHtmlDocument(Context context, String title, String markdown) {
        List<String> lines = m_2.O0(markdown);

        StringBuilder sb = new StringBuilder();

        int i = 0;
        while (i < lines.size()) {
            String line = lines.get(i);

            // A line passing the r0 check adds only a newline, so such lines separate blocks
            // without producing an empty paragraph.
            boolean isBlank = u_2.r0(line);
            if (isBlank) {
                sb.append("\n");
                i++;
                continue;
            }

            if (u_2.x0(m_2.l1(line).toString(), "```", false)) {
                sb.append("<pre><code>");
                i++;
                // codeStart marks the first content line, so a newline is written only between
                // code lines and never before the first; code is escaped but gets no inline
                // formatting.
                int codeStart = i;
                // The loop ends after consuming the closing line, or at the end of input, so an
                // unclosed block takes every remaining line.
                while (i < lines.size()) {
                    String codeLine = lines.get(i);
                    if (Intrinsics.a(m_2.i1(codeLine).toString(), "```")) {
                        i++;
                        break;
                    }
                    if (i > codeStart) sb.append("\n");
                    sb.append(escapeHtml(codeLine));
                    i++;
                }
                sb.append("</code></pre>\n");
                continue;
            }

            // A table starts only on a line that passes both "|" checks; the rows after it are
            // collected while they pass the first check alone.
            boolean isOnlyTable = u_2.x0(m_2.l1(line).toString(), "|", false)
                    && u_2.p0(m_2.k1(line).toString(), "|", false);
            if (isOnlyTable) {
                List<List<String>> tableRows = new ArrayList<>();
                int rowEnd = i;
                while (rowEnd < lines.size() && u_2.x0(m_2.l1(lines.get(rowEnd)).toString(), "|", false)) {
                    String rawRow = m_2.i1(lines.get(rowEnd)).toString();
                    // Outer pipes are cut only when the row has at least two characters and passes
                    // both pipe checks, so "|a|b|" becomes "a|b" while a lone "|" is kept whole.
                    if (rawRow.length() >= 2 &&
                            m_2.Z0(rawRow, "|") &&
                            m_2.C0(rawRow, "|")) {
                        rawRow = rawRow.substring(1, rawRow.length() - 1);
                        Intrinsics.e("substring(...)", rawRow);
                    }
                    Iterable<String> splitCells = m_2.Y0(rawRow, new String[]{"|"}, 0, 6);
                    List<String> cells = new ArrayList<>(p_2.o(splitCells, 10));
                    for (String rawCell : splitCells) {
                        cells.add(m_2.i1(rawCell).toString());
                    }
                    tableRows.add(cells);
                    rowEnd++;
                }
                if (!tableRows.isEmpty()) {
                    List<String> header = (List<String>) n_2.A(tableRows);
                    int startRow = 1;
                    if (tableRows.size() > 1) {
                        // A second row made only of separator cells is skipped
                        List<String> separatorRow = tableRows.get(1);
                        // A separator cell is three or more dashes with an optional colon at
                        // either end: "---", ":---", "---:" and ":---:" qualify, ":--:" does not.
                        // If any cell fails, the second row is rendered as an ordinary body row.
                        boolean all = true;
                        for (String cell : separatorRow) {
                            Pattern pattern = Pattern.compile("^:?-{3,}:?$");
                            Intrinsics.e("compile(...)", pattern);
                            Intrinsics.f("input", cell);
                            if (!pattern.matcher(cell).matches()) {
                                all = false;
                                break;
                            }
                        }
                        if (all) startRow = 2;
                    }

                    sb.append("<table>\n");
                    if (!header.isEmpty()) {
                        sb.append("<thead><tr>");
                        for (String cell : header) {
                            sb.append("<th>").append(renderInline(context, cell)).append("</th>");
                        }
                        sb.append("</tr></thead>\n");
                    }
                    // A body is written only when rows remain past startRow, so a header alone, or
                    // a header plus separator, gives only a thead. Rows with differing cell counts
                    // are written as they are.
                    if (startRow < tableRows.size()) {
                        sb.append("<tbody>\n");
                        for (int ri = startRow; ri < tableRows.size(); ri++) {
                            sb.append("<tr>");
                            for (String cell : tableRows.get(ri)) {
                                sb.append("<td>").append(renderInline(context, cell)).append("</td>");
                            }
                            sb.append("</tr>\n");
                        }
                        sb.append("</tbody>\n");
                    }
                    sb.append("</table>\n");
                    // i jumps to rowEnd, the first line that failed the row test, so table rows
                    // are not visited again.
                    i = rowEnd;
                    continue;
                }
            }

            if (u_2.x0(m_2.l1(line).toString(), "- [ ] ", false)
                    || u_2.x0(m_2.l1(line).toString(), "- [x] ", false)
                    || u_2.x0(m_2.l1(line).toString(), "- [X] ", false)) {
                // List bullets are turned off so the box characters take their place.
                sb.append("<ul style=\"list-style:none;padding-left:0.5em;\">\n");
                while (i < lines.size()) {
                    String taskLine = lines.get(i);
                    String taskTrimmed = m_2.l1(taskLine).toString();
                    // The run ends at the first line that is not a task item, a blank line
                    // included, and the next iteration picks that line up.
                    if (!u_2.x0(taskTrimmed, "- [ ] ", false)
                            && !u_2.x0(taskTrimmed, "- [x] ", false)
                            && !u_2.x0(taskTrimmed, "- [X] ", false)) break;
                    boolean checked = u_2.x0(taskTrimmed, "- [x] ", true);
                    String taskText = m_2.R0(taskTrimmed, "- [ ] ");
                    taskText = m_2.R0(taskText, "- [x] ");
                    taskText = m_2.R0(taskText, "- [X] ");
                    // indent is derived from how many characters the l1 form of the line is
                    // shorter than the raw line. A checked item gets a ballot box with check, an
                    // unchecked one an empty ballot box.
                    String indent = u_2.t0(taskLine.length() - m_2.l1(taskLine).toString().length(), " ");
                    sb.append("<li>").append(indent).append(checked ? "\u2611" : "\u2610").append(" ")
                      .append(renderInline(context, taskText)).append("</li>\n");
                    i++;
                }
                sb.append("</ul>\n");
                continue;
            }

            if (u_2.x0(m_2.l1(line).toString(), "- ", false)) {
                sb.append("<ul>\n");
                while (i < lines.size()) {
                    String ulLine = lines.get(i);
                    String ulTrimmed = m_2.l1(ulLine).toString();
                    // The bullet run stops before task lines, so those open their own task list on
                    // the next pass instead of joining this one.
                    if (!u_2.x0(ulTrimmed, "- ", false)
                            || u_2.x0(ulTrimmed, "- [ ] ", false)
                            || u_2.x0(ulTrimmed, "- [x] ", true)) break;
                    String ulText = m_2.R0(ulTrimmed, "- ");
                    sb.append("<li>").append(renderInline(context, ulText)).append("</li>\n");
                    i++;
                }
                sb.append("</ul>\n");
                continue;
            }

            if (u_2.x0(m_2.l1(line).toString(), "> ", false)) {
                sb.append("<blockquote>");
                // Consecutive quote lines form one blockquote joined by <br>; quoteStart keeps a
                // <br> from appearing before the first line.
                int quoteStart = i;
                while (i < lines.size()) {
                    String qLine = lines.get(i);
                    String qTrimmed = m_2.l1(qLine).toString();
                    if (!u_2.x0(qTrimmed, "> ", false)) break;
                    String qText = m_2.R0(qTrimmed, "> ");
                    if (i > quoteStart) sb.append("<br>");
                    sb.append(renderInline(context, qText));
                    i++;
                }
                sb.append("</blockquote>\n");
                continue;
            }

            String olTrimmed = m_2.l1(line).toString();
            Pattern checkPattern = Pattern.compile("^\\d{1,4}[.)]\\s.*");
            Intrinsics.e("compile(...)", checkPattern);
            Intrinsics.f("input", olTrimmed);
            // The list is written as a plain ol, so the browser numbers items from 1 whatever
            // numbers the note used: "5. a" then "9. b" render as 1 and 2.
            if (checkPattern.matcher(olTrimmed).matches()) {
                sb.append("<ol>\n");
                while (i < lines.size()) {
                    String olLine = lines.get(i).toString();
                    olLine = m_2.l1(olLine).toString();
                    // Each line is matched again to end the run, then the anchored marker pattern
                    // cuts "10) " or "2. " so only the item text reaches renderInline.
                    Pattern itemPattern = Pattern.compile("^\\d{1,4}[.)]\\s.*");
                    Intrinsics.e("compile(...)", itemPattern);
                    Intrinsics.f("input", olLine);
                    if (!itemPattern.matcher(olLine).matches()) break;
                    Pattern stripPattern = Pattern.compile("^\\d{1,4}[.)]\\s");
                    Intrinsics.e("compile(...)", stripPattern);
                    String olText = stripPattern.matcher(olLine).replaceFirst("");
                    Intrinsics.e("replaceFirst(...)", olText);
                    sb.append("<li>").append(renderInline(context, olText)).append("</li>\n");
                    i++;
                }
                sb.append("</ol>\n");
                continue;
            }

            // Only "<hr>" is written for such a line, so any text after the three characters is
            // dropped.
            if (u_2.x0(m_2.l1(line).toString(), "---", false)
                    || u_2.x0(m_2.l1(line).toString(), "***", false)
                    || u_2.x0(m_2.l1(line).toString(), "___", false)) {
                sb.append("<hr>\n");
                i++;
                continue;
            }

            if (u_2.x0(m_2.l1(line).toString(), "#", false)) {
                String hTrimmed = m_2.l1(line).toString();
                int level = 0;
                // level counts leading '#' characters and stops at the first other character: "###
                // Intro" gives 3.
                for (int c = 0; c < hTrimmed.length(); c++) {
                    if (hTrimmed.charAt(c) == '#') level++;
                    else break;
                }
                String htmlTag;
                // A heading needs one to six hashes and a passing E0 check for a space after them;
                // "#tag" or seven hashes fall back to a paragraph built from the untrimmed line.
                // Heading text comes from A0 at level + 1, past the hashes and the space.
                if (level >= 1 && level <= 6) {
                    Character next = m_2.E0(level, hTrimmed);
                    boolean isHeading = next != null && next == ' ';
                    if (isHeading) {
                        String hText = m_2.A0(level + 1, hTrimmed);
                        htmlTag = "<h" + level + ">" + renderInline(context, hText) + "</h" + level + ">";
                    } else {
                        htmlTag = SharedUtils.concatThree("<p>", renderInline(context, line), "</p>");
                    }
                } else {
                    htmlTag = SharedUtils.concatThree("<p>", renderInline(context, line), "</p>");
                }
                sb.append(htmlTag).append("\n");
                i++;
                continue;
            }

            // Text no branch claimed becomes one paragraph per line; consecutive text lines are
            // not merged.
            sb.append("<p>").append(renderInline(context, line)).append("</p>\n");
            i++;
        }

        String bodyHtml = sb.toString();

        // When the r0 check on the title succeeds, "Note" is used instead; the chosen title is
        // escaped and appears both in the page title and as the first h1, above any headings from
        // the body.
        String cleanTitle = title;
        if (u_2.r0(title)) cleanTitle = "Note";

        // All styling sits in one style element inside the page, and bodyHtml is inserted as is
        // because its parts were escaped where they were written.
        String result = "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "    <title>" + escapeHtml(cleanTitle) + "</title>\n" +
                "    <style>\n" +
                "        body {\n" +
                "            font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, sans-serif;\n" +
                "            line-height: 1.7;\n" +
                "            padding: 20px;\n" +
                "            max-width: 800px;\n" +
                "            margin: 0 auto;\n" +
                "            color: #333;\n" +
                "            background: #fff;\n" +
                "        }\n" +
                "        h1 { font-size: 1.8em; border-bottom: 1px solid #eee; padding-bottom: 8px; margin: 0.6em 0 0.4em; }\n" +
                "        h2 { font-size: 1.5em; margin: 0.6em 0 0.4em; }\n" +
                "        h3 { font-size: 1.2em; margin: 0.5em 0 0.3em; }\n" +
                "        h4 { font-size: 1.1em; margin: 0.4em 0 0.2em; }\n" +
                "        h5, h6 { font-size: 1em; margin: 0.3em 0 0.2em; }\n" +
                "        ul, ol { padding-left: 1.5em; margin: 0.3em 0; }\n" +
                "        li { margin: 0.15em 0; }\n" +
                "        blockquote {\n" +
                "            border-left: 3px solid #ccc;\n" +
                "            margin: 0.5em 0;\n" +
                "            padding: 0.1em 0 0.1em 1em;\n" +
                "            color: #666;\n" +
                "        }\n" +
                "        pre {\n" +
                "            background: #f5f5f5;\n" +
                "            border: 1px solid #e0e0e0;\n" +
                "            border-radius: 4px;\n" +
                "            padding: 12px;\n" +
                "            overflow-x: auto;\n" +
                "            font-family: 'SF Mono', 'Fira Code', 'Consolas', monospace;\n" +
                "            font-size: 0.9em;\n" +
                "            line-height: 1.5;\n" +
                "            white-space: pre-wrap;\n" +
                "            word-break: break-all;\n" +
                "        }\n" +
                "        code {\n" +
                "            background: #f5f5f5;\n" +
                "            padding: 0.15em 0.35em;\n" +
                "            border-radius: 3px;\n" +
                "            font-family: 'SF Mono', 'Fira Code', 'Consolas', monospace;\n" +
                "            font-size: 0.9em;\n" +
                "        }\n" +
                "        pre code {\n" +
                "            background: none;\n" +
                "            padding: 0;\n" +
                "            border-radius: 0;\n" +
                "        }\n" +
                "        hr {\n" +
                "            border: none;\n" +
                "            border-top: 1px solid #ddd;\n" +
                "            margin: 1em 0;\n" +
                "        }\n" +
                "        table {\n" +
                "            border-collapse: collapse;\n" +
                "            width: 100%;\n" +
                "            margin: 0.5em 0;\n" +
                "        }\n" +
                "        th, td {\n" +
                "            border: 1px solid #ddd;\n" +
                "            padding: 8px 12px;\n" +
                "            text-align: left;\n" +
                "        }\n" +
                "        th {\n" +
                "            background: #f5f5f5;\n" +
                "            font-weight: 600;\n" +
                "        }\n" +
                "        img {\n" +
                "            max-width: 100%;\n" +
                "            height: auto;\n" +
                "            border-radius: 4px;\n" +
                "            margin: 0.5em 0;\n" +
                "        }\n" +
                "        a {\n" +
                "            color: #1a73e8;\n" +
                "            text-decoration: none;\n" +
                "        }\n" +
                "        a:hover { text-decoration: underline; }\n" +
                "        @media print {\n" +
                "            body { padding: 0; }\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "    <h1>" + escapeHtml(cleanTitle) + "</h1>\n    " +
                bodyHtml +
                "\n</body>\n" +
                "</html>";

        return result;
    }

    /**
     * Each call is guarded, so a null WebView is ignored. Loading about:blank after stopLoading
     * clears what was shown, and destroy comes last because the WebView must not be used after it.
     */
    public static final void clearWebView(WebView wv) {
        if (wv != null) wv.stopLoading();
        if (wv != null) wv.loadUrl("about:blank");
        if (wv != null) wv.clearHistory();
        if (wv != null) wv.destroy();
    }
}
