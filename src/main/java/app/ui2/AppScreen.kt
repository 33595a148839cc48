package app.ui2

/** A screen of the app, as the setup steps name it (the navigation route objects). */
typealias AppScreen = app.remote.Screen
