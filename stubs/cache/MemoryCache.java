// Stand-in for Compose UI's AndroidFontLoader under the name the app makes it with (a PlatformFontLoader).
package cache;

public final class MemoryCache extends app.typeface.platform.PlatformFontLoader {
    public MemoryCache(int apiLevel) {
        super(apiLevel);
    }
}
