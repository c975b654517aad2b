package app.model

/** Whether the user's data on the server is enabled; null while not known. */
class PlayerState(val enabled: Boolean?)
