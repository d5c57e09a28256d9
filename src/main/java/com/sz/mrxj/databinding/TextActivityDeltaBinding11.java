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

import protect.util.util.util.StringDecoder2;

/**
 * Binds the layout whose root is a LinearLayout holding one TextView with id tv_text; instances
 * exist only through inflate or bind.
 */
public final class TextActivityDeltaBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityDeltaBinding11(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityDeltaBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching is
    // done by hand below so bind always gets the inflated root, not the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_tzntqi8, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding11 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the single error path that names the missing
    // view.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a LinearLayout.
      return new TextActivityDeltaBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decrypt("LCdWcaOWqQ3wZhA7THCvnO5b62YWblJrvpDuZMY5QQ==", "YU4lAsr4zi2CAw==").concat(missingId));
  }
}
