package com.torsazo.hikage.runtime

/**
 * Creates a non-null [MutableState.NonNull].
 *
 * @param value The initial value.
 * @return A mutable non-null state value.
 */
public fun <T> mutableStateOf(value: T): MutableState.NonNull<T> =
  MutableState.NonNull(value)

/**
 * Creates a nullable [MutableState.Nullable].
 *
 * @param value The initial value.
 * @return A mutable nullable state value.
 */
public fun <T : Any> mutableStateOfNull(value: T? = null): MutableState.Nullable<T> =
  MutableState.Nullable(value)
