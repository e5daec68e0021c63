package com.torsazo.hikage.widget.androidx.constraintlayout

import androidx.constraintlayout.utils.widget.ImageFilterButton
import com.torsazo.hikage.annotation.HikageViewDeclaration

/**
 * [ImageFilterButton] 的 [Hikage] 声明类
 */
@HikageViewDeclaration(view = ImageFilterButton::class)
private object ImageFilterButtonDeclaration
