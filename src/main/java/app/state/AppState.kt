package app.state

/** The desktop link (its connection, live data and demo state) under the name the connection screens use. */
typealias AppState = app.sync.DesktopSocket
