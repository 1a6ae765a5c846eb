/*
 * An empty action set that the More activity presenter also implements.
 */
package sa.zalvotor.etizaz.ui.more.presenter

interface MoreActivityActions {
}
