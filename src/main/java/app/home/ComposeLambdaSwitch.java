/*
 * Two-argument Compose lambda that passes four captured values and the composer to one of two
 * functions, chosen by kind. invoke casts its arguments to a composer and an int and returns Unit.
 * content does the dispatch.
 */
package app.home;

import app.layout.LayoutSettings;

import i0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.valbelor.ui.screens.home.HomeVM;

public final class ComposeLambdaSwitch extends Lambda implements Function2 {
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;
	public final int flags;
	/**
	 * 0 selects dc.i_2.h with w.m0_2, LayoutSettings, m4.n_2 and HomeVM. Any other value selects
	 * nc.e0_2.l with e1_2, two cc.a_2 and a String. Captures that don't match the chosen kind fail
	 * with ClassCastException.
	 */
	public final int kind;

	public ComposeLambdaSwitch(Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.flags = flags;
	}

	public final void content(i0.m_2 composer, int changed) {
		// Sets bit 0 of flags first, so 4 becomes 5, before passing the value through i0.s_2.n.
		int index = i0.s_2.n(this.flags | 1);
		switch(this.kind) {
		case 0:
			dc.i_2.h((w.m0_2) arg1, (LayoutSettings) arg2, (m4.n_2) arg3, (HomeVM) arg4, composer, index);
			return;
		default:
			nc.e0_2.l((e1_2) arg1, (cc.a_2) arg2, (cc.a_2) arg3, (String) arg4, composer, index);
			return;
		}
	}

	@Override
	public final Object invoke(Object args, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch(this.kind) {
		case 0:
			content((i0.m_2) args, ((Number) changed).intValue());
			return unit;
		default:
			content((i0.m_2) args, ((Number) changed).intValue());
			return unit;
		}
	}
}
