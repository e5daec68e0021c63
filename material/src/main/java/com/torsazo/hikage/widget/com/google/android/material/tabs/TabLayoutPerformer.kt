/*
 * Adds a TabLayout builder to the Hikage performer DSL by delegating to the generic ViewGroup
 * builder, with child layout parameters fixed to FrameLayout.LayoutParams.
 */
@file:JvmName("TabLayoutPerformer")

package com.torsazo.hikage.widget.com.google.android.material.tabs

import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * Passes lparams, id, init and performer straight to ViewGroup; init configures the TabLayout
 * itself, while performer declares its children under FrameLayout.LayoutParams whatever LP the
 * enclosing performer uses.
 */
@JvmName("TabLayout")
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.TabLayout(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: TabLayout.() -> Unit = {},
    performer: Hikage.Performer<FrameLayout.LayoutParams>.() -> Unit = {}
): TabLayout = ViewGroup<TabLayout, FrameLayout.LayoutParams>(lparams, id, init, performer)
