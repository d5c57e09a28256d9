/*
 * Inflates one activity layout and binds its LinearLayout root and tv_text TextView into an
 * immutable holder. The inflate methods delegate to bind, which finds the TextView by id and then
 * constructs the holder. If the view is absent, bind throws instead of returning a partly filled
 * binding.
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

public final class RrxjComSzMrxjUiAyanftb45ActivityAycgcz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAyanftb45ActivityAycgcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityAycgcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityAycgcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, because attach is passed as false; the parent, if
    // given, only lends layout params. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_aycgcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityAycgcz25Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return to the error path, and id keeps the
    // missing id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAyanftb45ActivityAycgcz25Binding((LinearLayout) rootView, textView
          );
    }
    // Converts the numeric id to its full resource name, which is appended to the decoded prefix
    // in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ZMvZhn74NlxV4FjXw4dy8nEKTuBegt2cY/5xNWO/CQ==", "KaKq9ReWUXwnhQ==").concat(missingId));
  }
}
