/*
 * Five export targets: plain text, Markdown, HTML, PDF and PNG.
 */
package app.backup3;

public enum ExportFormat {
    TXT,
    MARKDOWN,
    HTML,
    PDF,
    PNG
}
