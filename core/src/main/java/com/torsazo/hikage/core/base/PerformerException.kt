package com.torsazo.hikage.core.base

/**
 * Thrown when a view is performed while another view's init runs.
 */
class PerformerException(message: String) : IllegalStateException(message)
