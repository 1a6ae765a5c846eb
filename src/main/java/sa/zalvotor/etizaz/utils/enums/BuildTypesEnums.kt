/*
 * Build types, each tied to its lowercase build-type name string.
 */
package sa.zalvotor.etizaz.utils.enums

enum class BuildTypesEnums(val value:String) {
    RELEASE("release"),
    CLIENT("client"),
    DEBUG("debug")
}
