// Stands in for androidx.navigation.NavigatorProvider under its real name (the implementation is L).
package androidx.navigation;

public class NavigatorProvider extends L {
}
