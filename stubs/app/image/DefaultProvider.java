// Stand-in for Coil's default call factory initializer (renamed DefaultProvider): a new OkHttp client.
package app.image;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class DefaultProvider implements Function0<Object> {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
