package com.torsazo.hikage.widget.com.google.android.material.tabs

import android.view.ViewGroup
import com.google.android.material.tabs.TabItem
import com.torsazo.hikage.annotation.Hikageable
import com.torsazo.hikage.core.Hikage
import com.torsazo.hikage.core.base.PerformerException
import com.torsazo.hikage.core.base.ProvideException

/**
 * [TabItem] creation field.
 * @param lparams the [ViewGroup.LayoutParams] that want to apply to the [TabItem].
 * @param id the id (name) of the [TabItem].
 * @param init [TabItem] init field that can be use to initialize your view.
 * @return [TabItem].
 * @throws PerformerException if performers appear in the [TabItem] creation process.
 * @throws ProvideException if more than one view is provided for the root view.
 */
@Hikageable
inline fun <LP : ViewGroup.LayoutParams> Hikage.Performer<LP>.TabItem(
    lparams: Hikage.LayoutParams? = null,
    id: String? = null,
    init: TabItem.() -> Unit = {}
): TabItem = View<TabItem>(lparams, id, init)
