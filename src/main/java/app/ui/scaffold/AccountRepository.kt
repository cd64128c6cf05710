package app.ui.scaffold

/** The search use case SearchQueryCollector runs for a non-blank query. */
interface AccountRepository {
    suspend fun search(query: String)
}
