/*
 * Declares an empty interface that EStorePresenter extends alongside its binding presenter base.
 */
package sa.zalvotor.etizaz.ui.main.fragments.estore.presenter

interface EStoreActions
