/*
 * Adds a layout builder for Material's CircularRevealCardView that can be called on any Hikage
 * performer, whatever layout params type its parent uses.
 */
package com.torsazo.hikage.widget.com.google.android.material.circularreveal.cardview

import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * Hands creation to the generic ViewGroup builder, and children declared in performer get
 * FrameLayout.LayoutParams; params and id default to null, init and performer to no-ops.
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.CircularRevealCardView(lparams: Hikage.LayoutParams? = null, id: String? = null, init: (view: CircularRevealCardView) -> Unit = {}, performer: (Hikage.Performer<FrameLayout.LayoutParams>) -> Unit = {}): CircularRevealCardView {return ViewGroup<CircularRevealCardView, FrameLayout.LayoutParams>(lparams, id, init, performer)}
