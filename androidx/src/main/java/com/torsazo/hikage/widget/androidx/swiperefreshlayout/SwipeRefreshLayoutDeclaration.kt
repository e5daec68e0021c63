package com.torsazo.hikage.widget.androidx.swiperefreshlayout

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * 为 [SwipeRefreshLayout] 的自动生成代码指定 [SwipeRefreshLayout].
 */
@HikageViewDeclaration(view = SwipeRefreshLayout::class)
private object SwipeRefreshLayoutDeclaration
