/*
 * Callback that receives the iOSDialog instance on which a click occurred.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.iosdialog;

public interface iOSDialogClickListener {
    void onClick(iOSDialog dialog);
}
