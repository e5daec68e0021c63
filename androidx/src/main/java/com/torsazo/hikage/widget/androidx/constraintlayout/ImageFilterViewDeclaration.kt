package com.torsazo.hikage.widget.androidx.constraintlayout

import androidx.constraintlayout.utils.widget.ImageFilterView
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * [ImageFilterView] 的 [Hikage] 声明类
 */
@HikageViewDeclaration(view = ImageFilterView::class)
private object ImageFilterViewDeclaration
