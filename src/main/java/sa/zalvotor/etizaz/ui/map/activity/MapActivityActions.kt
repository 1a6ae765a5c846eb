/*
 * Declares an empty interface that MapActivityPresenter extends, adding no members.
 */
package sa.zalvotor.etizaz.ui.map.activity

interface MapActivityActions  {

}
