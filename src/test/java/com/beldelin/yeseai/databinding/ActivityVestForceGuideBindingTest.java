/*
 * Runs under Robolectric to check that the view binding inflates already attached to its parent
 * and that its fields are the same views found by ID. It then checks that bind rejects a root that
 * has lost a required view, throwing a NullPointerException that names that view.
 */
package com.beldelin.yeseai.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.beldelin.yeseai.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityVestForceGuideBindingTest {
  @Test
  public void inflatesAttachedAndBindNamesMissingView() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityVestForceGuideBinding binding =
        ActivityVestForceGuideBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    var root = binding.getRoot();
    assertSame(parent, root.getParent());
    assertSame(root.findViewById(R.id.enter_button), binding.enterButton);
    assertSame(root.findViewById(R.id.guide_image), binding.guideImage);
    // Removing guide_image makes bind's lookup for it fail, while enter_button stays present.
    root.removeView(binding.guideImage);
    Exception e = assertThrows(NullPointerException.class, () -> ActivityVestForceGuideBinding.bind(root));
    // The message names the missing view by its full resource name.
    assertEquals("Missing required view with ID: com.beldelin.yeseai:id/guide_image", e.getMessage());
  }
}
