/*
 * Holds one shared CatRecord, so every selection reset by NorveTecCollector points to this same
 * instance; the class cannot be instantiated.
 */
package app.norvetec.dialogs;

import model.CatRecord;

/** The values the modify-categories screen starts from. */
public final class NorveTecDefaults {
    /**
     * The selection before a category is chosen. Its blank name and id -1 make CategoryManager
     * answer "no category chosen".
     */
    public static final CatRecord emptyCat = new CatRecord("", 0L, -1);

    private NorveTecDefaults() {
    }
}
