/*
 * Builds one tree holding every material performer under a CircularRevealCoordinatorLayout root.
 * For each id name it checks the widget's class and the layout params class its parent gave it.
 * The names equal simple class names, so the same string serves as the expected class and as the
 * failure message. Two further checks cover params configured in a block and the tab count.
 */
package com.torsazo.hikage.widget.com.google.android.material

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.R
import com.google.android.material.tabs.TabLayout
import com.torsazo.hikage.core.Hikage
import com.torsazo.hikage.widget.com.google.android.material.appbar.MaterialToolbar
import com.torsazo.hikage.widget.com.google.android.material.bottomappbar.BottomAppBar
import com.torsazo.hikage.widget.com.google.android.material.button.MaterialButton
import com.torsazo.hikage.widget.com.google.android.material.button.MaterialButtonToggleGroup
import com.torsazo.hikage.widget.com.google.android.material.circularreveal.CircularRevealFrameLayout
import com.torsazo.hikage.widget.com.google.android.material.circularreveal.CircularRevealGridLayout
import com.torsazo.hikage.widget.com.google.android.material.circularreveal.cardview.CircularRevealCardView
import com.torsazo.hikage.widget.com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout
import com.torsazo.hikage.widget.com.google.android.material.floatingactionbutton.FloatingActionButton
import com.torsazo.hikage.widget.com.google.android.material.imageview.ShapeableImageView
import com.torsazo.hikage.widget.com.google.android.material.materialswitch.MaterialSwitch
import com.torsazo.hikage.widget.com.google.android.material.navigation.NavigationView
import com.torsazo.hikage.widget.com.google.android.material.navigationrail.NavigationRailView
import com.torsazo.hikage.widget.com.google.android.material.progressindicator.CircularProgressIndicator
import com.torsazo.hikage.widget.com.google.android.material.switchmaterial.SwitchMaterial
import com.torsazo.hikage.widget.com.google.android.material.tabs.TabItem
import com.torsazo.hikage.widget.com.google.android.material.tabs.TabLayout
import com.torsazo.hikage.widget.com.google.android.material.textfield.MaterialAutoCompleteTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MaterialPerformerTest {

    @Test
    fun everyPerformerBuildsItsWidgetIntoTheTree() {
        // Material widgets are constructed with this context, so they resolve their styles from a
        // Material3 theme.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_DayNight)
        val hikage = Hikage.create(context) {
            CircularRevealCoordinatorLayout(id = "CircularRevealCoordinatorLayout") {
                // Direct children of the coordinator are expected to carry
                // CoordinatorLayout.LayoutParams.
                it.MaterialToolbar(id = "MaterialToolbar") {
                    // Inside the toolbar's block, LayoutParams makes the toolbar's params class,
                    // so gravity here is a Toolbar.LayoutParams field, read back after the loop.
                    MaterialSwitch(LayoutParams { gravity = Gravity.END }, id = "MaterialSwitch")
                }
                it.BottomAppBar(id = "BottomAppBar") { SwitchMaterial(id = "SwitchMaterial") }
                // The toggle group's child is expected to get LinearLayout.LayoutParams.
                it.MaterialButtonToggleGroup(id = "MaterialButtonToggleGroup") { MaterialButton(id = "MaterialButton") }
                // GridLayout.LayoutParams has no (width, height) constructor, so this child checks
                // that newLayoutParams builds params through the copy constructor.
                it.CircularRevealGridLayout(id = "CircularRevealGridLayout") { ShapeableImageView(id = "ShapeableImageView") }
                // The card's block names its argument card rather than it; the child is expected
                // to get FrameLayout.LayoutParams.
                it.CircularRevealCardView(id = "CircularRevealCardView") { card -> card.FloatingActionButton(id = "FloatingActionButton") }
                it.NavigationView(id = "NavigationView") { MaterialAutoCompleteTextView(id = "MaterialAutoCompleteTextView") }
                it.NavigationRailView(id = "NavigationRailView") {
                    // A frame layout nests inside the rail, and both it and its child are expected
                    // to hold FrameLayout.LayoutParams.
                    CircularRevealFrameLayout(id = "CircularRevealFrameLayout") { CircularProgressIndicator(id = "CircularProgressIndicator") }
                }
                it.TabLayout(id = "TabLayout") { TabItem(id = "TabItem") }
            }
        }
        val coordinator = CoordinatorLayout.LayoutParams::class.java
        val frame = FrameLayout.LayoutParams::class.java
        val toolbar = Toolbar.LayoutParams::class.java
        val expected = mapOf(
            "CircularRevealCoordinatorLayout" to ViewGroup.LayoutParams::class.java,
            "MaterialToolbar" to coordinator, "MaterialSwitch" to toolbar,
            "BottomAppBar" to coordinator, "SwitchMaterial" to toolbar,
            "MaterialButtonToggleGroup" to coordinator, "MaterialButton" to LinearLayout.LayoutParams::class.java,
            "CircularRevealGridLayout" to coordinator, "ShapeableImageView" to GridLayout.LayoutParams::class.java,
            "CircularRevealCardView" to coordinator, "FloatingActionButton" to frame,
            "NavigationView" to coordinator, "MaterialAutoCompleteTextView" to frame,
            "NavigationRailView" to coordinator, "CircularRevealFrameLayout" to frame, "CircularProgressIndicator" to frame,
            "TabLayout" to coordinator,
        )
        // Each lookup starts from the root, so a view attached anywhere below it is found.
        for ((name, lparams) in expected) {
            val view = hikage.root.findViewById<View>(hikage.id(name))
            assertEquals(name, view?.javaClass?.simpleName)
            assertEquals(name, lparams, view?.layoutParams?.javaClass)
        }
        // The !! fails the test at once if the switch is missing, rather than at the cast below.
        val switch = hikage.root.findViewById<View>(hikage.id("MaterialSwitch"))!!
        assertEquals(Gravity.END, (switch.layoutParams as Toolbar.LayoutParams).gravity)
        // TabItem is not in the map; instead, the single TabItem must show up as one tab of the
        // TabLayout.
        assertEquals(1, hikage.root.findViewById<TabLayout>(hikage.id("TabLayout"))?.tabCount)
    }
}
