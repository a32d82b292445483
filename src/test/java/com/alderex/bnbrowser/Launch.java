/*
 * Resolves an activity class from a system property, drives it through Robolectric's setup, then
 * walks its layout tree recursively with print and optionally draws the decor view into a bitmap
 * saved as PNG.
 */
package com.alderex.bnbrowser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start under Robolectric: `mvn -q test -Dtest=Launch -Dactivity=SettingActivity
 * -Dpng=setting.png` starts the named activity (HomepageActivity when none is named), prints its
 * content view tree and, with -Dpng, writes a PNG of its window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    String name = System.getProperty("activity", "HomepageActivity");
    // An unknown name throws ClassNotFoundException, and a class that is not an Activity fails in
    // asSubclass with ClassCastException, before anything starts.
    Class<? extends Activity> type =
        Class.forName("com.alderex.bnbrowser." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // Child 0 of the content frame is the view given to setContentView, so the dump begins at the
    // layout root.
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), 0);
    String png = System.getProperty("png");
    if (png != null) {
      View window = activity.getWindow().getDecorView();
      // createBitmap rejects a zero width or height, so this relies on the decor view having been
      // laid out.
      Bitmap bitmap =
          Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      try (OutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
  }

  private static void print(View view, int depth) {
    // Views without an ID print a dash; otherwise the entry name alone, e.g. exit for
    // com.alderex.bnbrowser:id/exit.
    String id =
        view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
    // Two spaces per level, so depth 2 indents four; the numbers are left and top relative to the
    // parent, then width and height.
    System.out.println("  ".repeat(depth) + view.getClass().getName() + " " + id + " ("
        + view.getLeft() + ", " + view.getTop() + ", " + view.getWidth() + ", " + view.getHeight()
        + ")");
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth + 1);
      }
    }
  }
}
