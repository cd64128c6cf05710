// Stands in for HasDefaultViewModelProviderFactory under the shrunk build's name j (a() gives the creation extras).
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    default D1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
