package app.ui

import util.StringUtil

/** Shows action's text with the server's message, if any, under it (StringUtil.showMessage). */
fun Any.showMessage(message: String? = null, action: ec.c_2) = StringUtil.showMessage(this, Int.MAX_VALUE, message, action)
