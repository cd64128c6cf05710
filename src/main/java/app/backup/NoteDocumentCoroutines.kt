/*
 * Renders a note's title and text as shareable bytes, either one PNG image or a paged PDF. Both
 * classes lay the text out through layoutNote and pad it with MARGIN. The image sizes its bitmap
 * to hold everything. The PDF splits the body layout into runs of lines that fit each page.
 */
package app.backup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope

/**
 * Counts as pixels in the image and as PDF points on the pages; it pads the edges and separates
 * the title from the text.
 */
private const val MARGIN = 40

/** The note's title (bold) and text laid out width pixels wide. */
private fun layoutNote(title: String, text: String, width: Int, density: Float): Pair<StaticLayout, StaticLayout> {
    fun layout(content: String, size: Float, bold: Boolean): StaticLayout {
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            // Sizes are scaled by density, so at density 2.75 the title's text size is 55 pixels;
            // the PDF passes 1 so sizes stay in points.
            textSize = size * density
            if (bold) typeface = Typeface.DEFAULT_BOLD
        }
        return StaticLayout.Builder.obtain(content, 0, content.length, paint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
    }
    return layout(title, 20f, true) to layout(text, 14f, false)
}

/** A note as PNG bytes: its title and text on white, 1080 pixels wide. */
class AttachmentBytesCoroutine(private val title: String, private val text: String, private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray? {
        val width = 1080
        // Text wraps at 1000 pixels: the 1080 width less a 40 margin on each side.
        val (titleLayout, textLayout) = layoutNote(title, text, width - 2 * MARGIN, context.resources.displayMetrics.density)
        // Three margins: above the title, between title and text, and below the text.
        val height = titleLayout.height + textLayout.height + 3 * MARGIN
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        canvas.translate(MARGIN.toFloat(), MARGIN.toFloat())
        titleLayout.draw(canvas)
        // Translations add up, so this moves down past the title plus one margin from the first
        // offset.
        canvas.translate(0f, (titleLayout.height + MARGIN).toFloat())
        textLayout.draw(canvas)
        return ByteArrayOutputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            // The bitmap is recycled only after compress has written all of it to out.
            bitmap.recycle()
            out.toByteArray()
        }
    }
}

/** A note as PDF bytes: A4 pages holding its title and text, the text continued page after page. */
class ImageBytesCoroutine(private val title: String, private val text: String, private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray? {
        // A4 in points, so the text is laid out at density 1.
        val pageWidth = 595
        val pageHeight = 842
        val (titleLayout, textLayout) = layoutNote(title, text, pageWidth - 2 * MARGIN, 1f)
        val document = PdfDocument()
        try {
            var line = 0
            var pageNumber = 1
            // A do-while always emits at least one page, even when no text lines are left for it.
            do {
                val page = document.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create())
                val canvas = page.canvas
                var top = MARGIN
                if (pageNumber == 1) {
                    canvas.save()
                    canvas.translate(MARGIN.toFloat(), top.toFloat())
                    titleLayout.draw(canvas)
                    canvas.restore()
                    // Only the first page carries the title, leaving less room for text; with a
                    // 30-point title, top becomes 90 and 712 points remain.
                    top += titleLayout.height + MARGIN / 2
                }
                // The lines that fit below top on this page.
                val first = line
                // Heights are measured from the top of this page's first line, so each run of
                // lines is compared with the room left on its own page.
                while (line < textLayout.lineCount &&
                    textLayout.getLineBottom(line) - textLayout.getLineTop(first) <= pageHeight - MARGIN - top) line++
                if (line == first && line < textLayout.lineCount) line++
                canvas.save()
                // Shifts the layout so line first lands at top; the clip then hides every line
                // outside first..line-1.
                canvas.translate(MARGIN.toFloat(), (top - textLayout.getLineTop(first)).toFloat())
                if (line > first) canvas.clipRect(0, textLayout.getLineTop(first), pageWidth, textLayout.getLineBottom(line - 1))
                if (line > first) textLayout.draw(canvas)
                canvas.restore()
                document.finishPage(page)
                pageNumber++
            } while (line < textLayout.lineCount)
            // Written out before the finally block closes the document, which also runs when
            // drawing throws.
            return ByteArrayOutputStream().use { out ->
                document.writeTo(out)
                out.toByteArray()
            }
        } finally {
            document.close()
        }
    }
}
