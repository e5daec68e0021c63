package com.torsazo.hikage.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.torsazo.hikage.core.base.PerformerException
import com.torsazo.hikage.core.base.ProvideException

/**
 * A view tree built by performers; [create] starts one.
 *
 * @property context the [Context] that every performed view is created with.
 */
class Hikage private constructor(val context: Context) {

    /** The view provided at the root. */
    lateinit var root: View
        /**
         * Only provide sets this. Once set, any further view performed without a parent is
         * rejected.
         */
        private set

    /**
     * Ids are made lazily on the first lookup, so calling id(name) before or after the view is
     * performed gives the same value.
     */
    private val ids = mutableMapOf<String, Int>()

    /** Set while a view's init runs, when performing another view is an error. */
    private var isInitializing = false

    /**
     * Get the view id behind an id name: one name, one generated id.
     * @param name the id name given to a performer.
     * @return the view id.
     */
    fun id(name: String): Int = ids.getOrPut(name) { View.generateViewId() }

    /**
     * Layout params that a [Performer] made for the group it adds views to.
     */
    class LayoutParams @PublishedApi internal constructor(internal val current: ViewGroup.LayoutParams)

    /**
     * Performs views into [parent], or provides the root view of [hikage] when there is none.
     * @param LP the layout params class of [parent]'s children.
     */
    class Performer<LP : ViewGroup.LayoutParams> @PublishedApi internal constructor(
        @PublishedApi internal val hikage: Hikage,
        private val parent: ViewGroup?,
        private val klassLP: Class<LP>,
    ) {

        /**
         * Make layout params of this group's [LP] class.
         * @param width the width, WRAP_CONTENT by default.
         * @param height the height, WRAP_CONTENT by default.
         * @param body configures the [LP].
         * @return [Hikage.LayoutParams]
         */
        fun LayoutParams(width: Int = WRAP_CONTENT, height: Int = WRAP_CONTENT, body: LP.() -> Unit = {}) =
            Hikage.LayoutParams(newLayoutParams(width, height).apply(body))

        /**
         * Perform a view of [klass] with [init] and add it to this group.
         * @throws PerformerException if performers are created inside [init].
         * @throws ProvideException if more than one view is provided without a parent to attach to.
         */
        inline fun <V : View> View(
            klass: Class<V>,
            lparams: Hikage.LayoutParams? = null,
            id: String? = null,
            init: V.() -> Unit = {}
        ): V {
            // newView gives the view its id before init runs, so init can read it. The view joins
            // its parent only in provide, after init.
            val view = newView(klass, id)
            view.init()
            return provide(view, lparams)
        }

        /** Perform a view of [V]; see the other [View]. */
        inline fun <reified V : View> View(
            lparams: Hikage.LayoutParams? = null,
            id: String? = null,
            init: V.() -> Unit = {}
        ): V = View(V::class.java, lparams, id, init)

        /**
         * Perform a view group of [klass] with [view], add it to this group, then perform its
         * children with [sub], whose layout params are of [klassLP].
         * @throws PerformerException if performers are created inside [view].
         * @throws ProvideException if more than one view is provided without a parent to attach to.
         */
        inline fun <V : ViewGroup, LP : ViewGroup.LayoutParams> ViewGroup(
            klass: Class<V>,
            klassLP: Class<LP>,
            lparams: Hikage.LayoutParams? = null,
            id: String? = null,
            view: V.() -> Unit = {},
            sub: Performer<LP>.() -> Unit = {}
        ): V = View(klass, lparams, id, view).also { Performer(hikage, it, klassLP).sub() }

        /** Perform a view group of [V] whose children get [LP]; see the other [ViewGroup]. */
        inline fun <reified V : ViewGroup, reified LP : ViewGroup.LayoutParams> ViewGroup(
            lparams: Hikage.LayoutParams? = null,
            id: String? = null,
            init: V.() -> Unit = {},
            performer: Performer<LP>.() -> Unit = {}
        ): V = ViewGroup(V::class.java, LP::class.java, lparams, id, init, performer)

        /** Creates the view and its id; the view's init runs from here until [provide]. */
        @PublishedApi
        internal fun <V : View> newView(klass: Class<V>, id: String?): V {
            // The flag lives on the shared Hikage, so child performers see it too. Any perform
            // call made from inside an init block fails here.
            if (hikage.isInitializing) throw PerformerException("Cannot perform ${klass.name} inside another view's init.")
            // Only a performer with no parent can hit this, and only once a root exists.
            if (parent == null && hikage::root.isInitialized)
                throw ProvideException("Cannot provide ${klass.name}: a root view was already provided without a parent to attach to.")
            // The view class needs a public constructor taking only a Context. Otherwise
            // getConstructor throws NoSuchMethodException.
            return klass.getConstructor(Context::class.java).newInstance(hikage.context).also {
                if (id != null) it.id = hikage.id(id)
                // This flag is set only after the constructor has succeeded, so a failing
                // constructor leaves it false.
                hikage.isInitializing = true
            }
        }

        /** Adds the initialized view to this group, or makes it the root. */
        @PublishedApi
        internal fun <V : View> provide(view: V, lparams: Hikage.LayoutParams?): V {
            // The flag is cleared before adding the view, so the caller can perform children right
            // after this returns.
            hikage.isInitializing = false
            // Without lparams, the view gets WRAP_CONTENT by WRAP_CONTENT params of this group's
            // LP class.
            val params = lparams?.current ?: newLayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            if (parent != null) parent.addView(view, params)
            else {
                // A root has no parent to pass the params to through addView, so they are set on
                // the view directly.
                view.layoutParams = params
                hikage.root = view
            }
            return view
        }

        // Every ViewGroup.LayoutParams class has the (ViewGroup.LayoutParams) source constructor;
        // GridLayout.LayoutParams has no (width, height) one.
        private fun newLayoutParams(width: Int, height: Int): LP =
            klassLP.getConstructor(ViewGroup.LayoutParams::class.java).newInstance(ViewGroup.LayoutParams(width, height))
    }

    /**
     * The root performer uses plain ViewGroup.LayoutParams, because a root has no parent group to
     * match.
     */
    companion object {

        /**
         * Build a view tree: [performer] provides its root view.
         * @param context the [Context] that the views are created with.
         * @return [Hikage]
         */
        fun create(context: Context, performer: Performer<ViewGroup.LayoutParams>.() -> Unit) =
            Hikage(context).apply { Performer(this, null, ViewGroup.LayoutParams::class.java).performer() }
    }
}
