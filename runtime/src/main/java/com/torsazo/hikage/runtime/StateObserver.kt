package com.torsazo.hikage.runtime

/** Observes a [State] value. */
public fun interface StateObserver<in T : Any?> {

  /**
   * Called when the state value changes.
   *
   * @param value The changed value.
   */
  public fun onChanged(value: T)
}
