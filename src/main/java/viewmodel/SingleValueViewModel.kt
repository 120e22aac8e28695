/*
 * Holds a value that can be set once: setValue stores it and calls onValueSet only on the first
 * call. onCleared re-arms the flag but leaves the stored value in place.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicBoolean

abstract class SingleValueViewModel<T>(val application: Application) : ViewModel() {

    private val initialized = AtomicBoolean()

    private var value: T? = null

    override fun onCleared() {
        initialized.set(false)
    }

    fun getValue(): T? {
        return value
    }

    fun setValue(x: T?) {
        if (initialized.compareAndSet(false, true)) {
            value = x
            onValueSet()
        }
    }

    open fun onValueSet() {}
}
