/*
 * Base activity that keeps the screen awake or lets it sleep, according to a boolean stored in
 * private shared preferences. onCreate reads the value through screen_on() and applies
 * FLAG_KEEP_SCREEN_ON to match. set_screen_on() stores a new value and applies it to the current
 * window at once.
 */
package com.evrolin.siblingsbirthdaywishes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SteadyScreenActivity extends AppCompatActivity {

    String shared_prefs_name = "MY_prefs_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Setup Layout
        setContentView(R.layout.activity_steady_screen);

        // Subclasses that call setContentView after super.onCreate replace the layout set above,
        // but this window flag remains.
        if(screen_on()){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else{
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
    
    public void set_screen_on(boolean screen_on){
        SharedPreferences.Editor prefs_editor = getSharedPreferences(shared_prefs_name , Context.MODE_PRIVATE).edit();
        prefs_editor.putBoolean("screen_on",screen_on);
        // commit() writes synchronously, so a screen_on() call right after sees the new value.
        prefs_editor.commit();
        if(screen_on){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else{
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
    
    public boolean screen_on(){
        // Defaults to false, so the screen may sleep until set_screen_on(true) has been stored.
        return getSharedPreferences(shared_prefs_name , Context.MODE_PRIVATE).getBoolean("screen_on", false);
    }
}
