package com.torsazo.hikage.widget.androidx.appcompat.widget

import android.view.ViewGroup
import androidx.appcompat.widget.ActionMenuView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/** [ActionMenuView] Performer method. */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.ActionMenuView(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: ActionMenuView.() -> Unit = {},
    performer: Hikage.Performer<ViewGroup.LayoutParams>.() -> Unit = {}
): ActionMenuView = ViewGroup(ActionMenuView::class.java, ViewGroup.LayoutParams::class.java, lparams, id, init, performer)
