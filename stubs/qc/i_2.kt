// Stands for kotlinx.coroutines.flow.Flow.
package qc

import kotlinx.coroutines.flow.Flow

interface i_2<T> : Flow<T>
