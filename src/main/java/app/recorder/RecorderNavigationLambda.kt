package app.recorder

import androidx.navigation.A_2

/** What the voice recorder screen does once a recording is saved: kind 18 goes back to the previous screen. */
class RecorderNavigationLambda(private val navController: A_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 18) navController.popBackStack()
    }
}
