package history

import app.sync.SyncTask
import app.ui.SyncBlock
import kotlin.coroutines.Continuation

/**
 * The history screen's name for SyncBlock (LaunchTask's other kinds launch it).
 */
class HistorySyncBlock(task: SyncTask, completion: Continuation<*>?) : SyncBlock(task, completion)
