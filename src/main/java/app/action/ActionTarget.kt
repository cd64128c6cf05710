package app.action

/** What a dispatched action acts on (the dispatcher reads it). */
interface ActionTarget
