// Stands for the flow kotlinx.coroutines.flow.map returns (R8 merged such operator flows into this class; kind 2 is map).
package gb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * kind is ignored, so every kind acts as map.
 */
class a0_2<T>(upstream: Flow<*>, transform: (Any?) -> T, kind: Int) : PrefsFlow<T>, Flow<T> by upstream.map({ transform(it) })
