/*
 * Checks Hikage's core rules. Nested performers attach each view to its parent with params of the
 * parent's class, and id names map to the ids that views are found by. A second root, or a view
 * performed inside another view's init, throws.
 */
package com.torsazo.hikage.core

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.torsazo.hikage.core.base.PerformerException
import com.torsazo.hikage.core.base.ProvideException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HikageTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun buildsNestedTreeWithIdsAndLayoutParams() {
        lateinit var row: LinearLayout
        lateinit var first: TextView
        lateinit var second: TextView
        val hikage = Hikage.create(context) {
            ViewGroup<FrameLayout, FrameLayout.LayoutParams>(id = "root") {
                // Within the FrameLayout block, LayoutParams builds FrameLayout.LayoutParams;
                // width is MATCH_PARENT and height keeps its WRAP_CONTENT default.
                row = ViewGroup<LinearLayout, LinearLayout.LayoutParams>(LayoutParams(width = MATCH_PARENT)) {
                    first = View(LayoutParams { weight = 2f }, id = "first") { text = "a" }
                    // No params are passed, so provide makes LinearLayout.LayoutParams at
                    // WRAP_CONTENT by WRAP_CONTENT, which the last assertions check.
                    second = View(TextView::class.java)
                }
            }
        }
        val root = hikage.root as FrameLayout
        assertEquals(listOf(row), (0 until root.childCount).map { root.getChildAt(it) })
        assertEquals(listOf(first, second), (0 until row.childCount).map { row.getChildAt(it) })
        assertSame(root, row.parent)
        assertEquals(MATCH_PARENT, (row.layoutParams as FrameLayout.LayoutParams).width)
        assertEquals(hikage.id("root"), root.id)
        assertSame(first, root.findViewById(hikage.id("first")))
        assertEquals("a", first.text)
        assertEquals(2f, (first.layoutParams as LinearLayout.LayoutParams).weight)
        val plain = second.layoutParams as LinearLayout.LayoutParams
        assertEquals(listOf(WRAP_CONTENT, WRAP_CONTENT), listOf(plain.width, plain.height))
    }

    @Test
    fun rejectsSecondRootAndViewsPerformedInsideInit() {
        assertThrows(ProvideException::class.java) {
            Hikage.create(context) {
                View<TextView>()
                // parent is null and root is already set, so newView throws before constructing
                // this second TextView.
                View<TextView>()
            }
        }
        assertThrows(PerformerException::class.java) {
            Hikage.create(context) {
                // newView for the LinearLayout sets isInitializing, and it stays set while init
                // runs, so the inner View call throws.
                ViewGroup<LinearLayout, LinearLayout.LayoutParams>(init = { View<TextView>() })
            }
        }
    }
}
