package state

/** A MutableState read and written through two functions (the same as [MessageChannel]). */
typealias StateBinding<T> = MessageChannel<T>
