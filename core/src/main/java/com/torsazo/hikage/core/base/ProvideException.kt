package com.torsazo.hikage.core.base

/**
 * Thrown when more than one view is provided without a parent to attach to.
 */
class ProvideException(message: String) : IllegalStateException(message)
