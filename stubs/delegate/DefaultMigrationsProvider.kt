// Stand-in for DataStore's default migrations producer: no migrations for any context.
package delegate

import android.content.Context

object DefaultMigrationsProvider : (Context) -> List<Any> {
    override fun invoke(context: Context): List<Any> = emptyList()
}
