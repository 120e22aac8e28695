// Stands for kotlin.jvm.internal.PropertyReference2Impl, here PreferencesManager's member extension property Context.dataStore.
package org.valbelor.util;

public class p_2 extends kotlin.jvm.internal.PropertyReference2Impl implements kotlin.reflect.KProperty {
    public p_2(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }
}
