// Compose stand-in: foundation's MutableInteractionSource and its PressInteraction kinds.
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSink {
    /**
     * Compose's interaction source has no replay, but here a new collector first gets up to the 16
     * latest interactions.
     */
    val interactions = MutableSharedFlow<Any>(replay = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}

data class Press(val packedPosition: Long)

data class Release(val press: Press)

data class Cancel(val press: Press)
