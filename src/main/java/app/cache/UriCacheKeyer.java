/*
 * Builds a cache key from a Uri. URIs whose scheme is not android.resource are keyed on their full
 * string, while resource URIs get a suffix taken from the current configuration's UI mode.
 */
package app.cache;

import M3.k_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import o2.m_2;

import r2.e_2;

public final class UriCacheKeyer implements CacheKeyer {
    @Override // app.cache.CacheKeyer
    public final String key(Object data, m_2 params) {
        Uri uri = (Uri) data;
        if (!k_2.a(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        String uriString = uri.toString();
        Configuration configuration = params.a.getResources().getConfiguration();
        Bitmap.Config bitmapConfig = e_2.a;
        // Resource URIs also key on the night-mode bits of the UI mode.
        return uriString + '-' + (configuration.uiMode & 48);
    }
}
