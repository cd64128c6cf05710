// Stand-in for Compose UI's PlatformResolveInterceptor: adjusts a requested font weight before it is resolved.
package app.typeface;

public interface FontResolveInterceptor {
    FontWeight adjust(FontWeight fontWeight);
}
