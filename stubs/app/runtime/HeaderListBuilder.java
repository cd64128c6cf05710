// Stand-in for OkHttp's Headers.Builder under a renamed package, over okhttp3.Headers.Builder.
package app.runtime;

import app.net.http.HeaderList;

import okhttp3.Headers;

public class HeaderListBuilder {
    private final Headers.Builder builder;

    /** The shrunk build passes a merged-class number; the builder starts empty. */
    public HeaderListBuilder(int kind) {
        this(new Headers.Builder());
    }

    public HeaderListBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    public HeaderListBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public HeaderListBuilder removeAll(String name) {
        builder.removeAll(name);
        return this;
    }

    public HeaderList build() {
        return new HeaderList(builder.build());
    }
}
