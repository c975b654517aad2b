package app.feedback

/** A rating of the message at index in chat chatId: GOOD or BAD, with what was wrong (kind) and the report tag. */
class ErrorRecord(val chatId: String, val index: Int, val status: ErrorStatus, val kind: ErrorKind?, val tag: Boolean)

enum class ErrorStatus { GOOD, BAD }

enum class ErrorKind { HARMFUL }
