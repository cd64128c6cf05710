// Stand-in for OkHttp's Address under its shrunk name m4.a_2: a real Address, h its URL.
package m4;

public final class a_2 {
    public final okhttp3.Address address;
    public final HttpUrl h;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.h = new HttpUrl(address.url());
    }
}
