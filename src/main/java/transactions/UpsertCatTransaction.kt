/*
 * A suspend function object that inserts catName with lastChange only when queryCatByName returns
 * nothing. A repeated name therefore adds no second row.
 */
package transactions

import app.cats.CatDao

/** CatDao.upsertCat's transaction: adds the category unless one with that name exists. */
class UpsertCatTransaction(private val dao: CatDao, private val catName: String, private val lastChange: Long) : suspend () -> Unit {
    override suspend fun invoke() {
        if (dao.queryCatByName(catName).isEmpty()) {
            dao.insertCat(catName, lastChange)
        }
    }
}
