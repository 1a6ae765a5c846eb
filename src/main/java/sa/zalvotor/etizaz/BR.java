/*
 * Assigns integer ids to names used by data binding; _all is 0 and the other eighteen names run
 * from 1 to 18 in alphabetical order.
 */
package sa.zalvotor.etizaz;

public class BR {
  /**
   * Id 0 stands for every property at once when a change notification is not tied to one name.
   */
  public static final int _all = 0;

  public static final int attachTitle = 1;

  public static final int attachUrl = 2;

  public static final int count = 3;

  public static final int data = 4;

  public static final int description = 5;

  public static final int dialog = 6;

  public static final int hasNegativeBtn = 7;

  public static final int icon = 8;

  public static final int image = 9;

  public static final int item = 10;

  public static final int mapViewModel = 11;

  public static final int marqueeTitle = 12;

  public static final int negativeBtn = 13;

  public static final int notification = 14;

  public static final int positiveBtn = 15;

  public static final int presenter = 16;

  public static final int title = 17;

  public static final int viewModel = 18;
}
