package account

import flow.ValueFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in account as the chat sees it: its score (an app.network.model.ScoreRecord) and its plan. */
class CachedUser {
    @JvmField val scoreState = ValueFlow(null)
    @JvmField val plan = PlanState()

    /** The account's plan once loaded; remaining is the messages left in it. */
    class PlanState {
        val state = MutableStateFlow<Plan?>(null)
    }

    class Plan(val remaining: Int)
}
