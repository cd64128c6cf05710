/*
 * Holds an immutable title, URL and primary flag with value-style equality, hashing and text form
 * built from all three fields.
 */
package app.settings.ui;

import app.util.SharedUtils;

/** A website entry with a title, a URL and a primary flag. */
public final class WebsiteItem {

    public final String title;
    public final String url;
    public final boolean primary;

    public WebsiteItem(String title, String url, boolean primary) {
        this.title = title;
        this.url = url;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebsiteItem)) {
            return false;
        }
        WebsiteItem item = (WebsiteItem) other;
        return M3.k_2.a(this.title, item.title)
                && M3.k_2.a(this.url, item.url)
                && this.primary == item.primary;
    }

    @Override
    public int hashCode() {
        // title.hashCode() is called directly and the constructor accepts null, so a null title
        // makes hashCode throw NullPointerException. The url hash is folded in starting from h *
        // 31, and the primary flag's hash is added last.
        int h = this.title.hashCode();
        int h2 = SharedUtils.combineStringHash(this.url, h * 31, 31);
        return Boolean.hashCode(this.primary) + h2;
    }

    @Override
    public String toString() {
        return "WebsiteItem(title=" + this.title + ", url=" + this.url + ", primary=" + this.primary + ")";
    }
}
