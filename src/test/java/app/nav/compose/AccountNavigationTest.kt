/*
 * Builds a two-route navigation graph, moves from the account list to one account's route and
 * back, and checks the argument and the back stack along the way.
 */
package app.nav.compose

import android.app.Application
import androidx.navigation.A_2
import app.account.ui.AccountNavigateLambda
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountNavigationTest {
    @Test
    fun accountRouteCarriesTheRecordIdAndBackReturnsToTheList() {
        val nav = A_2(RuntimeEnvironment.getApplication())
        val navigator = ComposableNavigator()
        // The navigator is added to the provider before the graph is built from its destinations.
        nav.navigatorProvider.addNavigator(navigator)
        nav.setGraph(nav.createGraph("accounts", null) { graph ->
            for (route in listOf("accounts", "account/{accountId}")) {
                graph.destination(navigator.a().apply { setRoute(route) })
            }
        })

        // The id holds a slash, so the test checks that it still arrives whole as the accountId
        // argument.
        val record = AccountRecordEntity(id = "a/b", userId = "u", amount = 1.0, type = "expense", category = "food", date = 0L)
        AccountNavigateLambda(nav, record, 0).d()
        val entry = nav.currentBackStackEntry!!
        assertEquals("account/{accountId}", entry.destination.route)
        assertEquals("a/b", entry.arguments!!.getString("accountId"))

        NavigateLambda(nav, 0).invoke()
        assertEquals("accounts", nav.currentBackStackEntry!!.destination.route)
        // After going back, only the list sits above a bottom entry with no route, so the account
        // entry was popped and no second list entry was pushed.
        assertEquals(listOf(null, "accounts"), nav.currentBackStack.value.map { it.destination.route })
    }
}
