package com.torsazo.hikage.widget.com.google.android.material.button

import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButtonToggleGroup
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/** @see com.google.android.material.button.MaterialButtonToggleGroup */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MaterialButtonToggleGroup(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: MaterialButtonToggleGroup.() -> Unit = {},
    performer: Hikage.Performer<LinearLayout.LayoutParams>.() -> Unit = {}
): MaterialButtonToggleGroup =
    ViewGroup<MaterialButtonToggleGroup, LinearLayout.LayoutParams>(lparams, id, init, performer)
