// Stand-in for Compose UI's UriHandler under its shrunk name: opens a link.
package x0;

public interface T_2 {
    void a(String uri);
}
