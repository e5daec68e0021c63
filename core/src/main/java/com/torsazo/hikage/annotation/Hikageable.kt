package com.torsazo.hikage.annotation

/**
 * Marks the Hikage DSL: every performer function and the receiver types of its blocks.
 */
@DslMarker
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Hikageable
