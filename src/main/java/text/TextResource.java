package text;

import android.content.Context;

/** A text to show that is only known as words for a Context (a failure's message, say). */
public interface TextResource {
    String asString(Context context);
}
