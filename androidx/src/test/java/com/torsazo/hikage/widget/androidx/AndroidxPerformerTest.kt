/*
 * Builds one tree holding every androidx performer under a LinearLayoutCompat root. It then looks
 * up each widget by its id name and checks its class and the layout params class its parent gave
 * it. Each id name equals the widget's simple class name, so one map drives both checks. The
 * params expected for each child follow from the performer block it sits in.
 */
package com.torsazo.hikage.widget.androidx

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import com.torsazo.hikage.core.Hikage
import com.torsazo.hikage.widget.androidx.appcompat.widget.*
import com.torsazo.hikage.widget.androidx.constraintlayout.motion.widget.MotionLayout
import com.torsazo.hikage.widget.androidx.constraintlayout.utils.widget.*
import com.torsazo.hikage.widget.androidx.constraintlayout.widget.ConstraintLayout
import com.torsazo.hikage.widget.androidx.recyclerview.widget.RecyclerView
import com.torsazo.hikage.widget.androidx.slidingpanelayout.widget.SlidingPaneLayout
import com.torsazo.hikage.widget.androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidxPerformerTest {

    @Test
    fun everyPerformerBuildsItsWidgetIntoTheTree() {
        // Every view is constructed through its (Context) constructor with this context, so the
        // widgets resolve their default styles from a Material3 theme.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_Material3_DayNight)
        val hikage = Hikage.create(context) {
            LinearLayoutCompat(id = "LinearLayoutCompat") {
                ActionMenuView(id = "ActionMenuView") { AppCompatButton(id = "AppCompatButton") }
                AppCompatAutoCompleteTextView(id = "AppCompatAutoCompleteTextView")
                AppCompatCheckBox(id = "AppCompatCheckBox")
                AppCompatCheckedTextView(id = "AppCompatCheckedTextView")
                AppCompatSeekBar(id = "AppCompatSeekBar")
                AppCompatSpinner(id = "AppCompatSpinner")
                AppCompatTextView(id = "AppCompatTextView")
                AppCompatToggleButton(id = "AppCompatToggleButton")
                // ConstraintLayout passes its children ConstraintLayout.LayoutParams, so
                // ImageFilterButton is expected to carry those, while the ConstraintLayout itself
                // gets the root block's LinearLayoutCompat params.
                ConstraintLayout(id = "ConstraintLayout") { ImageFilterButton(id = "ImageFilterButton") }
                MotionLayout(id = "MotionLayout") { ImageFilterView(id = "ImageFilterView") }
                // These three are leaf views built through View, so they only receive params and
                // take no child block.
                MotionButton(id = "MotionButton")
                MotionLabel(id = "MotionLabel")
                MotionTelltales(id = "MotionTelltales")
                SlidingPaneLayout(id = "SlidingPaneLayout") { MockView(id = "MockView") }
                SwipeRefreshLayout(id = "SwipeRefreshLayout") { RecyclerView(id = "RecyclerView") }
            }
        }
        val linear = LinearLayoutCompat.LayoutParams::class.java
        val constraint = ConstraintLayout.LayoutParams::class.java
        // The root comes from the performer in Hikage.create, whose params class is plain
        // ViewGroup.LayoutParams, so that is what the root ends up with.
        val expected = mapOf(
            "LinearLayoutCompat" to ViewGroup.LayoutParams::class.java,
            "ActionMenuView" to linear, "AppCompatButton" to ActionMenuView.LayoutParams::class.java,
            "AppCompatAutoCompleteTextView" to linear, "AppCompatCheckBox" to linear,
            "AppCompatCheckedTextView" to linear, "AppCompatSeekBar" to linear, "AppCompatSpinner" to linear,
            "AppCompatTextView" to linear, "AppCompatToggleButton" to linear,
            "ConstraintLayout" to linear, "ImageFilterButton" to constraint,
            "MotionLayout" to linear, "ImageFilterView" to constraint,
            "MotionButton" to linear, "MotionLabel" to linear, "MotionTelltales" to linear,
            "SlidingPaneLayout" to linear, "MockView" to SlidingPaneLayout.LayoutParams::class.java,
            "SwipeRefreshLayout" to linear, "RecyclerView" to ViewGroup.LayoutParams::class.java,
        )
        for ((name, lparams) in expected) {
            // Calling id with a name that was never performed generates a fresh id, so
            // findViewById returns null and the next assertion fails on that name.
            val view = hikage.root.findViewById<View>(hikage.id(name))
            assertEquals(name, view?.javaClass?.simpleName)
            // The name is the failure message here, and the classes are compared exactly, so a
            // subclass of the expected params class would not match.
            assertEquals(name, lparams, view?.layoutParams?.javaClass)
        }
    }
}
