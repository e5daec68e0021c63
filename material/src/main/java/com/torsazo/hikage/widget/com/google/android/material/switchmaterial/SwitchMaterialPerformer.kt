package com.torsazo.hikage.widget.com.google.android.material.switchmaterial

import android.view.ViewGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage
import com.torsazo.hikage.core.base.PerformerException
import com.torsazo.hikage.core.base.ProvideException

/**
 * [SwitchMaterial] creation field.
 * @param lparams the [ViewGroup.LayoutParams] that want to apply to the [SwitchMaterial].
 * @param id the id (name) of the [SwitchMaterial].
 * @param init [SwitchMaterial] init field that can be use to initialize your view.
 * @return [SwitchMaterial].
 * @throws PerformerException if performers appear in the [SwitchMaterial] creation process.
 * @throws ProvideException if more than one view is provided for the root view.
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.SwitchMaterial(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: SwitchMaterial.() -> Unit = {}
): SwitchMaterial = View<SwitchMaterial>(lparams, id, init)
