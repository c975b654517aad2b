// Stand-in for androidx.compose.animation.core.SuspendAnimationKt: animate. Animations are not shown, so the value goes to its target at once.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: Any?,
    block: (Float, Float) -> Any?,
) {
    block(targetValue, 0f)
}
