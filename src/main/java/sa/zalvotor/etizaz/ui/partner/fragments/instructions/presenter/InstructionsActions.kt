/*
 * Declares an empty interface with no members, which InstructionsPresenter inherits alongside its
 * binding base.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.instructions.presenter

interface InstructionsActions
