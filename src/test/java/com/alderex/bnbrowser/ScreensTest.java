/*
 * Starts every activity in the package one after another under Robolectric and checks that the
 * view it put in the content frame is accepted by the matching generated binding. The map pairs
 * each activity class with its binding's static bind method, and a single loop launches, looks up
 * the root and compares. Adding an activity means adding one entry here; an activity left out is
 * simply not checked.
 */
package com.alderex.bnbrowser;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alderex.bnbrowser.databinding.ActivityAboutapplicationBinding;
import com.alderex.bnbrowser.databinding.ActivityAgecalculaterBinding;
import com.alderex.bnbrowser.databinding.ActivityContactusBinding;
import com.alderex.bnbrowser.databinding.ActivityDisclaimerBinding;
import com.alderex.bnbrowser.databinding.ActivityDownloadBinding;
import com.alderex.bnbrowser.databinding.ActivityDownloadCustomeDialogBinding;
import com.alderex.bnbrowser.databinding.ActivityDownloadrecyclerviewBinding;
import com.alderex.bnbrowser.databinding.ActivityFacebookBinding;
import com.alderex.bnbrowser.databinding.ActivityGoogleBinding;
import com.alderex.bnbrowser.databinding.ActivityHomepageBinding;
import com.alderex.bnbrowser.databinding.ActivityInstagramBinding;
import com.alderex.bnbrowser.databinding.ActivityLocationBinding;
import com.alderex.bnbrowser.databinding.ActivityPermissionBinding;
import com.alderex.bnbrowser.databinding.ActivitySecurityandprivacyBinding;
import com.alderex.bnbrowser.databinding.ActivitySettingBinding;
import com.alderex.bnbrowser.databinding.ActivityShareapplicationBinding;
import com.alderex.bnbrowser.databinding.ActivityUpdateBinding;
import com.alderex.bnbrowser.databinding.ActivityYoutubeBinding;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void everyActivityShowsItsBoundLayout() {
    // LinkedHashMap keeps insertion order, so activities launch in the listed order and the first
    // failing one stops the test; each class key must be unique or a later put silently replaces
    // the earlier binding.
    Map<Class<? extends Activity>, Function<View, ViewBinding>> screens = new LinkedHashMap<>();
    screens.put(HomepageActivity.class, ActivityHomepageBinding::bind);
    screens.put(AboutapplicationActivity.class, ActivityAboutapplicationBinding::bind);
    screens.put(AgecalculaterActivity.class, ActivityAgecalculaterBinding::bind);
    screens.put(ContactusActivity.class, ActivityContactusBinding::bind);
    screens.put(DisclaimerActivity.class, ActivityDisclaimerBinding::bind);
    screens.put(DownloadActivity.class, ActivityDownloadBinding::bind);
    screens.put(DownloadCustomeDialogActivity.class, ActivityDownloadCustomeDialogBinding::bind);
    screens.put(DownloadrecyclerviewActivity.class, ActivityDownloadrecyclerviewBinding::bind);
    screens.put(FacebookActivity.class, ActivityFacebookBinding::bind);
    screens.put(GoogleActivity.class, ActivityGoogleBinding::bind);
    screens.put(InstagramActivity.class, ActivityInstagramBinding::bind);
    screens.put(LocationActivity.class, ActivityLocationBinding::bind);
    screens.put(PermissionActivity.class, ActivityPermissionBinding::bind);
    screens.put(SecurityandprivacyActivity.class, ActivitySecurityandprivacyBinding::bind);
    screens.put(SettingActivity.class, ActivitySettingBinding::bind);
    screens.put(ShareapplicationActivity.class, ActivityShareapplicationBinding::bind);
    screens.put(UpdateActivity.class, ActivityUpdateBinding::bind);
    screens.put(YoutubeActivity.class, ActivityYoutubeBinding::bind);
    for (Map.Entry<Class<? extends Activity>, Function<View, ViewBinding>> screen
        : screens.entrySet()) {
      // setup takes the activity through create, start, resume and visible, so onCreate has
      // already called setContentView when get returns.
      Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();
      // The content frame's first child is exactly the view the activity passed to setContentView,
      // which here is the inflated binding root.
      View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      // bind looks up the views the binding requires under the given root and throws if one is
      // absent, so a layout lacking them fails before the assertion; assertSame then needs the
      // binding's root to be the very same object, and the message names the failing activity by
      // its simple class name.
      assertSame(screen.getKey().getSimpleName(), root, screen.getValue().apply(root).getRoot());
    }
  }
}
