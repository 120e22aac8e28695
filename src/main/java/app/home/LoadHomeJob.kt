/*
 * Runs HomeDataSource.fetch with the view model's DAO inside the launched coroutine, suspending
 * until the seeding is done.
 */
package app.home

import app.data.HomeDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.home.HomeVM

/** Started with the view model: seeds the database on the first start (see HomeDataSource). */
class LoadHomeJob(private val vm: HomeVM, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new HomeDataSource is made for each run; it has no fields, so runs share nothing
        // through it.
        HomeDataSource().fetch(vm.dbRepository.dao)
    }
}
