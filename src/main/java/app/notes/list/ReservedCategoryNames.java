package app.notes.list;

import java.util.Set;

/**
 * Four lowercase names, all, default, null and uncategorized, gathered into one shared set.
 */
public abstract class ReservedCategoryNames {
    public static final Set<String> reservedNames = z3.C_2.d(new String[]{"all", "default", "null", "uncategorized"});
}
