/*
 * Binds a LinearLayout-rooted layout to its TextView with id tv_text. Each inflate overload hands
 * the inflated view to bind, which does one lookup and stores the TextView and root in final
 * fields for later direct access.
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

public final class EpsilonTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private EpsilonTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EpsilonTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The root stays detached here, and no parent contributes layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EpsilonTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves the root unattached; parent serves only for layout parameters. With
        // attachToParent true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_rigjsod92, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EpsilonTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking the labeled block on a null lookup reaches the error path, and a found view
        // returns inside it. A root of any type other than LinearLayout throws ClassCastException
        // at the cast.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new EpsilonTextActivityBinding((LinearLayout) rootView, textView);
        }
        // The id's full resource name is appended to the StringDecoder.decode prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("mN/ig66dWaQjeqTD+IKilx7yOHqiluaZs5sezRUl9Q==", "1baR8MfzPoRRHw==").concat(missingId));
    }
}
