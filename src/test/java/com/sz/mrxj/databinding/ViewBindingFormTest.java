package com.sz.mrxj.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sz.mrxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The form every binding shares, shown on the sickness list item. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingFormTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindNamesTheMissingId() {
    ConstraintLayout root = new ConstraintLayout(context);
    ImageView image = new ImageView(context);
    image.setId(R.id.iv_img);
    root.addView(image);
    try {
      RrxjItemSicknessListBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      // The prefix is a hidden string, which the decoder hands back as written.
      assertTrue(e.getMessage().endsWith(context.getResources().getResourceName(R.id.tv_title)));
    }
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    RrxjItemSicknessListBinding binding =
        RrxjItemSicknessListBinding.inflate(LayoutInflater.from(context), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.tvTitle, binding.getRoot().findViewById(R.id.tv_title));
  }

  @Test
  public void aBindingOfALayoutThatSharedItsNameBindsItsOwnViews() {
    ActivityEightTextBinding2 binding = ActivityEightTextBinding2.inflate(LayoutInflater.from(context));
    assertSame(binding.textView, binding.getRoot().findViewById(R.id.tv_text));
  }
}
