/** Stand-in: androidx.collection.MutableObjectIntMap under an invented name. */
package app.collection

class CacheSlot : HashMap<Any?, Int>()
