package com.torsazo.hikage.widget.com.google.android.material.materialswitch

import android.view.ViewGroup
import com.google.android.material.materialswitch.MaterialSwitch
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * Add a [MaterialSwitch] to the current [Hikage].
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MaterialSwitch(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: MaterialSwitch.() -> Unit = {},
): MaterialSwitch = View<MaterialSwitch>(lparams, id, init)
