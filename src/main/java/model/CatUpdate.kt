package model

/**
 * One change of the category log, a row of CatsUpdates_tbl: when it happened, the category's name
 * and what was done to it ("a8d8d" added, "del8ete" deleted, "w8ip8e" wiped, else the new name).
 */
data class CatUpdate(@JvmField val timestamp: Long, @JvmField val catName: String, @JvmField val todo: String)
