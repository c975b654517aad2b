package app.ui

import util.Toasts

/** Shows action's text with the server's message, if any, under it (Toasts.showMessage). */
fun Any.showMessage(message: String? = null, action: ec.c_2) = Toasts.showMessage(this, Int.MAX_VALUE, message, action)
