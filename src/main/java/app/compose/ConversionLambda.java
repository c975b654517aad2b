/*
 * Maps one input to one output, with kind choosing among unrelated conversions and the input cast
 * to match, so an input of the wrong type throws ClassCastException. Kinds 15 to 20 configure the
 * builder they receive and return Unit, and many kinds read a string resource from a Context.
 * Kinds 22, 23, 1, 13 and 8 wrap an a7.c_2 in a new object, while kinds 0 and 10 build animation
 * values.
 */
package app.compose;

import android.content.Context;

import app.panel.PanelViewModel;

import java.util.Map;

public final class ConversionLambda implements ec.c_2 {
	public final int kind;
	public ConversionLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object l(Object input) {
		switch (kind) {
			case 15: {
				lb.b_2 config = (lb.b_2) input;
				config.b(new F7.e_2(4, null, 1));
				F7.g_2 build = new F7.g_2(3, null);
				config.a(lb.h_2.c, build);
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				((lb.b_2) input).b(new F7.e_2(4, null, 0));
				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				lb.b_2 config = (lb.b_2) input;
				F7.d_2 b = (F7.d_2) config.b;
				config.b(new F7.e_2(b, null));
				return kotlin.Unit.INSTANCE;
			}
			case 18: {
				nb.b_2 config = (nb.b_2) input;
				xb.f_2 shouts = xb.c_2.a;
				Rc.r_2 db = W6.f_2.a;
				Eb.i_2 sink = new Eb.i_2(db);
				config.getClass();
				// A shared matcher is used when the type matches itself, otherwise a new one is built
				xb.g_2 b = shouts.r(shouts) ? nb.j_2.a : new qa.g_2(19, shouts);
				nb.a_2 registration = new nb.a_2(sink, shouts, b);
				config.b.add(registration);
				return kotlin.Unit.INSTANCE;
			}
			case 19: {
				((kb.e0_2) input).a = F7.a_2.a;
				return kotlin.Unit.INSTANCE;
			}
			case 2:  return ((Context) input).getString(2131558894);
			case 3:  return ((Context) input).getString(2131558894);
			case 4:  return ((Context) input).getString(2131558894);
			case 5:  return ((Context) input).getString(2131558610);
			case 6:  return ((CharSequence) input).length();
			case 7:  return ((xb.u_2) input).a.length();
			case 9:  return ((Context) input).getString(2131558894);
			case 10: {
				// Direction is 1 when the scope's c() is an E8.y_2 and -1 otherwise, and the same
				// sign goes into both E8.g_2 specs.
				int direction = (((w.o_2) input).c() instanceof E8.y_2) ? 1 : -1;
				return androidx.compose.animation.a_2.c(
						w.G_2.e(new E8.g_2(direction, 0)), w.G_2.f(new E8.g_2(direction, 1)));
			}
			case 11: {
				return (E8.C_2) input instanceof E8.B_2;
			}
			case 12: return ((Context) input).getString(2131558935);
			case 14: return ((Context) input).getString(2131558601);
			case 20: {
				kb.U_2 timeout = (kb.U_2) input;
				// Both a and c become 60000, each assignment preceded by kb.U_2.a on that same
				// value.
				Long millis = 60000L;
				timeout.getClass();
				kb.U_2.a(millis);
				timeout.a = millis;
				kb.U_2.a(millis);
				timeout.c = millis;
				return kotlin.Unit.INSTANCE;
			}
			case 21: return ((Context) input).getString(2131558935);
			case 24: return ((Context) input).getString(2131558894);
			case 25: {
				// Cases 25 and 26 are inverses on map entries: 25 unwraps a Gb.d_2 key to its
				// string a, while 26 wraps a string key in a new Gb.d_2; 27 and 28 do the same for
				// bare values.
				Map.Entry entry = (Map.Entry) input;
				String name = ((Gb.d_2) entry.getKey()).a;
				Object entryValue = entry.getValue();
				return new Gb.i_2(name, entryValue);
			}
			case 26: {
				Map.Entry entry = (Map.Entry) input;
				String name = (String) entry.getKey();
				Gb.d_2 key = new Gb.d_2(name);
				Object entryValue = entry.getValue();
				return new Gb.i_2(key, entryValue);
			}
			case 27: return ((Gb.d_2) input).a;
			case 28: {
				String text = (String) input;
				return new Gb.d_2(text);
			}
			case 22: return new F8.h_2((a7.c_2) input);
			case 23: return new G8.h_2((a7.c_2) input);
			case 1:  return new PanelViewModel((a7.c_2) input);
			case 13: return new E8.o_2((a7.c_2) input);
			case 8:  return new B8.l_2((a7.c_2) input);
			case 0: {
				w.o_2 transitionScope = (w.o_2) input;
				return androidx.compose.animation.a_2.c(
						w.G_2.b(LoginViews.panelFadeIn, 2), w.M_2.b);
			}
			default: {
				// Reached for any kind not listed above, including negatives and values past 28.
				return ((Context) input).getString(2131558646);
			}
		}
	}
}
