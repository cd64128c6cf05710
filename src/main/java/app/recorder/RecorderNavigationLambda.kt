package app.recorder

import androidx.navigation.A_2

/** The voice recorder's return once a recording is saved: the back action e3.b_2 under the name the recorder uses. */
class RecorderNavigationLambda(navController: A_2, kind: Int) : e3.b_2(navController, kind)
