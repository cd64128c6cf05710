// Stands in for the EdgeToEdge implementation before API 29, which has no contrast enforcement to set.
package systembars;

public final class SystemBarControllerLegacy extends SystemBarController {
}
