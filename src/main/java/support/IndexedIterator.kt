/*
 * Walks a list, identity set, abstract list or array by position, with kind choosing the cast that
 * hasNext and next apply to source; index is the next position, and only next moves it.
 */
package support

import androidx.compose.runtime.collection.IdentityArraySet

// kind selects the source: 0 indexed list, 1 identity set, 2 abstract list, otherwise an array
internal open class IndexedIterator<T : Any> : Iterator<T> {
    val source: Any
    val kind: Int
    var index: Int = 0

    constructor(source: Any, kind: Int) {
        this.kind = kind
        this.source = source
    }

    /**
     * No branch matches kind 3, so arrays use the else branch.
     */
    constructor(array: Array<T>) {
        kind = 3
        source = array
    }

    final override fun hasNext(): Boolean = when (this.kind) {
        0 -> this.index < (this.source as IndexedList<*>).size
        1 -> this.index < (this.source as IdentityArraySet<*>).size
        2 -> this.index < (this.source as AbstractList<*>).size
        else -> this.index < (this.source as Array<*>).size
    }

    final override fun next(): T = when (this.kind) {
        0 -> (this.source as IndexedList<*>)[this.index++] as T
        // Reads the set's values storage directly, while hasNext bounds the walk by size.
        1 -> (this.source as IdentityArraySet<*>).values[this.index++] as T
        2 -> {
            if (this.hasNext()) {
                (this.source as AbstractList<*>)[this.index++] as T
            } else {
                throw NoSuchElementException()
            }
        }
        else -> try {
            (this.source as Array<*>)[this.index++] as T
        } catch (exc: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so the iterator stays at the end after a failed read.
            --this.index
            throw NoSuchElementException(exc.message)
        }
    }
}
