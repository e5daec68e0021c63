/*
 * Adds a MaterialAutoCompleteTextView builder to the Hikage performer DSL as a leaf view with no
 * child performer.
 */
@file:JvmName("MaterialAutoCompleteTextViewPerformer")

package com.torsazo.hikage.widget.com.google.android.material.textfield

import android.view.ViewGroup
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

@JvmName("MaterialAutoCompleteTextView")
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MaterialAutoCompleteTextView(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: MaterialAutoCompleteTextView.() -> Unit = {}
) = View<MaterialAutoCompleteTextView>(lparams, id, init)
