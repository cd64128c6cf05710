// Stand-in for Compose's SaverScope under the name app.saver.SaverScope (saveable.SaveableStateRegistry implements it): what a Saver asks before saving a value.
package app.saver;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
