// Stands in for CreationExtras.Empty under the shrunk build's name creationextras.EmptyExtras (the shared D1.a_2.h).
package creationextras;

public final class EmptyExtras {
    public static final CreationExtras instance = D1.a_2.h;

    private EmptyExtras() {
    }
}
