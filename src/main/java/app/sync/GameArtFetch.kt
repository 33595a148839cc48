package app.sync

/**
 * The artwork lookup for a game title (ArtworkFetchCoroutine's body 1): SteamGridDB when an API
 * key is given, then the Apps Script fallback for the banner; null when nothing was found. It
 * blocks on the network, so callers run it on the IO dispatcher.
 */
fun fetchGameArt(title: String, apiKey: String?): GameArtResult? =
    ArtworkFetchCoroutine(title, apiKey, null, 1).invokeSuspend(Unit) as GameArtResult?
