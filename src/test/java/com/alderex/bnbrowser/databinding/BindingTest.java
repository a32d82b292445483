/*
 * Checks three behaviours of the generated binding classes on views inflated from the Robolectric
 * application: which missing view bind reports, when inflate attaches to a parent, and fields
 * whose ID belongs to the root itself.
 */
package com.alderex.bnbrowser.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit creates a fresh instance for each test method, so every test gets its own inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * The view must have a ViewGroup parent; calling this on a layout root would fail on the null
   * parent.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesFirstMissingViewInFieldOrder() {
    ActivityHomepageBinding binding = ActivityHomepageBinding.inflate(inflater);
    remove(binding.textView70);
    remove(binding.exit);
    // Both views are gone, yet the message names only exit, so bind checks exit before textView70
    // and stops at the first absence.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityHomepageBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.alderex.bnbrowser:id/exit", e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityPermissionBinding attached = ActivityPermissionBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    // Passing the parent without attaching leaves the root parentless and parent with its single
    // earlier child, yet the root still gets layout params of the parent's type.
    ActivityPermissionBinding detached = ActivityPermissionBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void fieldsBoundToTheRootAreTheRoot() {
    ActivityDownloadBinding download = ActivityDownloadBinding.inflate(inflater);
    // When the root view carries an ID, the binding's field for that ID is the root object itself.
    assertSame(download.getRoot(), download.linearLayout24);
    ActivityDownloadrecyclerviewBinding item = ActivityDownloadrecyclerviewBinding.inflate(inflater);
    assertSame(item.getRoot(), item.downloadCardView);
  }
}
