// Stand-in for the shrunk build's outline of stringResource in its own group: forwards to u4.l_2.
package app.util;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** Opens a group with key, reads the string and closes the group (the last argument closes a non-node group). */
    public static String stringInGroup(Q.o_2 composer, int key, int id, Q.o_2 sameComposer, boolean isNode) {
        composer.V(key);
        String value = u4.l_2.L(id, sameComposer);
        composer.s(isNode);
        return value;
    }
}
