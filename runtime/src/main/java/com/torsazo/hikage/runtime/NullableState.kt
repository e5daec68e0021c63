package com.torsazo.hikage.runtime

/**
 * Nullable state holder.
 *
 * @property value Returns or sets the nullable state value.
 */
public interface NullableState<T : Any> : State<T?> {

  /**
   * Null is a legal value here. Assigning null notifies observers like any other change, unless
   * the value is already null.
   */
  public var value: T?

  /**
   * Observes state changes.
   *
   * @param observer The observer.
   * @return A subscription that removes [observer].
   */
  public fun observe(observer: StateObserver<T?>): StateSubscription

  /**
   * Observes state changes.
   *
   * @param observer The observer.
   * @return A subscription that removes [observer].
   */
  public fun observe(observer: (T?) -> Unit): StateSubscription = observe(StateObserver { observer(it) })
}
