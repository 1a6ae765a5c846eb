/*
 * Empty action contract that the partners activity presenter extends.
 */
package sa.zalvotor.etizaz.ui.partner.presenter

interface PartnersActivityActions {
}
