/*
 * Suspends on one c_2.g call with owner.z, 0.0f and the c_2.q result.
 */
package app.coroutine

import A.I_2

import u.c_2

class FlingStopContinuation(
    @JvmField val owner: I_2,
) {
    suspend fun run() {
        c_2.g(owner.z, 0.0f, c_2.q(400.0f, 0.5f, 1), true)
    }
}
