package com.torsazo.hikage.runtime

/** Handles an active state observer subscription. */
public fun interface StateSubscription {

  /** Cancels this subscription. */
  public fun cancel()
}
