package locale

import java.util.Locale

object Locales {
    /** The device's language code, as a sign-in tells the server. */
    fun language(): String = Locale.getDefault().language
}
