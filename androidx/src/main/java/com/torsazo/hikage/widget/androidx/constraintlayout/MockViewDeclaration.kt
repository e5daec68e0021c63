package com.torsazo.hikage.widget.androidx.constraintlayout

import androidx.constraintlayout.utils.widget.MockView
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * [MockView] 的 [Hikage] 声明类
 */
@HikageViewDeclaration(view = MockView::class)
private object MockViewDeclaration
