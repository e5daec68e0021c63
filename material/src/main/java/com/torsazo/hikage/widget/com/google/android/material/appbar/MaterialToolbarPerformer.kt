package com.torsazo.hikage.widget.com.google.android.material.appbar

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.MaterialToolbar
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage
import com.torsazo.hikage.core.base.PerformerException
import com.torsazo.hikage.core.base.ProvideException

/**
 * Perform [MaterialToolbar] with [init], use [performer] to execute [MaterialToolbar] extension.
 * @param lparams generate from [Hikage.LayoutParams].
 * @param id of this view.
 * @param init be invoked when the view created, use [init] to set view attributes.
 * @param performer execute within layout performer to perform the extension view.
 * @return [MaterialToolbar].
 * @throws PerformerException if performers are created inside [init].
 * @throws ProvideException if more than one view is provided without a parent to attach to.
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.MaterialToolbar(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: MaterialToolbar.() -> Unit = {},
    performer: Hikage.Performer<Toolbar.LayoutParams>.() -> Unit = {}
): MaterialToolbar = ViewGroup<MaterialToolbar, Toolbar.LayoutParams>(lparams, id, init, performer)
