// Compose stand-in: a modifier node's modifier-local lookup: findByKey answers the value provided under the key here or by the nearest parent.
package scrollnode

class ScrollNode(val parent: ScrollNode? = null) {
    val provided = HashMap<Any, Any>()

    fun findByKey(key: Any): Any? = provided[key] ?: parent?.findByKey(key)
}
