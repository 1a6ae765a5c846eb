/*
 * Declares an empty actions contract for the news activity.
 */
package sa.zalvotor.etizaz.ui.news.presenter

/**
 * Has no members, so implementers add nothing.
 */
interface NewsActivityActions {}
