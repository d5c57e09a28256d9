/*
 * Binds the layout rrxj_com_sz_mrxj_ui_wanzbgb32_activity_dlzqzn13 to an object that holds its
 * root LinearLayout and its tv_text TextView. inflate produces the view tree, attaching it to a
 * parent only on request, and passes the tree to bind. bind is the single place that looks up
 * views and calls the private constructor. When tv_text is absent, bind throws instead of
 * returning.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiWanzbgb32ActivityDlzqzn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final: callers read it directly, and it always refers to the view found by bind.
   */
  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiWanzbgb32ActivityDlzqzn13Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityDlzqzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityDlzqzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView when asked, gives the same tree either
    // way. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_dlzqzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityDlzqzn13Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out skips the return, so the code after the block runs only for a missing view.
        break missingId;
      }

      return new RrxjComSzMrxjUiWanzbgb32ActivityDlzqzn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("bX0hHnuv/LXaoFFhOx93pbvjwaBXNCUEZqm73Oz/AA==", "IBRSbRLBm5WoxQ==").concat(missingId));
  }
}
