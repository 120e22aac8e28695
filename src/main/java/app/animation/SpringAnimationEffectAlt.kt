package app.animation

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

/**
 * Springs the state's animated value back to 0.
 */
fun SpringAnimationEffectAlt(state: SpringState): suspend CoroutineScope.() -> Unit = {
    state.animatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        )
    )
}
