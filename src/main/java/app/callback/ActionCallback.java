/*
 * Contract through which a caller toggles a loading indicator and a delete dialog.
 */
package app.callback;

public interface ActionCallback {
   void hideLoading();

   void showLoading();

   void hideDeleteDialog();

   void showDeleteDialog();
}
