package com.torsazo.hikage.runtime

import android.view.View

/**
 * Observes [state] while this view is attached to a window.
 *
 * @param state The non-null state value.
 * @param apply Applies changed values to this view.
 * @return A subscription that stops observing and removes the attach listener.
 */
public fun <T : Any, R : View> R.setState(state: NonNullState<T>, apply: R.(T) -> Unit): StateSubscription =
  attachedState<T, R>({ state.observe(it) }, { state.value }, apply)
/**
 * Observes [state] while this view is attached to a window.
 *
 * @param state The nullable state value.
 * @param apply Applies changed values to this view.
 * @return A subscription that stops observing and removes the attach listener.
 */
public fun <T : Any, R : View> R.setState(state: NullableState<T>, apply: R.(T?) -> Unit): StateSubscription =
  attachedState<T?, R>({ state.observe(it) }, { state.value }, apply)

/**
 * Observes [state] and applies each value to this receiver.
 *
 * @param state The non-null state value.
 * @param apply Applies changed values to this receiver.
 * @return A subscription that stops observing.
 */
public fun <T : Any, R> R.setState(state: NonNullState<T>, apply: R.(T) -> Unit): StateSubscription =
  state.observe(StateObserver { apply(it) })
/**
 * Observes [state] and applies each value to this receiver.
 *
 * @param state The nullable state value.
 * @param apply Applies changed values to this receiver.
 * @return A subscription that stops observing.
 */
public fun <T : Any, R> R.setState(state: NullableState<T>, apply: R.(T?) -> Unit): StateSubscription =
  state.observe(StateObserver { apply(it) })

/** Observes through [observe] while attached to a window; a detached view gets [currentValue] applied once right away. */
private fun <T, R : View> R.attachedState(
  observe: (StateObserver<T>) -> StateSubscription,
  currentValue: () -> T,
  apply: R.(T) -> Unit
): StateSubscription {
  // Holds the live subscription only while attached and not canceled. It is null otherwise.
  var subscription: StateSubscription? = null
  var isCanceled = false
  val observer = StateObserver<T> { apply(it) }
  val listener = object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
      // Skips an attach that follows the initial subscribe, and never resubscribes after cancel.
      if (subscription != null || isCanceled) return
      val next = observe(observer)
      // observe calls the observer at once, and apply may detach the view or cancel. If so, the
      // new subscription is dropped instead of kept.
      if (this@attachedState.isAttachedToWindow && !isCanceled) subscription = next
      else next.cancel()
    }

    // The attach listener stays registered, so the next attach subscribes again and re-applies the
    // current value.
    override fun onViewDetachedFromWindow(view: View) {
      subscription?.cancel()
      subscription = null
    }
  }
  addOnAttachStateChangeListener(listener)
  if (isAttachedToWindow) {
    val next = observe(observer)
    if (isAttachedToWindow && !isCanceled) subscription = next
    else next.cancel()
  } else {
    // A detached view still gets the current value once. Later changes reach it only after it
    // attaches.
    apply(currentValue())
  }
  // Safe to call repeatedly. Only the first call cancels and removes the listener.
  return StateSubscription {
    if (isCanceled) return@StateSubscription
    isCanceled = true
    subscription?.cancel()
    subscription = null
    removeOnAttachStateChangeListener(listener)
  }
}
