package app.model

/** A message as the pipeline actions update and refresh it. */
interface Message {
    val id: String

    fun refresh()
}
