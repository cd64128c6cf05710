// Stand-in for Compose runtime's top-level functions (state factories, effects, locals, updaters).
package Q;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class p_2 {
    /** Updater.set: applies value to the current node when inserting or when it differs from the last one. */
    public static void R(Function2<?, ?, ?> setter, o_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.M(), value)) {
            composer.h0(value);
            composer.apply(value, (Function2<Object, Object, ?>) setter);
        }
    }

    /** Updater.update: like set, but a new node takes the value from its constructor. */
    public static void update(Function2<?, ?, ?> setter, o_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.M(), value)) {
            boolean apply = !composer.O;
            composer.h0(value);
            if (apply) composer.apply(value, (Function2<Object, Object, ?>) setter);
        }
    }

    /** The changed flags handed to a restarted group; this composer never skips, so they pass as they are. */
    public static int T(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 J(Object value, K0_2 policy) {
        return new f0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 I(int value) {
        return new c0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static state.DerivedState B(Function0<?> calculation) {
        return new state.DerivedState(calculation);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every composition. */
    public static f0_2 N(Object value, o_2 composer) {
        composer.V(-1058319986);
        Object state = composer.M();
        if (state == k_2.a) {
            state = new f0_2(value, T_2.k);
            composer.h0(state);
        }
        composer.s(false);
        f0_2 updated = (f0_2) state;
        updated.setValue(value);
        return updated;
    }

    /** LaunchedEffect(key) { block }: restarted when key changes, cancelled when it leaves. */
    public static void d(Function2<?, ?, ?> block, o_2 composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void f(Object[] keys, Function2<?, ?, ?> block, o_2 composer) {
        launchedEffect(keys, block, composer);
    }

    /** snapshotFlow { block }: the block's value, again each time a state it read changes. */
    public static kotlinx.coroutines.flow.Flow<Object> S(Function0<?> block) {
        return state.SnapshotFlowKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void e(Object key1, Object key2, Function2<?, ?, ?> block, o_2 composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Function2<?, ?, ?> block, o_2 composer) {
        composer.V(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.g(key);
        Object effect = composer.M();
        if (changed || effect == k_2.a) {
            composer.h0(effects.EffectRunner.launched((Function2<Object, Object, Object>) block));
        }
        composer.s(false);
    }

    /** DisposableEffect(key) { effect }: the result's dispose runs when key changes or the group leaves. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1<?, ?> effect, o_2 composer) {
        composer.V(-1371986847);
        boolean changed = composer.g(key);
        Object holder = composer.M();
        if (changed || holder == k_2.a) {
            composer.h0(effects.EffectRunner.disposable((Function1<Object, Object>) effect));
        }
        composer.s(false);
    }

    /** SideEffect { effect }: runs after every composition that reaches it. */
    public static void g(Function0<?> effect, o_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** The scope of rememberCoroutineScope: main dispatcher, cancelled with its holder. */
    public static a4.e_2 y(o_2 composer) {
        return new a4.e_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2<?, ?, ?> content, o_2 composer, int changed) {
        CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Function2<?, ?, ?> content, o_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Function2<?, ?, ?> content, o_2 composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
