package app.callback;

public interface ActionCallback {
   void onFirstEvent();

   void onSecondEvent();

   void onThirdEvent();

   void onFourthEvent();
}
