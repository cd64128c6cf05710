package com.talmevio.weijian

import android.app.Application
import app.nav.compose.ScreenLambda
import app.ui.compose.ViewModelLambda
import com.talmevio.weijian.data.preferences.UserPreferences
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeColorTest {
    /** The colour dialog's hex field moves its sliders; their colour is stored and read back as the theme reads it. */
    @Test
    fun colourTypedAsHexIsStoredAndReadBackAsThatColour() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = UserPreferences(context)
        val (hex, hue, saturation, brightness) = listOf<Any>("", 0f, 0f, 0f).map { Q.p_2.J(it, Q.T_2.k) }
        ScreenLambda(FloatArray(3), hex, hue, saturation, brightness, 11).invoke("#3366cc")
        assertEquals("3366CC", hex.value)
        val picked = A3.c_2.t(hue.value as Float, saturation.value as Float, brightness.value as Float)
        ViewModelLambda(5, SettingsPreferencesViewModel(preferences, context)).invoke(i0.r_2(picked))
        var stored = 0L
        val reader = CoroutineScope(Dispatchers.Unconfined).launch { preferences.themeColor.collect { stored = it } }
        for (i in 0 until 200) {
            if (stored == 0xFF3366CCL) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        reader.cancel()
        assertEquals(0xFF3366CCL, stored)
        assertEquals(picked, i0.C_2.c(stored))
    }
}
