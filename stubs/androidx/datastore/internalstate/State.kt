// Stand-in for DataStore's internal state of its data (datastore-core's State, UnInitialized, Data,
// ReadException, Final), under the renamed package the app's datastore/MappingCollector.kt reads them in.
// Only the members that file reads; the stand-in DataStore (androidx.datastore.core) keeps no such state.
package datastore

sealed class State<T>

object UnInitialized : State<Any>()

class Data<T>(val value: T) : State<T>()

class ReadException<T>(val readException: Throwable) : State<T>()

class Final<T>(val finalException: Throwable) : State<T>()
