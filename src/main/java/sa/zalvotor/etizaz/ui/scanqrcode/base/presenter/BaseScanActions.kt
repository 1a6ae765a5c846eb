/*
 * Declares an empty marker interface for scan actions.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.base.presenter

interface BaseScanActions
