/*
 * Gives typed access to the inflated layout rrxj_com_sz_mrxj_ui_rabchw22_activity_xpmjigd84: its
 * root LinearLayout and its tv_text TextView. Both inflate overloads end in bind, which looks up
 * tv_text once and either builds the binding through the private constructor or throws, so a
 * returned binding always holds both views.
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

import stringguard.runtime.core.codec.StringDecoder;

/**
 * {@link ViewBinding} 类，用于为 R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xpmjigd84 提供对视图的访问
 * @see ViewBinding
 */
public final class RrxjComSzMrxjUiRabchw22ActivityXpmjigd84Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRabchw22ActivityXpmjigd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 填充布局并绑定视图，不附加到父级。
   * @see ViewBinding
   */
  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityXpmjigd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 填充布局并绑定视图。
   * @param inflater {@code LayoutInflater}，它用于填充布局资源
   * @param parent 可选地，填充的视图的父级。
   * @param attachToParent 是否将视图附加到父级指定的父级中
   * @see ViewBinding
   * @see LayoutInflater#inflate(int, android.view.ViewGroup, boolean)
   */
  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityXpmjigd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent, which bind needs; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xpmjigd84, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定给定的根视图；找不到 tv_text 时抛出 {@link NullPointerException}。
   * @see ViewBinding
   */
  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityXpmjigd84Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the successful return into the shared
    // error path, with id naming the missing view.
    missingId:
    {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast requires the given root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new RrxjComSzMrxjUiRabchw22ActivityXpmjigd84Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with the missing view's full resource name, in the form
    // package:id/tv_text.
    throw new NullPointerException(StringDecoder.decode("eG2ajV60Uq3DSkRxgIxSvhX72EpCJJ6XQ7IVxPUVFQ==","NQTp/jfaNY2xLw==").concat(missingId));
  }
}
