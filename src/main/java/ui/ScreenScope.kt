package ui

import android.content.Context

/** The screen a job reports to: its context shows the notices. */
class ScreenScope(val context: Context)
