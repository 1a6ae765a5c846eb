/*
 * Declares one method for Dagger to inject members into ScanQrCodeActivity.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.activity;

public interface ScanQrCodeActivity_GeneratedInjector {
  void injectScanQrCodeActivity(ScanQrCodeActivity scanQrCodeActivity);
}
