/*
 * Holds an int kind and two untyped captures and acts when c() is called. Kind 0, and any kind
 * except 1 and 2, runs execute(): its kind-0 path moves an offset into a nested state, and its
 * other path filters a holder's list in place and then notifies the holder's scope. Kind 1 may
 * launch a coroutine and returns TRUE, and kind 2 returns a new k2_2. owner and target are cast
 * inside each branch, so a capture of the wrong type throws ClassCastException only when that
 * branch runs.
 */
package app.screens;

import java.util.ArrayList;

import q8.p5_2;

public final class ListCleanupLambda extends dc.j_2 implements cc.a_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ListCleanupLambda(int kind, Object owner, Object target) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public final void execute() {
        switch (kind) {
            case 0:
                {
                    e0_2 state = (e0_2) owner;
                    z_2 nested = state.n;
                    float offset = state.d().c(target);
                    // A NaN offset skips the three state updates, but g(target) below still runs.
                    if (!Float.isNaN(offset)) {
                        e0_2 nestedState = nested.a;
                        nestedState.j.f(offset);
                        nestedState.k.f(0.0F);
                        state.h(null);
                    }
                    state.g(target);
                    return;
                }
            default:
                {
                    a1.q_2.y(owner);
                    r2_2 holder = (r2_2) target;
                    // Everything below, including the scope notification, is skipped when
                    // dc.i_2.y(owner, holder.a) returns true.
                    if (!dc.i_2.y(owner, holder.a)) {
                        ArrayList entries = holder.b;
                        a1.q_2.y(owner);
                        b4 predicate = new b4(1, owner);
                        dc.i_2.H(entries, "<this>");
                        Object emptyRange = ic.g_2.d;
                        // Compacts the entries that the predicate keeps to the front of the list.
                        int lastIndex = p5_2.C(entries);
                        int writeIndex = 0;
                        ic.f_2 iterator = new ic.g_2(0, lastIndex, 1).iterator();
                        while (iterator.c) {
                            int index = iterator.c();
                            Object entry = entries.get(index);
                            // A true result drops the entry because writeIndex does not advance.
                            // For [A, B, C] with only B matched and every index visited, C moves
                            // to slot 1 and writeIndex ends at 2.
                            if ((Boolean) predicate.invoke(entry)) {
                                continue;
                            }
                            if (writeIndex != index) {
                                entries.set(writeIndex, entry);
                            }
                            writeIndex++;
                        }
                        // Drops the leftover tail.
                        if (writeIndex < entries.size()) {
                            int removeIndex = p5_2.C(entries);
                            if (writeIndex <= removeIndex) {
                                // Removal runs from the highest index down, so each removal leaves
                                // the lower indices still to be removed unshifted.
                                while (true) {
                                    entries.remove(removeIndex);
                                    if (removeIndex == writeIndex) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                        i0.u1_2 scope = holder.c;
                        // The notification needs both a non-null scope and a non-null b field on
                        // it.
                        if (scope != null) {
                            i0.v1_2 scopeImpl = (i0.v1_2) scope;
                            i0.w1_2 owner = scopeImpl.b;
                            if (owner != null) {
                                owner.d(scopeImpl, null);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        rb.l_2 unit = rb.l_2.a;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                {
                    k2_2 state = (k2_2) owner;
                    // TRUE is returned whether or not state.a.d accepts l2_2.Closed.
                    if ((Boolean) state.a.d.invoke(l2_2.Closed)) {
                        bc.b_2.X((kotlinx.coroutines.CoroutineScope) target, null, 0, new y1_2(state, null), 3);
                    }
                    return Boolean.TRUE;
                }
            case 2:
                return new k2_2((l2_2) owner, (cc.c_2) target);
            default:
                execute();
                return unit;
        }
    }
}
