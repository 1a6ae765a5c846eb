/*
 * Generic envelope pairing a list of deserialized items with a totalRows count, either of which
 * may be null.
 */
package sa.zalvotor.etizaz.data.models.general

data class ListWrapper<M>(val data: ArrayList<M>?, val totalRows: Int?)
