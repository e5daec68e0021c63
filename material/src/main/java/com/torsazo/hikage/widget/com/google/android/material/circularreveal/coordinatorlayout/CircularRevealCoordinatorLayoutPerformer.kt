/*
 * Adds a layout builder for Material's CircularRevealCoordinatorLayout that can be called on any
 * Hikage performer, regardless of the parent's layout params type.
 */
package com.torsazo.hikage.widget.com.google.android.material.circularreveal.coordinatorlayout

import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * Delegates to the generic ViewGroup builder, and children declared in performer receive
 * CoordinatorLayout.LayoutParams, so they can set coordinator-specific fields such as behavior;
 * params and id default to null, init and performer to no-ops.
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.CircularRevealCoordinatorLayout(lparams: Hikage.LayoutParams? = null, id: String? = null, init: (view: CircularRevealCoordinatorLayout) -> Unit = {}, performer: (Hikage.Performer<CoordinatorLayout.LayoutParams>) -> Unit = {}): CircularRevealCoordinatorLayout {return ViewGroup<CircularRevealCoordinatorLayout, CoordinatorLayout.LayoutParams>(lparams, id, init, performer)}
