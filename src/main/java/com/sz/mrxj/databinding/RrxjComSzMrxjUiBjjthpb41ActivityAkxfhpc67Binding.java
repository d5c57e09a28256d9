/*
 * Exposes a LinearLayout root and its TextView for one layout as fields of an immutable object.
 * Creation runs inflate, then bind: inflate produces the view tree and optionally adds it to a
 * parent, and bind locates the text view by id, throwing an exception if it is absent.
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

public final class RrxjComSzMrxjUiBjjthpb41ActivityAkxfhpc67Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiBjjthpb41ActivityAkxfhpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding; the narrowed return type lets callers use the root as a LinearLayout
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityAkxfhpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityAkxfhpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_akxfhpc67, parent, false);
    // Adding after inflation rather than inside inflate keeps the returned view the layout root in
    // both cases, so bind always receives that root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityAkxfhpc67Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("0ISJgB3n5IogKOyYk4ER7aPcOyjqzY2aAOGj4xZ3vQ==", "ne3683SJg6pSTQ==").concat(missingId));
    }
    return new RrxjComSzMrxjUiBjjthpb41ActivityAkxfhpc67Binding((LinearLayout) rootView, tvText);
  }
}
