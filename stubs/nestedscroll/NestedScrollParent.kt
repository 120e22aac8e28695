// Compose stand-in: ui's NestedScrollConnection, the fling calls a nested scroll parent answers.
package nestedscroll

import androidx.compose.ui.unit.Velocity

interface NestedScrollParent {
    /**
     * Both calls are abstract here; Compose's NestedScrollConnection gives them defaults that
     * return Velocity.Zero.
     */
    suspend fun onPreFling(available: Velocity): Velocity

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}
