package textinput

import flow.ValueFlow

/** The chat input's text and selection (packed TextRange), changed through edit. */
class SessionInfo(selection: Long, text: String) {
    private val value = ValueFlow(Value(text, selection))

    fun current(): Value = value.value as Value

    fun edit(block: StringBuilder.() -> Unit) {
        val text = StringBuilder(current().text).apply(block)
        value.value = Value(text, textrange.TextRanges.pack(text.length, text.length))
    }

    class Value(@JvmField val text: CharSequence, @JvmField val selection: Long)
}
