package app.action

import app.callback.ActionCallback

/** Runs an action for a target, reporting its result (or failure) under label to callback. */
interface ActionDispatcher {
    fun dispatch(action: () -> Any?, target: ActionTarget, label: String, callback: ActionCallback)
}
