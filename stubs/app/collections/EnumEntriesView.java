// Stands for kotlin.enums.EnumEntries under an invented name.
package app.collections;

public interface EnumEntriesView extends kotlin.enums.EnumEntries {
}
