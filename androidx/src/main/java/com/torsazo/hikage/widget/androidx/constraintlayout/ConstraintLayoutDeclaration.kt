package com.torsazo.hikage.widget.androidx.constraintlayout

import androidx.constraintlayout.widget.ConstraintLayout
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * [ConstraintLayout] 的 [Hikage] 声明类
 */
@HikageViewDeclaration(view = ConstraintLayout::class, lparams = ConstraintLayout.LayoutParams::class)
private object ConstraintLayoutDeclaration
