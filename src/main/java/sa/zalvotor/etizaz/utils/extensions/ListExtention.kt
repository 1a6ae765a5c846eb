/*
 * Wraps List element access so that any exception thrown by the lookup yields null.
 */
package sa.zalvotor.etizaz.utils.extensions

operator fun <M> List<M>.get(index: Int): M? {
    return try {
        this.get(index)
    } catch (ex: Exception) {
        null
    }
}
