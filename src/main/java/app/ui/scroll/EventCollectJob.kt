/*
 * Passes a B.c_2 built from scope and target to the controller's h.
 */
package app.ui.scroll

suspend fun eventCollectJob(chatController: C.x0_2, target: C.C0_2, scope: C.P_2) {
    chatController.h(B.c_2(2, scope, target))
}
