/*
 * Write step for PreferencesManager.setPref. It holds one key and one value, and when run against
 * a t3.b_2 store snapshot it calls c(key, value) on that snapshot. create copies the key and value
 * into a fresh instance bound to the snapshot, and invoke runs that copy at once.
 */
package app.prefs;

import q8.p5_2;

public final class SetPrefCoroutine extends wb.i_2 implements cc.e_2 {
    public Object prefs;
    public final t3.e_2 key;
    public final Object value;

    public SetPrefCoroutine(t3.e_2 key, Object value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        SetPrefCoroutine setPrefCoroutine = new SetPrefCoroutine(this.key, this.value, continuation);
        setPrefCoroutine.prefs = object;
        return setPrefCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SetPrefCoroutine setPrefCoroutine = (SetPrefCoroutine) this.create((t3.b_2) object, (kotlin.coroutines.Continuation) object2);
        rb.l_2 unit = rb.l_2.a;
        setPrefCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p5_2.X(object);
        t3.b_2 mutablePrefs = (t3.b_2) this.prefs;
        // getClass() throws NullPointerException when prefs was never set, as on an instance not
        // made through create, such as the one setPref builds before handing it on.
        mutablePrefs.getClass();
        t3.e_2 key = this.key;
        dc.i_2.H(key, "key");
        mutablePrefs.c(key, this.value);
        return rb.l_2.a;
    }
}
