package limits;

import android.content.Context;

/** A limit notice for a Context, by kind: 2/4 too many files, 3/5 a file too large; max is the limit. */
public final class LimitLambda implements ec.c_2 {
    public final int max;
    public final int kind;

    public LimitLambda(int max, int kind) {
        this.max = max;
        this.kind = kind;
    }

    @Override
    public Object l(Object obj) {
        Context context = (Context) obj;
        return kind == 2 || kind == 4 ? context.getString(app.chat.R.string.files_too_many, max) : context.getString(app.chat.R.string.file_too_large, max / (1024 * 1024));
    }
}
