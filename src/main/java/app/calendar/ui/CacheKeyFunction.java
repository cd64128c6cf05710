/*
 * Builds a string key for a NoteEntry from its id, with a different prefix for each of three
 * shared instances. The same note therefore gets a different key in each list. Each instance
 * stores an $id, and n picks the prefix by it: 0 gives "day_note_", 1 gives "otd_", and any other
 * value gives "rm_". For example, OTD_KEY applied to a note with id "42" returns "otd_42".
 */
package app.calendar.ui;

import L3.c_2;
import M3.k_2;
import M3.l_2;

public final class CacheKeyFunction extends l_2 implements c_2 {

    public static final CacheKeyFunction DAY_NOTE_KEY = new CacheKeyFunction(1, 0);
    public static final CacheKeyFunction OTD_KEY = new CacheKeyFunction(1, 1);
    public static final CacheKeyFunction RANDOM_MEMORY_KEY = new CacheKeyFunction(1, 2);
    /**
     * Chosen once in the constructor, so one instance always builds keys with the same prefix.
     */
    public final int $id;

    public CacheKeyFunction(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    private final Object invoke$lambda$0(NoteEntry noteEntry) {
        k_2.f("it", noteEntry);
        return "day_note_" + noteEntry.id;
    }

    private final Object invoke$lambda$1(NoteEntry noteEntry) {
        k_2.f("it", noteEntry);
        return "otd_" + noteEntry.id;
    }

    private final Object invoke$lambda$2(NoteEntry noteEntry) {
        k_2.f("it", noteEntry);
        return "rm_" + noteEntry.id;
    }

    @Override // L3.c_2
    public final Object n(Object obj) {
        switch (this.$id) {
            case 0:
                return invoke$lambda$0((NoteEntry) obj);
            case 1:
                return invoke$lambda$1((NoteEntry) obj);
            // Covers RANDOM_MEMORY_KEY's 2 and any other id that is not 0 or 1.
            default:
                return invoke$lambda$2((NoteEntry) obj);
        }
    }
}
