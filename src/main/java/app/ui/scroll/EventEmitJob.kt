package app.ui.scroll
