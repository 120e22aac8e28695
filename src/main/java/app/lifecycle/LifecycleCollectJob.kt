/*
 * Collects a flow only while the lifecycle is at least minState, and hands each collection round
 * to RepeatOnLifecycleJob.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import i0.r1
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class LifecycleCollectJob(
    private val lifecycleOwner: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
) {
    suspend fun run(collected: r1) {
        val repeatJob = RepeatOnLifecycleJob(context, flow, collected)
        // INITIALIZED throws IllegalArgumentException. A lifecycle that is already DESTROYED skips
        // collection and returns at once.
        require(minState != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycleOwner.currentState != Lifecycle.State.DESTROYED) {
            lifecycleOwner.repeatOnLifecycle(minState) { repeatJob.run() }
        }
    }
}
