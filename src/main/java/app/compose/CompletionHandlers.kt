package app.compose

import kotlinx.coroutines.Job

/** A Java function (ModuleLambda) as the job's completion handler, given the cause. */
fun Job.invokeOnCompletion(handler: ec.c_2) = invokeOnCompletion { handler.l(it) }
