// Stand-in for Coil's local fetchers and bitmap decoder: loads files, paths, content, file and resource URIs and bytes into bitmaps, through the memory cache.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import coil.memory.MemoryCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class BitmapLoader {
    private final Context context;
    private final MemoryCache memoryCache;

    public BitmapLoader(Context context, MemoryCache memoryCache) {
        this.context = context;
        this.memoryCache = memoryCache;
    }

    /**
     * The image of data (a File, a path or URI string, a Uri, a byte array or a drawable resource
     * id), scaled down by powers of two while still at least width by height (0 for full size).
     */
    public Bitmap load(Object data, int width, int height) throws IOException {
        Map<String, String> extras = new HashMap<>();
        extras.put("size", width + "x" + height);
        MemoryCache.Key key = new MemoryCache.Key(String.valueOf(data instanceof byte[] bytes ? java.util.Arrays.hashCode(bytes) : data), extras);
        Bitmap cached = memoryCache == null ? null : memoryCache.get(key);
        if (cached != null) return cached;

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(data, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("Not an image: " + data);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, width, height);
        Bitmap bitmap = decode(data, options);
        if (bitmap == null) throw new IOException("Unable to decode " + data);
        if (memoryCache != null) memoryCache.set(key, bitmap);
        return bitmap;
    }

    private static int sampleSize(int sourceWidth, int sourceHeight, int width, int height) {
        int sample = 1;
        if (width <= 0 || height <= 0) return sample;
        while (sourceWidth / (sample * 2) >= width && sourceHeight / (sample * 2) >= height) sample *= 2;
        return sample;
    }

    private Bitmap decode(Object data, BitmapFactory.Options options) throws IOException {
        if (data instanceof byte[] bytes) return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (data instanceof Integer resId) return BitmapFactory.decodeResource(context.getResources(), resId, options);
        try (InputStream input = open(data)) {
            return BitmapFactory.decodeStream(input, null, options);
        }
    }

    private InputStream open(Object data) throws IOException {
        if (data instanceof File file) return new FileInputStream(file);
        Uri uri = data instanceof Uri given ? given : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if (scheme == null) return new FileInputStream(new File(String.valueOf(data)));
        if (scheme.equals("file")) return new FileInputStream(new File(uri.getPath()));
        // content: and android.resource: URIs go through the content resolver.
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) throw new IOException("Unable to open " + uri);
        return input;
    }
}
