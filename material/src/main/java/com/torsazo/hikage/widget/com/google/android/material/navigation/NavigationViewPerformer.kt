package com.torsazo.hikage.widget.com.google.android.material.navigation

import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.navigation.NavigationView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * Add a [NavigationView] to the current [Hikage].
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.NavigationView(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: NavigationView.() -> Unit = {},
    performer: Hikage.Performer<FrameLayout.LayoutParams>.() -> Unit = {},
): NavigationView = ViewGroup<NavigationView, FrameLayout.LayoutParams>(lparams, id, init, performer)
