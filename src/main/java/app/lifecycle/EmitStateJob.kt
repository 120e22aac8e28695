/*
 * Collects the flow with a c3_2 collector made from scope and 3.
 */
package app.lifecycle

import i0.c3_2
import i0.r1
import kotlinx.coroutines.flow.Flow

class EmitStateJob(
    private val flow: Flow<*>,
    private val scope: r1,
) {
    suspend fun run() {
        flow.collect(c3_2(scope, 3))
    }
}
