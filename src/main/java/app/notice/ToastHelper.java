/*
 * Shows a fixed short toast message using the context held by AppContextHolder.
 */
package app.notice;

import android.widget.Toast;

public class ToastHelper {
    public static void show(){
        Toast.makeText(AppContextHolder.getContext(),"我们的小窝 100000000",Toast.LENGTH_SHORT).show();
    }
}
