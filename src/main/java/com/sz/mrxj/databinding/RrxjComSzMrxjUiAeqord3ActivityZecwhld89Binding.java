/*
 * Binds one layout, a LinearLayout root with a TextView inside, to typed fields. inflate builds
 * the view tree and always finishes in bind. bind can also be called on its own with a root
 * inflated elsewhere, and it either returns a filled binding or throws naming the missing view.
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

public final class RrxjComSzMrxjUiAeqord3ActivityZecwhld89Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiAeqord3ActivityZecwhld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityZecwhld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityZecwhld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call and done manually afterwards. The parent, when
    // given, still shapes the root's layout parameters, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_zecwhld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityZecwhld89Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAeqord3ActivityZecwhld89Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned back into its resource name so that the exception text identifies
    // which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("BsM0HlQnbm0ZkDrfLh9YLSk7ApA8ijAESSEpBC/Paw==", "S6pHbT1JCU1r9Q==").concat(missingId));
  }
}
