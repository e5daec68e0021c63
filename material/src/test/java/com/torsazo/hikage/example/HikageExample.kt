/*
 * Builds a small Material screen with a text view bound to a state, attaches it to an activity,
 * prints the tree, and shows the text before and after the state changes.
 */
package com.torsazo.hikage.example

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.R
import com.torsazo.hikage.core.Hikage
import com.torsazo.hikage.runtime.mutableStateOf
import com.torsazo.hikage.runtime.setState
import com.torsazo.hikage.widget.androidx.appcompat.widget.AppCompatTextView
import com.torsazo.hikage.widget.androidx.appcompat.widget.LinearLayoutCompat
import com.torsazo.hikage.widget.com.google.android.material.button.MaterialButton
import com.torsazo.hikage.widget.com.google.android.material.tabs.TabItem
import com.torsazo.hikage.widget.com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's example, not a test: it asserts nothing and `mvn -B test` leaves it out.
 * Robolectric stands in for the phone: it gives the themed Context and an Activity to attach the
 * root to, since setState follows changes only while the view is attached.
 */
@RunWith(RobolectricTestRunner::class)
class HikageExample {

    @Test
    fun run() {
        // setup drives the activity through its start-up lifecycle so it can take a content view.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val greeting = mutableStateOf("Hello")
        val hikage = Hikage.create(ContextThemeWrapper(activity, R.style.Theme_Material3_DayNight)) {
            LinearLayoutCompat(id = "root", init = { orientation = LinearLayoutCompat.VERTICAL }) {
                // setState runs inside the text view's init; it is not a performer, so the
                // isInitializing check in newView does not apply.
                AppCompatTextView(id = "greeting") { setState(greeting) { text = it } }
                MaterialButton(id = "button") { text = "Greet" }
                TabLayout(id = "tabs") {
                    TabItem(id = "first")
                    TabItem(id = "second")
                }
            }
        }
        activity.setContentView(hikage.root)
        // Keys are the generated ids, so print can show each view's id name; the TabItem names are
        // left out.
        val names = listOf("root", "greeting", "button", "tabs").associateBy { hikage.id(it) }
        fun print(view: View, depth: Int) {
            val children = (view as? ViewGroup)?.childCount ?: 0
            println("  ".repeat(depth) + "${view.javaClass.simpleName} id=${names[view.id]} children=$children")
            // Only LinearLayoutCompat is descended into, so the tab layout's children are never
            // printed.
            if (view is LinearLayoutCompat) for (i in 0 until children) print(view.getChildAt(i), depth + 1)
        }
        print(hikage.root, 0)
        val text = hikage.root.findViewById<AppCompatTextView>(hikage.id("greeting"))!!
        println("text before: ${text.text}")
        // The root is attached by now, so this change reaches the text view and the second line
        // shows the new text.
        greeting.value = "Hello, Hikage"
        println("text after: ${text.text}")
    }
}
