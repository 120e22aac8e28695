/*
 * Entry point to one preferences store named "myPreferences". setPref hands the store a
 * SetPrefCoroutine, which calls c(key, value) on the snapshot it receives. getPrefsFlow exposes
 * the stored data as a stream mapped through a PrefsLoader, with LogErrorCoroutine given alongside
 * as the error reporter. Both methods fetch the store from dataStore with the context and the
 * single property in delegates, which the static initializer fills when the class loads.
 */
package app.prefs;

import android.content.Context;

import org.valbelor.util.p_2;
import org.valbelor.util.w_2;

import gb.a0_2;

import qc.o_2;

public final class PreferencesManager extends PrefsWriter {
    public static final kotlin.reflect.KProperty[] delegates;
    public final Context context;
    public final s3.b_2 dataStore;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        p_2 property = new p_2(PreferencesManager.class);
        w_2.a.getClass();
        properties[0] = property;
        delegates = properties;
    }

    public PreferencesManager(final Context context) {
        this.context = context;
        dataStore = j8.h_2.Q("myPreferences", null, 14);
    }

    public final Object setPref(final t3.e_2 key, final Object value, final kotlin.coroutines.Continuation continuation) {
        kotlin.reflect.KProperty property = delegates[0];
        t3.d_2 prefsDataStore = dataStore.a(context, property);

        SetPrefCoroutine setPrefCoroutine = new SetPrefCoroutine(key, value, null);
        Object invoke = prefsDataStore.a(new t3.h_2(setPrefCoroutine, null), continuation);
        // A COROUTINE_SUSPENDED result is passed back unchanged so that the caller suspends; any
        // other result means the write has finished, and the unit value is returned.
        if (invoke == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return rb.l_2.a;
    }

    public final <T> a0_2<T> getPrefsFlow(final PrefsLoader<T> prefsLoader) {
        kotlin.reflect.KProperty property = delegates[0];
        qc.i_2 data = dataStore.a(context, property).a.b();
        LogErrorCoroutine logErrorCoroutine = new LogErrorCoroutine(3, null);
        o_2 caughtData = new o_2(data, logErrorCoroutine);
        return new a0_2(caughtData, prefsLoader, 2);
    }
}
