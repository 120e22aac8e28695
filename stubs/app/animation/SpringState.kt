// Compose stand-in: the state holder whose animated Float the spring-back effect drives.
package app.animation

import androidx.compose.animation.core.Animatable

class SpringState(val animatable: Animatable<Float>)
