/*
 * Holds one value that observers can watch, in a non-null and a nullable variant with the same
 * logic. Writing a value equal to the current one does nothing. A different value is stored first
 * and then sent to each observer in the order they registered. Observing sends the current value
 * at once and returns a subscription that removes the observer.
 */
package com.torsazo.hikage.runtime

import kotlin.reflect.KProperty

/**
 * Mutable state holders.
 */
class MutableState<T : Any?> private constructor() {

  /** Non-null state value. */
  class NonNull<T>(initialValue: T) : NonNullState<T> {

    /**
     * The linked set keeps registration order and ignores a second add of the same observer, so
     * that observer is notified once and one cancel removes it.
     */
    private val observers = linkedSetOf<StateObserver<T>>()
    private var holder = initialValue

    override var value: T
      get() = holder
      set(value) {
        if (holder == value) return
        holder = value
        // Loops over a copy, so an observer can cancel or add subscriptions inside its callback
        // without breaking the loop.
        observers.toList().forEach { it.onChanged(value) }
      }

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
      this.value = value
    }

    override fun observe(observer: StateObserver<T>): StateSubscription {
      observers += observer
      observer.onChanged(value)
      return StateSubscription { observers -= observer }
    }
  }

  /** Nullable state value. */
  class Nullable<T : Any>(initialValue: T?) : NullableState<T> {

    private val observers = linkedSetOf<StateObserver<T?>>()
    private var holder = initialValue

    override var value: T?
      get() = holder
      set(value) {
        if (holder == value) return
        holder = value
        observers.toList().forEach { it.onChanged(value) }
      }

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = value

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
      this.value = value
    }

    override fun observe(observer: StateObserver<T?>): StateSubscription {
      observers += observer
      observer.onChanged(value)
      return StateSubscription { observers -= observer }
    }
  }
}
