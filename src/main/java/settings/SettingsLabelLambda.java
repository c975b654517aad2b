/*
 * Maps a single argument to a result according to variant, covering small unrelated conversions.
 * Most variants read a fixed string resource from a Context, while others build a RangeSelection
 * from a list, register pipeline stages, scale a float, format a byte or return a language tag.
 * Several variants only cast their argument and return Unit or true. Callers choose the behaviour
 * by the number passed to the constructor; for example, FileUploadClickAction dispatches variant
 * 0.
 */
package settings;

import chatdata.ChatData;

import kotlin.Unit;

import android.content.Context;
import android.webkit.WebView;

import f8.u_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.ranges.IntProgression;
import selection.RangeSelection;

import app.net.pipeline.PipelineStage;

// The variant selects which of the merged lambda bodies runs
public final class SettingsLabelLambda implements ec.c_2 {
    public final int variant;

    public SettingsLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override // ec.c_2
    public final Object l(Object obj) {
        // Every negative variant, and every variant of 29 or above, falls through to the default
        // Context branch. A wrong argument type fails with ClassCastException in the chosen
        // branch.
        switch (variant) {
            case 0: {
                Context context = (Context) obj;
                // The resource ids are fixed literals; variants 5 and 6 return the same string, as
                // do variants 21, 22 and 23.
                return context.getString(2131558731);
            }
            case 1: {
                Context context = (Context) obj;
                return context.getString(2131558762);
            }
            case 2: {
                Context context = (Context) obj;
                return context.getString(2131558573);
            }
            case 3: {
                Context context = (Context) obj;
                return context.getString(2131558961);
            }
            case 4: {
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) obj;
                return context.getString(2131558561);
            }
            case 6: {
                Context context = (Context) obj;
                return context.getString(2131558561);
            }
            case 7: {
                Context context = (Context) obj;
                return context.getString(2131558944);
            }
            case 8: {
                // Expects at least four elements in the order Long, Integer start, Integer end,
                // Boolean; a shorter list throws IndexOutOfBoundsException. For [7L, 2, 5, true],
                // the selection gets 7, a progression from 2 to 5 with step 1, and checked true.
                List list = (List) obj;
                RangeSelection rangeSelection = new RangeSelection((Long) list.get(0), new IntProgression((Integer) list.get(1), (Integer) list.get(2), 1));
                Boolean checked = (Boolean) list.get(3);
                // A null fourth element throws here, after the RangeSelection is built but before
                // its checked value is set.
                checked.getClass();
                rangeSelection.checked.setValue(checked);
                return rangeSelection;
            }
            case 9: {
                ChatData chatData = (ChatData) obj;
                return chatData.content;
            }
            case 10: {
                ChatData chatData2 = (ChatData) obj;
                // Returns the runtime class of the ChatData, not one of its fields; a null
                // argument throws NullPointerException.
                return chatData2.getClass();
            }
            case 11: {
                g7.l_2 item = (g7.l_2) obj;
                return Unit.INSTANCE;
            }
            case 12: {
                eb.c_2 config = (eb.c_2) obj;
                Xd.b_2 logger = kb.p_2.a;
                // Stages are added in this sequence: PipelineStage variant 3 to config.e under
                // sb.f_2.j, then kb.o_2 and PipelineStage variant 4 to config.f under the shared
                // phase ub.a_2.k. As a result, the interceptor built from config is added to
                // config.f before variant 4.
                config.e.f(sb.f_2.j, new PipelineStage(3, null, 3));
                Jb.h_2 phase = ub.a_2.k;
                kb.o_2 interceptor = new kb.o_2(config, null);
                Jb.e_2 pipeline = config.f;
                pipeline.f(phase, interceptor);
                pipeline.f(phase, new PipelineStage(3, null, 4));
                return Unit.INSTANCE;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                ib.b_2 item2 = (ib.b_2) obj;
                return Unit.INSTANCE;
            }
            case 15: {
                eb.d_2 item3 = (eb.d_2) obj;
                ib.a_2 key = eb.f_2.a;
                return Unit.INSTANCE;
            }
            case 16: {
                // Halves the value, so 3.0 gives 1.5; a null Float throws on unboxing.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            }
            case 17: {
                f8.k value = (f8.k) obj;
                float f = u_2.a;
                // Any f8.k argument, including null, yields true.
                return true;
            }
            case 18: {
                WebView webView = (WebView) obj;
                return Unit.INSTANCE;
            }
            case 19: {
                Byte b = (Byte) obj;
                b.getClass();
                // Formats the byte as two lowercase hex digits; the formatter adds 256 to negative
                // bytes, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 20: {
                Context context = (Context) obj;
                return context.getString(2131558726);
            }
            case 21: {
                Context context = (Context) obj;
                return context.getString(2131558725);
            }
            case 22: {
                Context context = (Context) obj;
                return context.getString(2131558725);
            }
            case 23: {
                Context context = (Context) obj;
                return context.getString(2131558725);
            }
            case 24: {
                Context context = (Context) obj;
                return context.getString(2131558817);
            }
            case 25: {
                Context context = (Context) obj;
                return context.getString(2131558660);
            }
            case 26: {
                Context context = (Context) obj;
                return context.getString(2131558537);
            }
            case 27: {
                Locale locale = (Locale) obj;
                // Returns the BCP 47 tag, for example en-US for Locale.US.
                return locale.toLanguageTag();
            }
            case 28: {
                i8.l_2 item4 = (i8.l_2) obj;
                return true;
            }
            default: {
                Context context = (Context) obj;
                return context.getString(2131558812);
            }
        }
    }
}
