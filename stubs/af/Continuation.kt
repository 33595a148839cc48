// Stand-in: kotlin.coroutines.Continuation under another of its names (af.c_2 is the bottom of the chain). Kotlin,
// because Kotlin code gives it a type argument and needs it contravariant, as Kotlin's own is.
package af

interface Continuation<in T> : continuations.Continuation
