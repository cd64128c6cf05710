// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    e0_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract in this stub, while the library gives this a default that returns empty creation
     * extras.
     */
    D1.b_2 getDefaultViewModelCreationExtras();
}
