package com.torsazo.hikage.runtime

import kotlin.properties.ReadWriteProperty

/** Base state holder. */
public sealed interface State<T : Any?> : ReadWriteProperty<Any?, T>
