/*
 * Holds typed references to the home screen's views: a scrollable root plus twenty-one child views
 * covering images, text items, and the pet and action sections. Instances come only from bind,
 * which either inflate overload calls after inflating the layout, and which a caller can also use
 * on an existing view tree. bind resolves each id in the same order the fields are declared. It
 * throws a NullPointerException naming the first missing id, so every field in a returned binding
 * refers to a view found under the root. The binding adds no behavior of its own; callers read the
 * public fields and getRoot.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjFragmentHomeBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as NestedScrollView because bind casts the root view to
     * that type; getRoot returns it.
     */
    @NonNull
    private final NestedScrollView rootLayout;
    
    /**
     * Field names do not match id names: this field is bound from iv_album, and the other fields
     * follow the same pattern, so search by the id name when tracing a view back to the layout.
     */
    @NonNull
    public final AppCompatImageView albumImage;
    
    @NonNull
    public final AppCompatImageView avatarImage;
    
    @NonNull
    public final AppCompatImageView home4Image;
    
    @NonNull
    public final AppCompatImageView home5Image;
    
    @NonNull
    public final AppCompatImageView home6Image;
    
    @NonNull
    public final AppCompatImageView home7Image;
    
    @NonNull
    public final AppCompatImageView mineImage;
    
    @NonNull
    public final AppCompatImageView moreSicknessImage;
    
    @NonNull
    public final AppCompatImageView recordImage;
    
    /**
     * Declared as a plain ImageView while the other images are AppCompatImageView; each declared
     * type must be the found view's class or a superclass of it, or the assignment in bind throws
     * ClassCastException instead of reaching the missing-id path.
     */
    @NonNull
    public final ImageView sexImage;
    
    @NonNull
    public final LinearLayout actionLayout;
    
    @NonNull
    public final ConstraintLayout home3Layout;
    
    @NonNull
    public final LinearLayoutCompat petLayout;
    
    /**
     * Bound from tv_item3_msg, tv_item3_time and tv_item3_title respectively; the three item3 text
     * fields are looked up one after another in bind.
     */
    @NonNull
    public final AppCompatTextView item3Msg;
    
    @NonNull
    public final AppCompatTextView item3Time;
    
    @NonNull
    public final AppCompatTextView item3Title;
    
    @NonNull
    public final AppCompatTextView moreText;
    
    @NonNull
    public final TextView petDate;
    
    @NonNull
    public final TextView petName;
    
    @NonNull
    public final AppCompatTextView title1;
    
    @NonNull
    public final AppCompatTextView title2;
    
    /**
     * Private, so an instance exists only once bind has found all twenty-one child views.
     */
    private RrxjFragmentHomeBinding(@NonNull NestedScrollView rootLayout,
            @NonNull AppCompatImageView albumImage, @NonNull AppCompatImageView avatarImage, 
            @NonNull AppCompatImageView home4Image, @NonNull AppCompatImageView home5Image, 
            @NonNull AppCompatImageView home6Image, @NonNull AppCompatImageView home7Image, 
            @NonNull AppCompatImageView mineImage, @NonNull AppCompatImageView moreSicknessImage, 
            @NonNull AppCompatImageView recordImage, @NonNull ImageView sexImage, 
            @NonNull LinearLayout actionLayout, @NonNull ConstraintLayout home3Layout, 
            @NonNull LinearLayoutCompat petLayout, @NonNull AppCompatTextView item3Msg, 
            @NonNull AppCompatTextView item3Time, @NonNull AppCompatTextView item3Title, 
            @NonNull AppCompatTextView moreText, @NonNull TextView petDate, @NonNull TextView petName, 
            @NonNull AppCompatTextView title1, @NonNull AppCompatTextView title2) {
        this.rootLayout = rootLayout;
        
        this.albumImage = albumImage;
        
        this.avatarImage = avatarImage;
        
        this.home4Image = home4Image;
        
        this.home5Image = home5Image;
        
        this.home6Image = home6Image;
        
        this.home7Image = home7Image;
        
        this.mineImage = mineImage;
        
        this.moreSicknessImage = moreSicknessImage;
        
        this.recordImage = recordImage;
        
        this.sexImage = sexImage;
        
        this.actionLayout = actionLayout;
        
        this.home3Layout = home3Layout;
        
        this.petLayout = petLayout;
        
        this.item3Msg = item3Msg;
        
        this.item3Time = item3Time;
        
        this.item3Title = item3Title;
        
        this.moreText = moreText;
        
        this.petDate = petDate;
        
        this.petName = petName;
        
        this.title1 = title1;
        
        this.title2 = title2;
        
    }
    
    @Override
    @NonNull
    public NestedScrollView getRoot() {return rootLayout;}
    @NonNull
    public static RrxjFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates with no parent and no attachment; the root then has
        // no container layout params until a caller adds it somewhere.
        return inflate(inflater, null, false);}
    
    @NonNull
    public static RrxjFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout params for it; attachment is
        // deferred to the addView below, which needs a non-null parent when attachToParent is
        // true.
        final View root = inflater.inflate(R.layout.rrxj_fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the root whether or not it was attached, so the lookups are the same in
        // both cases.
        return bind(root);
    }
    
    @NonNull
    public static RrxjFragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break out of this labeled block leaves id set to
        // the view that was not found, and the remaining lookups are skipped.
        missingId: {
            id = R.id.iv_album;
            AppCompatImageView albumImage = rootView.findViewById(id);
            if (albumImage == null) {
                break missingId;
            }
            
            id = R.id.iv_avatar;
            AppCompatImageView avatarImage = rootView.findViewById(id);
            if (avatarImage == null) {
                break missingId;
            }
            
            id = R.id.iv_home4;
            AppCompatImageView home4Image = rootView.findViewById(id);
            if (home4Image == null) {
                break missingId;
            }
            
            id = R.id.iv_home5;
            AppCompatImageView home5Image = rootView.findViewById(id);
            if (home5Image == null) {
                break missingId;
            }
            
            id = R.id.iv_home6;
            AppCompatImageView home6Image = rootView.findViewById(id);
            if (home6Image == null) {
                break missingId;
            }
            
            id = R.id.iv_home7;
            AppCompatImageView home7Image = rootView.findViewById(id);
            if (home7Image == null) {
                break missingId;
            }
            
            id = R.id.iv_mine;
            AppCompatImageView mineImage = rootView.findViewById(id);
            if (mineImage == null) {
                break missingId;
            }
            
            id = R.id.iv_more_sickness;
            AppCompatImageView moreSicknessImage = rootView.findViewById(id);
            if (moreSicknessImage == null) {
                break missingId;
            }
            
            id = R.id.iv_record;
            AppCompatImageView recordImage = rootView.findViewById(id);
            if (recordImage == null) {
                break missingId;
            }
            
            id = R.id.iv_sex;
            ImageView sexImage = rootView.findViewById(id);
            if (sexImage == null) {
                break missingId;
            }
            
            id = R.id.ll_action;
            LinearLayout actionLayout = rootView.findViewById(id);
            if (actionLayout == null) {
                break missingId;
            }
            
            id = R.id.ll_home3;
            ConstraintLayout home3Layout = rootView.findViewById(id);
            if (home3Layout == null) {
                break missingId;
            }
            
            id = R.id.ll_pet;
            LinearLayoutCompat petLayout = rootView.findViewById(id);
            if (petLayout == null) {
                break missingId;
            }
            
            id = R.id.tv_item3_msg;
            AppCompatTextView item3Msg = rootView.findViewById(id);
            if (item3Msg == null) {
                break missingId;
            }
            
            id = R.id.tv_item3_time;
            AppCompatTextView item3Time = rootView.findViewById(id);
            if (item3Time == null) {
                break missingId;
            }
            
            id = R.id.tv_item3_title;
            AppCompatTextView item3Title = rootView.findViewById(id);
            if (item3Title == null) {
                break missingId;
            }
            
            id = R.id.tv_more;
            AppCompatTextView moreText = rootView.findViewById(id);
            if (moreText == null) {
                break missingId;
            }
            
            id = R.id.tv_pet_date;
            TextView petDate = rootView.findViewById(id);
            if (petDate == null) {
                break missingId;
            }
            
            id = R.id.tv_pet_name;
            TextView petName = rootView.findViewById(id);
            if (petName == null) {
                break missingId;
            }
            
            id = R.id.tv_title1;
            AppCompatTextView title1 = rootView.findViewById(id);
            if (title1 == null) {
                break missingId;
            }
            
            id = R.id.tv_title2;
            AppCompatTextView title2 = rootView.findViewById(id);
            if (title2 == null) {
                break missingId;
            }
            
            // Reached only when all twenty-one lookups returned non-null views; the root cast
            // requires the layout's top view to be a NestedScrollView, or a ClassCastException is
            // thrown.
            return new RrxjFragmentHomeBinding((NestedScrollView) rootView, albumImage, avatarImage,
                    home4Image, home5Image, home6Image, home7Image, mineImage, moreSicknessImage,
                    recordImage, sexImage, actionLayout, home3Layout, petLayout, item3Msg, item3Time,
                    item3Title, moreText, petDate, petName, title1, title2);
        }
        // Runs only after a break, with id naming the first view not found in the order above;
        // getResourceName turns it into a package:type/entry string.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is a decoded fixed prefix followed by that resource name.
        throw new NullPointerException(StringDecoder2.decode("zMEXlQ8/KZ9hl/DdDZQDNW7Jepf2iBOPEjlu9lfIoQ==", "gahk5mZRTr8T8g==").concat(missingId));
    }
}
