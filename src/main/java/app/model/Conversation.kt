package app.model

/** A conversation as the pipeline actions update it. */
interface Conversation {
    val id: String
}
