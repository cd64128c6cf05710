/*
 * Flow wrapper that, when collected, puts a PreferenceMapper between the upstream flow and the
 * downstream collector. collect picks a mapping id from the fixed variant, builds the mapper
 * around the collector and installHint, and hands it to the upstream's c method with the same
 * continuation. The variant is set once in the constructor, so every collection of one instance
 * uses the same id. The downstream collector is reached only through the mapper.
 */
package app.flow;

import com.talmevio.weijian.data.preferences.UserPreferences;

public final class StepFlowCollector implements Y3.f_2 {
    /**
     * Selector fixed at construction; it is not itself the mapper id, because collect remaps it
     * through a permutation.
     */
    public final int variant;
    /**
     * Source flow; each collect call runs it again with a new mapper.
     */
    public final Y3.f_2 upstream;
    /**
     * Preferences object handed to every mapper this collector creates.
     */
    public final UserPreferences installHint;

    /**
     * Argument order differs from field order: flow, preferences, then variant.
     */
    public StepFlowCollector(Y3.f_2 flow, UserPreferences userPreferences, int i) {
        this.variant = i;
        this.upstream = flow;
        this.installHint = userPreferences;
    }

    // Each variant wraps the collector in a PreferenceMapper with its own mapping id
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Ids 0 to 29 are each used by exactly one branch: most variants map to variant + 1, but
        // 10 goes to 0, 21 to 11, 26 to 22, 27 and 28 keep their own number, and every other value
        // goes to 29.
        switch (this.variant) {
            // Variant 0 yields id 1, the usual +1 shift used by variants 0 to 9.
            case 0:
                // The mapper receives the downstream collector and installHint; the upstream sees
                // only the mapper.
                PreferenceMapper preferenceMapper = new PreferenceMapper(collector, this.installHint, 1);
                // The caller's continuation is passed straight through, so collect keeps no state
                // of its own across a suspension.
                Object collect = this.upstream.c(preferenceMapper, continuation);
                // A COROUTINE_SUSPENDED marker from the upstream is passed back unchanged so the
                // caller suspends too; any other result is replaced by y3.k_2.a, so what the
                // upstream returns on completion is dropped.
                return collect == D3.a_2.COROUTINE_SUSPENDED ? collect : y3.k_2.a;
            case 1:
                PreferenceMapper preferenceMapper2 = new PreferenceMapper(collector, this.installHint, 2);
                Object collect2 = this.upstream.c(preferenceMapper2, continuation);
                return collect2 == D3.a_2.COROUTINE_SUSPENDED ? collect2 : y3.k_2.a;
            case 2:
                PreferenceMapper preferenceMapper3 = new PreferenceMapper(collector, this.installHint, 3);
                Object collect3 = this.upstream.c(preferenceMapper3, continuation);
                return collect3 == D3.a_2.COROUTINE_SUSPENDED ? collect3 : y3.k_2.a;
            case 3:
                PreferenceMapper preferenceMapper4 = new PreferenceMapper(collector, this.installHint, 4);
                Object collect4 = this.upstream.c(preferenceMapper4, continuation);
                return collect4 == D3.a_2.COROUTINE_SUSPENDED ? collect4 : y3.k_2.a;
            case 4:
                PreferenceMapper preferenceMapper5 = new PreferenceMapper(collector, this.installHint, 5);
                Object collect5 = this.upstream.c(preferenceMapper5, continuation);
                return collect5 == D3.a_2.COROUTINE_SUSPENDED ? collect5 : y3.k_2.a;
            case 5:
                PreferenceMapper preferenceMapper6 = new PreferenceMapper(collector, this.installHint, 6);
                Object collect6 = this.upstream.c(preferenceMapper6, continuation);
                return collect6 == D3.a_2.COROUTINE_SUSPENDED ? collect6 : y3.k_2.a;
            case 6:
                PreferenceMapper preferenceMapper7 = new PreferenceMapper(collector, this.installHint, 7);
                Object collect7 = this.upstream.c(preferenceMapper7, continuation);
                return collect7 == D3.a_2.COROUTINE_SUSPENDED ? collect7 : y3.k_2.a;
            case 7:
                PreferenceMapper preferenceMapper8 = new PreferenceMapper(collector, this.installHint, 8);
                Object collect8 = this.upstream.c(preferenceMapper8, continuation);
                return collect8 == D3.a_2.COROUTINE_SUSPENDED ? collect8 : y3.k_2.a;
            case 8:
                PreferenceMapper preferenceMapper9 = new PreferenceMapper(collector, this.installHint, 9);
                Object collect9 = this.upstream.c(preferenceMapper9, continuation);
                return collect9 == D3.a_2.COROUTINE_SUSPENDED ? collect9 : y3.k_2.a;
            case 9:
                PreferenceMapper preferenceMapper10 = new PreferenceMapper(collector, this.installHint, 10);
                Object collect10 = this.upstream.c(preferenceMapper10, continuation);
                return collect10 == D3.a_2.COROUTINE_SUSPENDED ? collect10 : y3.k_2.a;
            // Variant 10 breaks the shift and takes id 0, the one id that variants 0 to 9 leave
            // free.
            case 10:
                PreferenceMapper preferenceMapper11 = new PreferenceMapper(collector, this.installHint, 0);
                Object collect11 = this.upstream.c(preferenceMapper11, continuation);
                return collect11 == D3.a_2.COROUTINE_SUSPENDED ? collect11 : y3.k_2.a;
            // Variants 11 to 20 resume the +1 shift, giving ids 12 to 21.
            case 11:
                PreferenceMapper preferenceMapper12 = new PreferenceMapper(collector, this.installHint, 12);
                Object collect12 = this.upstream.c(preferenceMapper12, continuation);
                return collect12 == D3.a_2.COROUTINE_SUSPENDED ? collect12 : y3.k_2.a;
            case 12:
                PreferenceMapper preferenceMapper13 = new PreferenceMapper(collector, this.installHint, 13);
                Object collect13 = this.upstream.c(preferenceMapper13, continuation);
                return collect13 == D3.a_2.COROUTINE_SUSPENDED ? collect13 : y3.k_2.a;
            case 13:
                PreferenceMapper preferenceMapper14 = new PreferenceMapper(collector, this.installHint, 14);
                Object collect14 = this.upstream.c(preferenceMapper14, continuation);
                return collect14 == D3.a_2.COROUTINE_SUSPENDED ? collect14 : y3.k_2.a;
            case 14:
                PreferenceMapper preferenceMapper15 = new PreferenceMapper(collector, this.installHint, 15);
                Object collect15 = this.upstream.c(preferenceMapper15, continuation);
                return collect15 == D3.a_2.COROUTINE_SUSPENDED ? collect15 : y3.k_2.a;
            case 15:
                PreferenceMapper preferenceMapper16 = new PreferenceMapper(collector, this.installHint, 16);
                Object collect16 = this.upstream.c(preferenceMapper16, continuation);
                return collect16 == D3.a_2.COROUTINE_SUSPENDED ? collect16 : y3.k_2.a;
            case 16:
                PreferenceMapper preferenceMapper17 = new PreferenceMapper(collector, this.installHint, 17);
                Object collect17 = this.upstream.c(preferenceMapper17, continuation);
                return collect17 == D3.a_2.COROUTINE_SUSPENDED ? collect17 : y3.k_2.a;
            case 17:
                PreferenceMapper preferenceMapper18 = new PreferenceMapper(collector, this.installHint, 18);
                Object collect18 = this.upstream.c(preferenceMapper18, continuation);
                return collect18 == D3.a_2.COROUTINE_SUSPENDED ? collect18 : y3.k_2.a;
            case 18:
                PreferenceMapper preferenceMapper19 = new PreferenceMapper(collector, this.installHint, 19);
                Object collect19 = this.upstream.c(preferenceMapper19, continuation);
                return collect19 == D3.a_2.COROUTINE_SUSPENDED ? collect19 : y3.k_2.a;
            case 19:
                PreferenceMapper preferenceMapper20 = new PreferenceMapper(collector, this.installHint, 20);
                Object collect20 = this.upstream.c(preferenceMapper20, continuation);
                return collect20 == D3.a_2.COROUTINE_SUSPENDED ? collect20 : y3.k_2.a;
            case 20:
                PreferenceMapper preferenceMapper21 = new PreferenceMapper(collector, this.installHint, 21);
                Object collect21 = this.upstream.c(preferenceMapper21, continuation);
                return collect21 == D3.a_2.COROUTINE_SUSPENDED ? collect21 : y3.k_2.a;
            // Variant 21 takes id 11, which was skipped when variant 10 went to 0 and variant 11
            // went to 12.
            case 21:
                PreferenceMapper preferenceMapper22 = new PreferenceMapper(collector, this.installHint, 11);
                Object collect22 = this.upstream.c(preferenceMapper22, continuation);
                return collect22 == D3.a_2.COROUTINE_SUSPENDED ? collect22 : y3.k_2.a;
            // Variants 22 to 25 map to ids 23 to 26.
            case 22:
                PreferenceMapper preferenceMapper23 = new PreferenceMapper(collector, this.installHint, 23);
                Object collect23 = this.upstream.c(preferenceMapper23, continuation);
                return collect23 == D3.a_2.COROUTINE_SUSPENDED ? collect23 : y3.k_2.a;
            case 23:
                PreferenceMapper preferenceMapper24 = new PreferenceMapper(collector, this.installHint, 24);
                Object collect24 = this.upstream.c(preferenceMapper24, continuation);
                return collect24 == D3.a_2.COROUTINE_SUSPENDED ? collect24 : y3.k_2.a;
            case 24:
                PreferenceMapper preferenceMapper25 = new PreferenceMapper(collector, this.installHint, 25);
                Object collect25 = this.upstream.c(preferenceMapper25, continuation);
                return collect25 == D3.a_2.COROUTINE_SUSPENDED ? collect25 : y3.k_2.a;
            case 25:
                PreferenceMapper preferenceMapper26 = new PreferenceMapper(collector, this.installHint, 26);
                Object collect26 = this.upstream.c(preferenceMapper26, continuation);
                return collect26 == D3.a_2.COROUTINE_SUSPENDED ? collect26 : y3.k_2.a;
            // Variant 26 takes id 22, which was left free when variant 21 went to 11 and variant
            // 22 went to 23.
            case 26:
                PreferenceMapper preferenceMapper27 = new PreferenceMapper(collector, this.installHint, 22);
                Object collect27 = this.upstream.c(preferenceMapper27, continuation);
                return collect27 == D3.a_2.COROUTINE_SUSPENDED ? collect27 : y3.k_2.a;
            // Variants 27 and 28 are the only ones whose id equals the variant.
            case 27:
                PreferenceMapper preferenceMapper28 = new PreferenceMapper(collector, this.installHint, 27);
                Object collect28 = this.upstream.c(preferenceMapper28, continuation);
                return collect28 == D3.a_2.COROUTINE_SUSPENDED ? collect28 : y3.k_2.a;
            case 28:
                PreferenceMapper preferenceMapper29 = new PreferenceMapper(collector, this.installHint, 28);
                Object collect29 = this.upstream.c(preferenceMapper29, continuation);
                return collect29 == D3.a_2.COROUTINE_SUSPENDED ? collect29 : y3.k_2.a;
            // Any variant below 0 or above 28 lands here with id 29, so an out-of-range value
            // raises no error.
            default:
                PreferenceMapper preferenceMapper30 = new PreferenceMapper(collector, this.installHint, 29);
                Object collect30 = this.upstream.c(preferenceMapper30, continuation);
                // As in every branch, only the suspension marker is forwarded; a new variant needs
                // its own case above default, or it quietly gets id 29.
                return collect30 == D3.a_2.COROUTINE_SUSPENDED ? collect30 : y3.k_2.a;
        }
    }
}
