/*
 * Pins how AttributeItem.from splits an attribute name into namespace and name, which inputs it
 * rejects, and how AttributeResolverParams picks a resource package.
 */
package com.torsazo.hikage.runtime.attribute.entity

import com.torsazo.hikage.runtime.attribute.exception.XmlParserException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AttributeItemTest {

    private val value = AttributeItem.Value.Str("x")

    @Test
    fun prefixSplitsAtFirstColonElseNamespaceIsInherited() {
        // Only the first colon splits, so "a:b:c" keeps "b:c" as its name and the given "app"
        // namespace is not used.
        assertEquals(AttributeItem("a", "b:c", value), AttributeItem.from("a:b:c", value, "app"))
        assertEquals(AttributeItem("app", "id", value), AttributeItem.from("id", value, "app"))
    }

    @Test
    fun emptyPrefixNameOrNamespaceThrows() {
        // Each pair leaves the namespace or the name empty: an empty prefix, an empty name after
        // the colon, or no prefix with a null or empty namespace.
        for ((name, namespace) in listOf(":id" to "app", "android:" to "app", "id" to null, "id" to "")) {
            assertThrows(XmlParserException::class.java) { AttributeItem.from(name, value, namespace) }
        }
    }

    @Test
    fun blankResourcePackageNameFallsBackToContextPackage() {
        val context = RuntimeEnvironment.getApplication()
        // A blank package name counts as absent and falls back to the context's package, while a
        // non-blank one is kept as given.
        assertEquals(context.packageName, AttributeResolverParams(resourcePackageName = " ").resourcePackageName(context))
        assertEquals("org.other", AttributeResolverParams(resourcePackageName = "org.other").resourcePackageName(context))
    }
}
