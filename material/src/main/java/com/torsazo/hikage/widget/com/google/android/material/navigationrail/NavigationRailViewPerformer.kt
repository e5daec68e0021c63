package com.torsazo.hikage.widget.com.google.android.material.navigationrail

import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.navigationrail.NavigationRailView
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage

/**
 * An extension function to more easily use the [NavigationRailView] in [Hikage.Performer].
 *
 * Note that [NavigationRailView.setId] is set to the hardcoded [String] method, the developer
 * needs to handle the problem of getting the View themselves.
 * @param init call when constructing the [NavigationRailView] object,
 * here you can call the methods of [NavigationRailView] to assign values,
 * which is completely equivalent to handwriting xml and the return type is [NavigationRailView].
 * @param performer known [Hikage.Performer] objects and used in operators that require FrameLayout.LayoutParams.
 * @return [NavigationRailView]
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.NavigationRailView(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: NavigationRailView.() -> Unit = {},
    performer: Hikage.Performer<FrameLayout.LayoutParams>.() -> Unit = {}
): NavigationRailView = ViewGroup<NavigationRailView, FrameLayout.LayoutParams>(lparams, id, init, performer)
