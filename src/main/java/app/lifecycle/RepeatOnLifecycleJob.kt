/*
 * With an empty context, collects the flow in the caller's context using c3_2 with 2. Otherwise,
 * it switches to the given context and delegates to EmitStateJob.
 */
package app.lifecycle

import i0.c3_2
import i0.r1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RepeatOnLifecycleJob(
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    private val scope: r1,
) {
    suspend fun run() {
        if (context == EmptyCoroutineContext) {
            flow.collect(c3_2(scope, 2))
        } else {
            withContext(context) { EmitStateJob(flow, scope).run() }
        }
    }
}
