package app.callback

/** Told how a dispatched action ended (the dispatcher calls it). */
interface ActionCallback
