/*
 * Declares an empty actions contract, so implementing it adds no required members.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.presenter

interface ExclusiveOffersActivityActions {
}
