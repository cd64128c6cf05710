// Navigation-Compose's NavHost and rememberNavController (navhost.HostComposables), joined to the
// first commit's navigators in app/nav/compose; it lives beside them for that reason.
package navhost

import android.content.Context
import androidx.activity.compose.BackHandlerKt
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.A_2
import androidx.navigation.K
import androidx.navigation.k_2
import app.nav.compose.ComposableNavDestination
import app.nav.compose.ComposableNavigator
import app.nav.compose.DialogDestination
import app.nav.compose.DialogNavigator
import app.nav.compose.GraphNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import saveable.SaveableRegistry

object HostComposables {
    private const val NAV_STATE_KEY = "navhost.HostComposables:navController"

    /** A NavHostController for this composition, with the composable, dialog and graph navigators. */
    @JvmStatic
    fun rememberNavController(composer: Q.o_2): A_2 {
        val context = composer.l(x0.N_2.b) as Context
        return remember(composer, 1613212542) {
            A_2(context).also { controller ->
                addNavigators(controller)
                // The back stack is kept over the activity's recreation (a language change), as
                // rememberNavController's saver keeps it in the saved instance state.
                val registry = (context as? androidx.activity.ComponentActivity)?.k?.d
                if (registry != null) {
                    controller.restoreState(registry.consumeRestoredState(NAV_STATE_KEY))
                    registry.unregisterSavedStateProvider(NAV_STATE_KEY)
                    registry.registerSavedStateProvider(NAV_STATE_KEY) { controller.saveState() }
                }
            }
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): builds and sets the graph, then shows the top entry of the
     * composable navigator's back stack, and every dialog entry above it. Transitions end at once
     * here (nothing is animated), so entries leaving are marked complete after each pass. Back
     * presses pop the back stack while it holds more than one entry.
     */
    @JvmStatic
    fun hostGraph(
        navController: A_2, startDestination: String, modifier: Any?, contentAlignment: Any?, route: String?,
        enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?,
        popEnterTransition: Function1<*, *>?, popExitTransition: Function1<*, *>?,
        builder: Function1<*, *>, composer: Q.o_2, changed: Int
    ) {
        composer.W(410432995)
        val lifecycleOwner = composer.l(platform.LifecycleLocals.lifecycleOwner) as LifecycleOwner
        val storeOwner = E1.b_2.a(composer)
            ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
        navController.setLifecycleOwner(lifecycleOwner)
        navController.setViewModelStore(storeOwner.viewModelStore)
        remember(composer, -1818191915, navController) { addNavigators(navController) }
        // Keyed without the builder: a caller may hand a new (equal) builder lambda on every pass,
        // and a new graph would reset the back stack.
        @Suppress("UNCHECKED_CAST")
        val graph = remember(composer, 92481982, navController, startDestination, route) {
            navController.createGraph(startDestination, route, builder as Function1<in androidx.navigation.y_2, *>)
        }
        navController.setGraph(graph)

        val provider = navController.navigatorProvider
        val composeNavigator = provider.getNavigator("composable") as ComposableNavigator
        val dialogNavigator = provider.getNavigator("dialog") as DialogNavigator
        val backStack = collectAsState(composeNavigator.b().e, composer)
        val dialogBackStack = collectAsState(dialogNavigator.b().e, composer)
        val holder = remember(composer, 1428498237) { SaveableRegistry() }

        BackHandlerKt.BackHandler(backStack.size > 1, { navController.popBackStack() }, composer, 0, 0)

        val top = backStack.lastOrNull()
        composer.V(-1221322421)
        if (top != null) {
            val destination = top.h as ComposableNavDestination
            showEntry(top, holder, composeNavigator, composer) { c ->
                destination.content.invoke(EntryScope, top, c, 0)
            }
        }
        composer.s(false)
        for (entry in dialogBackStack) {
            val destination = entry.h as DialogDestination
            showEntry(entry, holder, dialogNavigator, composer) { c -> destination.theme.invoke(entry, c, 0) }
        }
        Q.p_2.g({
            completeTransitions(composeNavigator, listOfNotNull(top))
            completeTransitions(dialogNavigator, dialogBackStack)
        }, composer)
        composer.w()
    }

    private fun addNavigators(navController: A_2) {
        // NavGraphBuilder.composable (O3.a_2.l) makes its destinations through this factory.
        O3.a_2.composableDestination = { navigator, content ->
            // A content made under another of the composable lambda's names is held by one of this name.
            ComposableNavDestination(navigator as ComposableNavigator,
                content as? composable.ContentLambda ?: composable.ContentLambda(0, content, true))
        }
        val provider = navController.navigatorProvider
        if (provider.navigators["composable"] !is ComposableNavigator) {
            provider.addNavigator(GraphNavigator(provider))
            provider.addNavigator(ComposableNavigator())
            provider.addNavigator(DialogNavigator())
        }
    }

    /** One entry's content under its owners; when it leaves while still transitioning, its transition ends. */
    private fun showEntry(entry: k_2, holder: SaveableRegistry, navigator: K, composer: Q.o_2, content: (Q.o_2) -> Any?) {
        composer.R(entry.l, -1961409046, null, 0)
        Q.p_2.c(entry, { _: Any? ->
            runtime.DisposeResult { if (entry in navigator.b().c.value) navigator.b().b(entry) }
        }, composer)
        navowners.OwnersProvider.provide(entry, holder, { c: Any?, _: Any? -> content(c as Q.o_2); kotlin.Unit }, composer, 0)
        composer.s(false)
    }

    /** Entries popped but not shown are done with their (absent) exit transition. */
    private fun completeTransitions(navigator: K, shown: List<k_2>) {
        val state = navigator.b()
        for (entry in state.c.value.toList()) {
            if (entry !in shown) state.b(entry)
        }
    }

    /** The flow's latest value as state, kept up to date while this part of the tree is composed. */
    private fun <T> collectAsState(flow: StateFlow<T>, composer: Q.o_2): T {
        val state = remember(composer, -1439883919, flow) { Q.p_2.J(flow.value, Q.T_2.k) }
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        Q.p_2.d(collect as Function2<Any?, Any?, Any?>, composer, flow)
        @Suppress("UNCHECKED_CAST")
        return state.value as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Q.o_2, key: Int, vararg keys: Any?, calculation: () -> T): T {
        composer.V(key)
        var changed = false
        for (k in keys) changed = composer.g(k) or changed
        var value = composer.M()
        if (changed || value === Q.k_2.a) {
            value = calculation()
            composer.h0(value)
        }
        composer.s(false)
        return value as T
    }
}

/** The scope a destination's content runs in; nothing is animated here, so it only marks the receiver. */
object EntryScope : t.f_2()
