/*
 * Pins the state holder's rules. An observer hears the current value at once and then each change
 * to a different value until canceled. A View follows a state only while attached.
 */
package com.torsazo.hikage.runtime

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateTest {

  @Test
  fun observersHearCurrentValueAndRealChangesUntilCanceled() {
    val state = mutableStateOf(1)
    val heard = mutableListOf<Int>()
    val subscription = state.observe { heard += it }
    // Assigning the value it already holds emits nothing, so 1 is heard only once.
    state.value = 1
    state.value = 2
    var delegated by state
    delegated = 3
    subscription.cancel()
    state.value = 4
    assertEquals(listOf(1, 2, 3), heard)
    assertEquals(4, delegated)
  }

  @Test
  fun nullIsAValueOfTheNullableHolder() {
    val state = mutableStateOfNull("a")
    val heard = mutableListOf<String?>()
    state.observe { heard += it }
    state.value = null
    // The second null equals the first, so it is not heard again.
    state.value = null
    state.value = "b"
    assertEquals(listOf("a", null, "b"), heard)
  }

  @Test
  fun viewFollowsStateOnlyWhileAttached() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val parent = FrameLayout(activity).also { activity.setContentView(it) }
    val view = TextView(activity)
    val state = mutableStateOf("a")
    val applied = mutableListOf<String>()
    val subscription = view.setState(state) { applied += it }
    state.value = "b"
    assertEquals(listOf("a"), applied)
    // Attaching applies the value set while detached, so "b" arrives here and "c" at the next
    // change.
    parent.addView(view)
    state.value = "c"
    parent.removeView(view)
    state.value = "d"
    parent.addView(view)
    // After cancel, neither the change to "e" nor the later re-attach applies anything.
    subscription.cancel()
    state.value = "e"
    parent.removeView(view)
    parent.addView(view)
    assertEquals(listOf("a", "b", "c", "d"), applied)
  }

  @Test
  fun nonViewReceiverFollowsEveryChange() {
    val state = mutableStateOfNull<Int>()
    val applied = mutableListOf<Int?>()
    val receiver = StringBuilder()
    // A receiver that is not a View has no attach state, so it hears the current null and then
    // every change.
    receiver.setState(state) { applied += it }
    state.value = 1
    state.value = null
    assertEquals(listOf(null, 1, null), applied)
  }
}
