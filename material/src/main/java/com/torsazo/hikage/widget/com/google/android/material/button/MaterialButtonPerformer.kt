package com.torsazo.hikage.widget.com.google.android.material.button

import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/** @see com.google.android.material.button.MaterialButton */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MaterialButton(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: MaterialButton.() -> Unit = {}
): MaterialButton = View<MaterialButton>(lparams, id, init)
