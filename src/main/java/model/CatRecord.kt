/*
 * Data class whose equals, hashCode and copy use only name, lastChange and id; status is a body
 * property taken from id at construction.
 */
package model

/**
 * A category, one row of Cats_tbl. Callers read the id as id, catID, cardId or status, the name as
 * name or catName and lastChange as timestamp: each is this one value.
 */
data class CatRecord(@JvmField var name: String, @JvmField val lastChange: Long, @JvmField val id: Int) {
    /**
     * Set once when the object is built and left out of equals, so copy(id = 7) gives a status of
     * 7.
     */
    @JvmField
    val status: Int = id

    val catID: Int
        get() = id

    val cardId: Int
        get() = id

    var catName: String
        get() = name
        set(value) {
            name = value
        }

    val timestamp: Long
        get() = lastChange
}
