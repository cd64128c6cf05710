// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name transitions.EnterExitScope (made as t.j).
package transitions;

public abstract class EnterExitScope extends animation.EnterExitScope {
}
