package app.request

/** Asks the server to turn the user's data on or off. */
class EnabledRequest(val enabled: Boolean)
