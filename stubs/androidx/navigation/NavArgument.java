// Stands in for androidx.navigation.NavArgument: how one route argument is read.
package androidx.navigation;

public class NavArgument {
    /**
     * This is a type name here, while the library holds a NavType.
     */
    public final String type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public NavArgument(String type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
