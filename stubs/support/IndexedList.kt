// Stands for the Compose-internal list that IndexedIterator reads by position: a Kotlin List.
package support

typealias IndexedList<T> = List<T>
