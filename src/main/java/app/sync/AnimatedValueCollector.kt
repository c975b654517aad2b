/*
 * Animates a float from a starting offset to a target computed by agg for cls, using the source's
 * animation spec and pref as the initial velocity. The running value is held in the FloatRef n,
 * which is handed to an OffsetUpdater together with res.
 */
package app.sync

import C.D_2
import C.E_2
import C.S_2

import androidx.compose.animation.core.animate

import app.gesture.OffsetUpdater

import kotlin.jvm.internal.Ref

class AnimatedValueCollector(private val sr: UiSource, private val usr: E_2) {
    suspend fun run(res: D_2, agg: S_2, cls: Target) {
        var pref = usr.j.g()
        var sz = sr.animationSpec
        var n = Ref.FloatRef()
        var offset = usr.i
        // A missing (NaN) offset starts the animation at 0
        var src = 0.0F
        if (!offset.g().isNaN()) {
            src = offset.g()
        }
        n.element = src
        var getter = agg.e(cls)
        // NaN is unequal to everything, so the NaN check is needed to skip a NaN target; a start
        // of 0 with a target of 0 also runs no animation.
        if (!getter.isNaN() && n.element != getter) {
            animate(n.element, getter, pref, sz, OffsetUpdater(1, res, n))
        }
    }
}
