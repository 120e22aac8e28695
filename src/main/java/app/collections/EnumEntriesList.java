/*
 * A read-only List over a fixed array of enum constants that finds elements by ordinal instead of
 * scanning. contains and indexOf look at entries[ordinal] and accept the element only if that slot
 * holds the very same constant, so the array must be in ordinal order. lastIndexOf reuses indexOf,
 * since the lookup yields a single position.
 */
package app.collections;

import kotlin.enums.EnumEntries;
import java.io.Serializable;

import kotlin.collections.AbstractList;
import messages.Messages;
import org.valbelor.util.ComposeUtilsKt;

public final class EnumEntriesList
extends AbstractList
implements EnumEntries,
Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArray) {
        ComposeUtilsKt.checkParameterNotNull(enumArray, "entries");
        super();
        this.entries = enumArray;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Enum)) {
            return false;
        }
        Enum element = (Enum)object;
        ComposeUtilsKt.checkParameterNotNull(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArray = this.entries;
        // Example: for entries [A, B, C], B has ordinal 1 and entries[1] == B, so the result is
        // true. A constant of another enum with ordinal 1 fails the identity test, and one with
        // ordinal 5 falls outside the array and compares against null.
        return (ordinal >= 0 && ordinal <= enumArray.length - 1 ? enumArray[ordinal] : null) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArray = this.entries;
        int size = enumArray.length;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.join("index: ", index, ", size: ", size));
        }
        return enumArray[index];
    }

    @Override
    public final int indexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum)object;
        ComposeUtilsKt.checkParameterNotNull(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArray = this.entries;
        return (ordinal >= 0 && ordinal <= enumArray.length - 1 ? enumArray[ordinal] : null) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum)object;
        ComposeUtilsKt.checkParameterNotNull(element, "element");
        return this.indexOf(element);
    }
}
