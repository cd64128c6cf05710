// Stands in for androidx.appcompat.app.AppCompatDelegate.
package appcompat;

public abstract class ActivityDelegate {
    public abstract void create();
}
