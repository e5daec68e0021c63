package com.torsazo.hikage.widget.androidx.slidingpanelayout

import androidx.slidingpanelayout.widget.SlidingPaneLayout
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * 为 [SlidingPaneLayout] 的自动生成代码指定 [SlidingPaneLayout] 和对应的 [SlidingPaneLayout.LayoutParams].
 */
@HikageViewDeclaration(view = SlidingPaneLayout::class, lparams = SlidingPaneLayout.LayoutParams::class)
private object SlidingPaneLayoutDeclaration
