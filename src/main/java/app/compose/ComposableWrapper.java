/*
 * Stores up to four arguments, a flag word and a case index, and re-runs one composable with them
 * when h is called with a composer. The constructors differ only in parameter order and types, so
 * a caller picks the overload that matches its arguments; the five-argument one fixes the index at
 * 13. h casts the stored fields back to the callee's parameter types, so a field set for one index
 * must hold the type that index expects.
 */
package app.compose;

import f0.S0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import y.D0_2;

// Re-invokes one of several composables, chosen by caseIndex, with its stored arguments
public final class ComposableWrapper implements ec.e_2 {
	public final Object first;
	public final Object second;
	/**
	 * Despite its name, this field is cast to non-modifier types in some cases: R6.A_2 in case 2,
	 * S0 in case 4 and ec.c_2 in case 11.
	 */
	public final Object modifier;
	public final Object third;
	/**
	 * Flag word handed to the callee with bit 0 set; h uses its own changed argument only for a
	 * type check.
	 */
	public final int flags;
	/**
	 * Selects the callee in h; 0 to 14 each have their own case, and any other value, negative
	 * ones included, goes to the default.
	 */
	public final int caseIndex;

	public ComposableWrapper(Serializable first, Object second, Object modifier, ec.a_2 third, int flags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.modifier = modifier;
		this.third = third;
		this.flags = flags;
	}

	public ComposableWrapper(Object first, ec.a_2 third, kotlin.Function second, r0.p_2 modifier, int flags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.third = third;
		this.second = second;
		this.modifier = modifier;
		this.flags = flags;
	}

	public ComposableWrapper(Object first, r0.p_2 modifier, Object second, Object third, int flags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.modifier = modifier;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}

	public ComposableWrapper(Object first, Object second, Object third, Object modifier, int flags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.third = third;
		this.modifier = modifier;
		this.flags = flags;
	}

	public ComposableWrapper(r0.p_2 modifier, Object first, Object second, ec.a_2 third, int flags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.modifier = modifier;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flags = flags;
	}

	public ComposableWrapper(r0.p_2 modifier, w8.f_2 first, ec.a_2 third, ec.e_2 second, int flags) {
		this.caseIndex = 13;
		this.modifier = modifier;
		this.first = first;
		this.third = third;
		this.second = second;
		this.flags = flags;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		switch (caseIndex) {
			case 0:
				((Integer) changed).getClass();
				M6.O_2.g((String) first, (String) second,
						(ec.a_2) third,
						(r0.p_2) modifier, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 1:
				((Integer) changed).getClass();
				B9.c_2.d((D8.s_2) first, (R6.F_2) second,
						(l2.C_2) third,
						(r0.p_2) modifier, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 2:
				((Integer) changed).getClass();
				Qa.l_2.k((String) first, (E8.K_2) second,
						(R6.A_2) modifier, (ec.a_2) third,
						(f0.o_2) composer, f0.b_2.D(flags | 1));
				break;
			case 3:
				((Integer) changed).getClass();
				Qa.l_2.l((E8.v_2) first, (ec.c_2) second,
						(ec.c_2) third,
						(r0.p_2) modifier, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 4:
				((Integer) changed).getClass();
				z4.a_2.i((I.A_2) first, (S0) second,
						(f0.X) third,
						(S0) modifier, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 5:
				((Integer) changed).getClass();
				z9.b_2.d((l2.C_2) first, (r0.p_2) modifier,
						(I8.h0_2) second,
						(T8.b_2) third, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 6:
				((Integer) changed).getClass();
				hc.a_2.G((List) first, (ec.a_2) third,
						(ec.c_2) second,
						(r0.p_2) modifier, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 7:
				((Integer) changed).getClass();
				a.a_2.h((N8.e0_2) first, (f7.j_2) second,
						(app.chat.message.ChatMessage) third,
						(r0.p_2) modifier, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 8:
				((Integer) changed).getClass();
				app.chat.actions.ChatScreens.renderMessageActions((app.chat.message.ChatMessage) first, (ec.c_2) second,
						(ec.a_2) third,
						(r0.p_2) modifier, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 9:
				((Integer) changed).getClass();
				za.a_2.c((r0.p_2) modifier, (N8.x0_2) first,
						(I8.M_2) second,
						(ec.a_2) third, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 10:
				((Integer) changed).getClass();
				m6.l_2.k((l2.C_2) first, (r0.p_2) modifier, (g9.t_2) second, (Y7.e_2) third,
						(f0.o_2) composer, f0.b_2.D(flags | 1));
				break;
			case 11:
				((Integer) changed).getClass();
				// A Locale is Serializable, so this case fits the Serializable-first constructor,
				// whose Object modifier slot carries the ec.c_2 used here.
				Qa.p_2.k((Locale) first, (ArrayList) second, (ec.c_2) modifier,
						(ec.a_2) third, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 12:
				((Integer) changed).getClass();
				z9.b_2.e((r0.p_2) modifier, (q9.g_2) first,
						(Y7.e_2) second,
						(ec.a_2) third, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 13:
				((Integer) changed).getClass();
				// Index 13 is the one the five-argument constructor sets without taking a
				// caseIndex; its w8.f_2 and ec.e_2 parameters match the types cast here.
				a.a_2.c((r0.p_2) modifier, (w8.f_2) first,
						(ec.a_2) third,
						(ec.e_2) second, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			case 14:
				((Integer) changed).getClass();
				za.a_2.d((G.r0_2) first, (r0.p_2) modifier,
						(D0_2) second,
						(n0.c_2) third, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
			default:
				((Integer) changed).getClass();
				// Reached for any caseIndex outside 0 to 14; as in several other cases, third is
				// passed before second, so the slot names do not follow the callee's argument
				// order.
				y8.j_2.a((ec.c_2) first, (ec.a_2) third,
						(ec.a_2) second,
						(r0.p_2) modifier, (f0.o_2) composer,
						f0.b_2.D(flags | 1));
				break;
		}

		return kotlin.Unit.INSTANCE;
	}

}
