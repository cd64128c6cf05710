// Stand-in for an enum's ordinal under the shrunk build's enum-as-int form (the value is the ordinal plus one).
package menus;

public final class MenuOptions {
    private MenuOptions() {
    }

    public static int indexOf(int option) {
        return option - 1;
    }
}
