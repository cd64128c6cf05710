package app.calendar

/** The WebDAV address check of app.urlcheck, as an extension. */
fun String.isValidWebUrl(): Boolean = app.urlcheck.isValidWebUrl(this)
