package navigation

/** A screen of the app's navigation, with its title. */
interface Destination {
    val titleRes: Int
}
