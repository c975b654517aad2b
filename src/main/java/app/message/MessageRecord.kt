package app.message

/** A message's text as kept on the server's record of a chat. */
class MessageRecord(val messageId: Int, val text: String)
