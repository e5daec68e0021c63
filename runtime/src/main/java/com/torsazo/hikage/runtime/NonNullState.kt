package com.torsazo.hikage.runtime

/**
 * Non-null state holder.
 *
 * @property value Returns or sets the non-null state value.
 */
public interface NonNullState<T> : State<T> {

  /**
   * Assigning directly or through property delegation runs the same setter, so both paths notify
   * observers in the same way.
   */
  public var value: T

  /**
   * Observes state changes.
   *
   * @param observer The observer.
   * @return A subscription that removes [observer].
   */
  public fun observe(observer: StateObserver<T>): StateSubscription

  /**
   * Observes state changes.
   *
   * @param observer The observer.
   * @return A subscription that removes [observer].
   */
  public fun observe(observer: (T) -> Unit): StateSubscription = observe(StateObserver { observer(it) })
}
