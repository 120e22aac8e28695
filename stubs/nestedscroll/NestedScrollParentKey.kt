// Compose stand-in: the modifier-local key under which a nested scroll node provides its parent connection.
package nestedscroll

object NestedScrollParentKey
