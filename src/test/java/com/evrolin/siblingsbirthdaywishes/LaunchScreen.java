package com.evrolin.siblingsbirthdaywishes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start, not a test (its name keeps it out of the plain test run): starts the activity the
 * manifest launches, as a phone's launcher does, or with -Dmessage=… the detail screen with that
 * message as its caller starts it, and writes a PNG of the screen at a phone's size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchScreen {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String message = System.getProperty("message");
        // If the manifest declares no launcher activity this is null, and the next step throws.
        Intent intent = message == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(context, NewActivity4.class).putExtra("actionBarTitle", message);
        // Taken from the intent's component so both branches work alike; asSubclass throws if that
        // class is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Runs main-thread work the screen posted at start, such as ad callbacks, before the
        // screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View screen = activity.getWindow().getDecorView();
        // Measured and laid out by hand at the display's size, so the PNG has the configured
        // extent: 360x640 dp at xhdpi (density 2) gives 720x1280 px.
        screen.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Relative to the working directory, so the target folder must already exist.
        File png = new File("target", activityClass.getSimpleName() + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + activityClass.getSimpleName() + " written to " + png);
    }
}
