/*
 * Binds the rrxj_fragment_add_pet_record layout to typed Java fields. inflate() builds the view
 * tree from R.layout.rrxj_fragment_add_pet_record, optionally adds it to a parent, and hands the
 * new root to bind(). bind() resolves 75 child ids with findViewById in one fixed order, then
 * passes them with the root to the private constructor. It stops at the first id it cannot find
 * and throws a NullPointerException whose message ends with that id's resource name, so a returned
 * binding holds no null field. The instance keeps no other state: its final fields point into the
 * tree it was built from, and getRoot() returns that tree's root.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

/**
 * Every field is final and set once by the private constructor, which only bind() calls, so an
 * instance stays tied to the one view tree it was bound to. To bind a freshly inflated tree, call
 * inflate() or bind() again and use the new instance rather than trying to re-point this one.
 */
public final class RrxjFragmentAddPetRecordBinding implements ViewBinding {
    /**
     * Root of the bound tree: the exact View passed to bind(), cast to ConstraintLayout, and not a
     * child found by id. It is private, unlike every other field, and is reached only through
     * getRoot().
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Result of the first lookup in bind(), id et_coin, typed EditText. If this id is absent,
     * bind() throws before any other lookup runs and the message names et_coin.
     */
    @NonNull
    public final EditText coinEdit;
    /**
     * Second lookup, id et_exercise_duration, typed EditText. It is reached only after et_coin was
     * found, as is every later lookup in the chain; exerciseDurationLayout is a separate field
     * found from ll_exercise_duration at lookup 38.
     */
    @NonNull
    public final EditText exerciseDurationEdit;
    /**
     * Third lookup, id et_exercise_type, as EditText. Like every public field here it is final and
     * non-null on any instance, because the only constructor call sits behind all 75 null checks
     * in bind().
     */
    @NonNull
    public final EditText exerciseTypeEdit;
    /**
     * Fourth lookup, id et_food_type. Java casts the findViewById result to EditText at the
     * assignment, so a view with this id but of another type fails there with ClassCastException
     * instead of taking the null branch.
     */
    @NonNull
    public final EditText foodTypeEdit;
    /**
     * Fifth lookup, id et_food_weight, as EditText. findViewById searches the whole subtree under
     * the root, so for binding only the presence of the id matters, not where this view sits in
     * the hierarchy.
     */
    @NonNull
    public final EditText foodWeightEdit;
    /**
     * Sixth lookup, id et_nursing_type, as EditText; nursingLayout and nursingTypeLayout come from
     * their own ids later in the chain, at lookups 46 and 47.
     */
    @NonNull
    public final EditText nursingTypeEdit;
    /**
     * Seventh lookup, id et_remark, as EditText. It is distinct from remarkContentText, a TextView
     * bound from tv_remark_content at lookup 68.
     */
    @NonNull
    public final EditText remarkEdit;
    /**
     * Eighth lookup, id et_temp, as EditText; tempLayout is bound separately from ll_temp at
     * lookup 50.
     */
    @NonNull
    public final EditText tempEdit;
    /**
     * Ninth lookup, id et_vaccines_company, first of the five vaccines EditTexts at lookups 9 to
     * 13. The constructor takes these as consecutive EditText arguments, so their order in the
     * call at the end of bind() must match the parameter order.
     */
    @NonNull
    public final EditText vaccinesCompanyEdit;
    /**
     * Tenth lookup, id et_vaccines_hospital, as EditText. If two views in the tree share this id,
     * the field gets the first one findViewById reaches and the other is not bound.
     */
    @NonNull
    public final EditText vaccinesHospitalEdit;
    /**
     * Eleventh lookup, id et_vaccines_next, as EditText; vaccinesNextLayout, its own field, is
     * found from ll_vaccines_next at lookup 53.
     */
    @NonNull
    public final EditText vaccinesNextEdit;
    /**
     * Twelfth lookup, id et_vaccines_num, as EditText. This class reads no text from it and sets
     * none; it only holds the reference for the code that uses the binding.
     */
    @NonNull
    public final EditText vaccinesNumEdit;
    /**
     * Thirteenth lookup, id et_vaccines_type, as EditText; vaccinesTypeLayout comes from
     * ll_vaccines_type at lookup 54.
     */
    @NonNull
    public final EditText vaccinesTypeEdit;
    /**
     * Fourteenth and last EditText lookup, id et_weight_type. After it the chain turns to the ids
     * with the iv_ prefix, which are typed as ImageView or TextView field by field.
     */
    @NonNull
    public final EditText weightTypeEdit;
    /**
     * Lookup 15, id iv_avatar, as ImageView. This class loads no image into it; it only holds the
     * reference.
     */
    @NonNull
    public final ImageView avatarImage;
    /**
     * Lookup 16, id iv_avatar_time, a second ImageView separate from avatarImage; both ids must
     * exist in the layout for bind() to succeed.
     */
    @NonNull
    public final ImageView avatarTimeImage;
    /**
     * Lookup 17, id iv_choose_photo, as ImageView. No listener is attached here, so any click
     * handling is set up by whoever holds the binding.
     */
    @NonNull
    public final ImageView choosePhotoImage;
    /**
     * Lookup 18, id iv_record_type_time, as ImageView, the last ImageView before three TextView
     * lookups.
     */
    @NonNull
    public final ImageView recordTypeTimeImage;
    /**
     * Lookup 19, id iv_state_abnormal, typed TextView. The field type, not the id, decides the
     * cast at the assignment, so the view with this id must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView stateAbnormalText;
    /**
     * Lookup 20, id iv_state_attention, as TextView. With stateAbnormalText and stateGoodText it
     * forms three consecutive TextView constructor arguments, so reordering them in the call would
     * compile and bind the wrong views.
     */
    @NonNull
    public final TextView stateAttentionText;
    /**
     * Lookup 21, id iv_state_good, as TextView; healthStateLayout is a separate field from
     * ll_health_state at lookup 44.
     */
    @NonNull
    public final TextView stateGoodText;
    /**
     * Lookup 22, id iv_step1, as ImageView. It is unrelated by lookup to step1Scroll, which comes
     * from v_step1 at lookup 72.
     */
    @NonNull
    public final ImageView step1Image;
    /**
     * Lookup 23, id iv_step2, as ImageView; step2Layout is bound from v_step2 at lookup 73.
     */
    @NonNull
    public final ImageView step2Image;
    /**
     * Lookup 24, id iv_step3, as ImageView; step3Scroll is bound from v_step3 at lookup 74.
     */
    @NonNull
    public final ImageView step3Image;
    /**
     * Lookup 25, id iv_type_check, as TextView; checkLayout comes from ll_check at lookup 33.
     */
    @NonNull
    public final TextView typeCheckText;
    /**
     * Lookup 26, id iv_type_sickness, as TextView. It sits next to typeCheckText in the
     * constructor's parameter list with the same type, so those two arguments must not be swapped.
     */
    @NonNull
    public final TextView typeSicknessText;
    /**
     * Lookup 27, id iv_type_vaccines, as ImageView, unlike the two iv_type_ TextViews before it.
     * Each field's declared type must match the view class used for its id in the layout.
     */
    @NonNull
    public final ImageView typeVaccinesImage;
    /**
     * Lookup 28, id line_exercise_type, kept as a plain View, so any View subclass in the layout
     * passes the cast. Only View methods are available on it without a further cast.
     */
    @NonNull
    public final View exerciseTypeLine;
    /**
     * Lookup 29, id line_exercise_weight, as View; the name mentions weight, but it is bound only
     * by this id and not tied to any exercise field.
     */
    @NonNull
    public final View exerciseWeightLine;
    /**
     * Lookup 30, id line_food_type, as View, found independently of foodTypeEdit and
     * foodTypeLayout.
     */
    @NonNull
    public final View foodTypeLine;
    /**
     * Lookup 31, id line_food_weight, as View, found independently of foodWeightEdit and
     * foodWeightLayout.
     */
    @NonNull
    public final View foodWeightLine;
    /**
     * Lookup 32, id line_health, the last of five line_ views in a row. All five are View-typed,
     * so their constructor arguments could be swapped without a compile error.
     */
    @NonNull
    public final View healthLine;
    /**
     * Lookup 33, id ll_check, as LinearLayout, first of 24 consecutive LinearLayout lookups, 33 to
     * 56.
     */
    @NonNull
    public final LinearLayout checkLayout;
    /**
     * Lookup 34, id ll_coin. It is found by its own id separately from coinEdit, so binding does
     * not depend on coinEdit sitting inside this layout.
     */
    @NonNull
    public final LinearLayout coinLayout;
    /**
     * Lookup 35, id ll_date, as LinearLayout; dateText is bound from tv_date at lookup 60.
     */
    @NonNull
    public final LinearLayout dateLayout;
    /**
     * Lookup 36, id ll_date_time, as LinearLayout; dateTimeText comes from tv_date_time at lookup
     * 61.
     */
    @NonNull
    public final LinearLayout dateTimeLayout;
    /**
     * Lookup 37, id ll_exercise, as LinearLayout. It is held separately from
     * exerciseDurationLayout and exerciseTypeLayout, which have their own ids.
     */
    @NonNull
    public final LinearLayout exerciseLayout;
    /**
     * Lookup 38, id ll_exercise_duration, as LinearLayout; its EditText is exerciseDurationEdit
     * from lookup 2.
     */
    @NonNull
    public final LinearLayout exerciseDurationLayout;
    /**
     * Lookup 39, id ll_exercise_type, as LinearLayout; its EditText is exerciseTypeEdit from
     * lookup 3.
     */
    @NonNull
    public final LinearLayout exerciseTypeLayout;
    /**
     * Lookup 40, id ll_food, as LinearLayout, bound on its own like every other container here.
     */
    @NonNull
    public final LinearLayout foodLayout;
    /**
     * Lookup 41, id ll_food_type, as LinearLayout; foodTypeEdit comes from lookup 4.
     */
    @NonNull
    public final LinearLayout foodTypeLayout;
    /**
     * Lookup 42, id ll_food_weight, as LinearLayout; foodWeightEdit comes from lookup 5.
     */
    @NonNull
    public final LinearLayout foodWeightLayout;
    /**
     * Lookup 43, id ll_health, as LinearLayout; healthLine is the View from line_health at lookup
     * 32.
     */
    @NonNull
    public final LinearLayout healthLayout;
    /**
     * Lookup 44, id ll_health_state, as LinearLayout, distinct from the three state TextViews at
     * lookups 19 to 21.
     */
    @NonNull
    public final LinearLayout healthStateLayout;
    /**
     * Lookup 45, id ll_health_type, as LinearLayout, distinct from the type views at lookups 25 to
     * 27.
     */
    @NonNull
    public final LinearLayout healthTypeLayout;
    /**
     * Lookup 46, id ll_nursing, as LinearLayout.
     */
    @NonNull
    public final LinearLayout nursingLayout;
    /**
     * Lookup 47, id ll_nursing_type, as LinearLayout; nursingTypeEdit comes from lookup 6.
     */
    @NonNull
    public final LinearLayout nursingTypeLayout;
    /**
     * Lookup 48, id ll_pet_info, as LinearLayout; the pet name TextViews are bound later from
     * tv_pet_name and tv_pet_name_time.
     */
    @NonNull
    public final LinearLayout petInfoLayout;
    /**
     * Lookup 49, id ll_pet_type, as LinearLayout.
     */
    @NonNull
    public final LinearLayout petTypeLayout;
    /**
     * Lookup 50, id ll_temp, as LinearLayout; tempEdit comes from lookup 8.
     */
    @NonNull
    public final LinearLayout tempLayout;
    /**
     * Lookup 51, id ll_time, as LinearLayout; timeText is bound from tv_time at lookup 69.
     */
    @NonNull
    public final LinearLayout timeLayout;
    /**
     * Lookup 52, id ll_vaccines, as LinearLayout, separate from the five vaccines EditTexts.
     */
    @NonNull
    public final LinearLayout vaccinesLayout;
    /**
     * Lookup 53, id ll_vaccines_next, as LinearLayout; vaccinesNextEdit comes from lookup 11.
     */
    @NonNull
    public final LinearLayout vaccinesNextLayout;
    /**
     * Lookup 54, id ll_vaccines_type, as LinearLayout; vaccinesTypeEdit comes from lookup 13.
     */
    @NonNull
    public final LinearLayout vaccinesTypeLayout;
    /**
     * Lookup 55, id ll_weight, as LinearLayout.
     */
    @NonNull
    public final LinearLayout weightLayout;
    /**
     * Lookup 56, id ll_weight_type, the last LinearLayout; weightTypeEdit comes from lookup 14.
     */
    @NonNull
    public final LinearLayout weightTypeLayout;
    /**
     * Lookup 57, id recycler_view. This class sets no adapter or layout manager on it; it only
     * stores the reference.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Lookup 58, id top_line, as plain View, so any view class in the layout satisfies the cast.
     */
    @NonNull
    public final View topLine;
    /**
     * Lookup 59, id tv_cancel, as TextView, first of 13 consecutive TextView lookups, 59 to 71.
     */
    @NonNull
    public final TextView cancelText;
    /**
     * Lookup 60, id tv_date, as TextView; its container is dateLayout from lookup 35.
     */
    @NonNull
    public final TextView dateText;
    /**
     * Lookup 61, id tv_date_time, as TextView; its container is dateTimeLayout from lookup 36.
     */
    @NonNull
    public final TextView dateTimeText;
    /**
     * Lookup 62, id tv_next, as TextView. No listener is attached here, so any click handling
     * lives in the code that holds the binding.
     */
    @NonNull
    public final TextView nextText;
    /**
     * Lookup 63, id tv_pet_name, as TextView.
     */
    @NonNull
    public final TextView petNameText;
    /**
     * Lookup 64, id tv_pet_name_time, as TextView, bound separately from petNameText although the
     * two share a type and sit side by side in the constructor.
     */
    @NonNull
    public final TextView petNameTimeText;
    /**
     * Lookup 65, id tv_record_detail_content, as TextView.
     */
    @NonNull
    public final TextView recordDetailContentText;
    /**
     * Lookup 66, id tv_record_pre, as TextView.
     */
    @NonNull
    public final TextView recordPreText;
    /**
     * Lookup 67, id tv_record_title_time, as TextView; recordTypeTimeImage from lookup 18 is a
     * separate ImageView.
     */
    @NonNull
    public final TextView recordTitleTimeText;
    /**
     * Lookup 68, id tv_remark_content, as TextView, distinct from the remarkEdit EditText of
     * lookup 7.
     */
    @NonNull
    public final TextView remarkContentText;
    /**
     * Lookup 69, id tv_time, as TextView.
     */
    @NonNull
    public final TextView timeText;
    /**
     * Lookup 70, id tv_time_list, as TextView; it is not linked to recyclerView by anything in
     * this class.
     */
    @NonNull
    public final TextView timeListText;
    /**
     * Lookup 71, id tv_title, the last TextView lookup before the three step containers.
     */
    @NonNull
    public final TextView titleText;
    /**
     * Lookup 72, id v_step1, as NestedScrollView. The cast requires that exact class or a subclass
     * in the layout, not a plain ScrollView.
     */
    @NonNull
    public final NestedScrollView step1Scroll;
    /**
     * Lookup 73, id v_step2, typed ConstraintLayout like the root but a different view: getRoot()
     * returns rootLayout, never this one.
     */
    @NonNull
    public final ConstraintLayout step2Layout;
    /**
     * Lookup 74, id v_step3, as NestedScrollView, typed like step1Scroll.
     */
    @NonNull
    public final NestedScrollView step3Scroll;
    /**
     * Lookup 75, the last in bind(), bound to R.id.iv_back as an ImageView; when only this id is
     * missing, the exception message names iv_back.
     */
    @NonNull
    public final ImageView unlabeledImage;

    /**
     * Only bind() calls this, after every lookup succeeded, so each argument is non-null; it just
     * stores the 76 references. Neighbouring parameters often share a type, such as 14 EditTexts
     * and 24 LinearLayouts in a row, so the argument list in bind() must follow this parameter
     * order exactly: a swap compiles and silently binds the wrong view to a field.
     */
    private RrxjFragmentAddPetRecordBinding(@NonNull ConstraintLayout rootLayout, @NonNull EditText coinEdit,
                                            @NonNull EditText exerciseDurationEdit, @NonNull EditText exerciseTypeEdit,
                                            @NonNull EditText foodTypeEdit, @NonNull EditText foodWeightEdit,
                                            @NonNull EditText nursingTypeEdit, @NonNull EditText remarkEdit,
                                            @NonNull EditText tempEdit, @NonNull EditText vaccinesCompanyEdit,
                                            @NonNull EditText vaccinesHospitalEdit, @NonNull EditText vaccinesNextEdit,
                                            @NonNull EditText vaccinesNumEdit, @NonNull EditText vaccinesTypeEdit,
                                            @NonNull EditText weightTypeEdit, @NonNull ImageView avatarImage,
                                            @NonNull ImageView avatarTimeImage, @NonNull ImageView choosePhotoImage,
                                            @NonNull ImageView recordTypeTimeImage, @NonNull TextView stateAbnormalText,
                                            @NonNull TextView stateAttentionText, @NonNull TextView stateGoodText,
                                            @NonNull ImageView step1Image, @NonNull ImageView step2Image,
                                            @NonNull ImageView step3Image, @NonNull TextView typeCheckText,
                                            @NonNull TextView typeSicknessText, @NonNull ImageView typeVaccinesImage,
                                            @NonNull View exerciseTypeLine, @NonNull View exerciseWeightLine,
                                            @NonNull View foodTypeLine, @NonNull View foodWeightLine,
                                            @NonNull View healthLine, @NonNull LinearLayout checkLayout,
                                            @NonNull LinearLayout coinLayout, @NonNull LinearLayout dateLayout,
                                            @NonNull LinearLayout dateTimeLayout, @NonNull LinearLayout exerciseLayout,
                                            @NonNull LinearLayout exerciseDurationLayout,
                                            @NonNull LinearLayout exerciseTypeLayout, @NonNull LinearLayout foodLayout,
                                            @NonNull LinearLayout foodTypeLayout,
                                            @NonNull LinearLayout foodWeightLayout,
                                            @NonNull LinearLayout healthLayout,
                                            @NonNull LinearLayout healthStateLayout,
                                            @NonNull LinearLayout healthTypeLayout,
                                            @NonNull LinearLayout nursingLayout,
                                            @NonNull LinearLayout nursingTypeLayout,
                                            @NonNull LinearLayout petInfoLayout,
                                            @NonNull LinearLayout petTypeLayout, @NonNull LinearLayout tempLayout,
                                            @NonNull LinearLayout timeLayout, @NonNull LinearLayout vaccinesLayout,
                                            @NonNull LinearLayout vaccinesNextLayout,
                                            @NonNull LinearLayout vaccinesTypeLayout,
                                            @NonNull LinearLayout weightLayout,
                                            @NonNull LinearLayout weightTypeLayout,
                                            @NonNull RecyclerView recyclerView, @NonNull View topLine,
                                            @NonNull TextView cancelText, @NonNull TextView dateText,
                                            @NonNull TextView dateTimeText, @NonNull TextView nextText,
                                            @NonNull TextView petNameText, @NonNull TextView petNameTimeText,
                                            @NonNull TextView recordDetailContentText,
                                            @NonNull TextView recordPreText,
                                            @NonNull TextView recordTitleTimeText,
                                            @NonNull TextView remarkContentText, @NonNull TextView timeText,
                                            @NonNull TextView timeListText, @NonNull TextView titleText,
                                            @NonNull NestedScrollView step1Scroll,
                                            @NonNull ConstraintLayout step2Layout,
                                            @NonNull NestedScrollView step3Scroll,
                                            @NonNull ImageView unlabeledImage) {
        // The root is stored without a further check. bind() has already cast the view it was
        // given, so a root that is not a ConstraintLayout fails there before reaching this line.
        this.rootLayout = rootLayout;
        this.coinEdit = coinEdit;
        this.exerciseDurationEdit = exerciseDurationEdit;
        this.exerciseTypeEdit = exerciseTypeEdit;
        this.foodTypeEdit = foodTypeEdit;
        this.foodWeightEdit = foodWeightEdit;
        this.nursingTypeEdit = nursingTypeEdit;
        this.remarkEdit = remarkEdit;
        this.tempEdit = tempEdit;
        this.vaccinesCompanyEdit = vaccinesCompanyEdit;
        this.vaccinesHospitalEdit = vaccinesHospitalEdit;
        this.vaccinesNextEdit = vaccinesNextEdit;
        this.vaccinesNumEdit = vaccinesNumEdit;
        this.vaccinesTypeEdit = vaccinesTypeEdit;
        this.weightTypeEdit = weightTypeEdit;
        this.avatarImage = avatarImage;
        this.avatarTimeImage = avatarTimeImage;
        this.choosePhotoImage = choosePhotoImage;
        this.recordTypeTimeImage = recordTypeTimeImage;
        this.stateAbnormalText = stateAbnormalText;
        this.stateAttentionText = stateAttentionText;
        this.stateGoodText = stateGoodText;
        this.step1Image = step1Image;
        this.step2Image = step2Image;
        this.step3Image = step3Image;
        this.typeCheckText = typeCheckText;
        this.typeSicknessText = typeSicknessText;
        this.typeVaccinesImage = typeVaccinesImage;
        this.exerciseTypeLine = exerciseTypeLine;
        this.exerciseWeightLine = exerciseWeightLine;
        this.foodTypeLine = foodTypeLine;
        this.foodWeightLine = foodWeightLine;
        this.healthLine = healthLine;
        this.checkLayout = checkLayout;
        this.coinLayout = coinLayout;
        this.dateLayout = dateLayout;
        this.dateTimeLayout = dateTimeLayout;
        this.exerciseLayout = exerciseLayout;
        this.exerciseDurationLayout = exerciseDurationLayout;
        this.exerciseTypeLayout = exerciseTypeLayout;
        this.foodLayout = foodLayout;
        this.foodTypeLayout = foodTypeLayout;
        this.foodWeightLayout = foodWeightLayout;
        this.healthLayout = healthLayout;
        this.healthStateLayout = healthStateLayout;
        this.healthTypeLayout = healthTypeLayout;
        this.nursingLayout = nursingLayout;
        this.nursingTypeLayout = nursingTypeLayout;
        this.petInfoLayout = petInfoLayout;
        this.petTypeLayout = petTypeLayout;
        this.tempLayout = tempLayout;
        this.timeLayout = timeLayout;
        this.vaccinesLayout = vaccinesLayout;
        this.vaccinesNextLayout = vaccinesNextLayout;
        this.vaccinesTypeLayout = vaccinesTypeLayout;
        this.weightLayout = weightLayout;
        this.weightTypeLayout = weightTypeLayout;
        // recyclerView is stored exactly as found; nothing in the constructor configures it.
        this.recyclerView = recyclerView;
        this.topLine = topLine;
        this.cancelText = cancelText;
        this.dateText = dateText;
        this.dateTimeText = dateTimeText;
        this.nextText = nextText;
        this.petNameText = petNameText;
        this.petNameTimeText = petNameTimeText;
        this.recordDetailContentText = recordDetailContentText;
        this.recordPreText = recordPreText;
        this.recordTitleTimeText = recordTitleTimeText;
        this.remarkContentText = remarkContentText;
        this.timeText = timeText;
        this.timeListText = timeListText;
        this.titleText = titleText;
        this.step1Scroll = step1Scroll;
        this.step2Layout = step2Layout;
        this.step3Scroll = step3Scroll;
        // Last assignment. After the constructor returns, every field is fixed because all of them
        // are final.
        this.unlabeledImage = unlabeledImage;
    }

    /**
     * Satisfies ViewBinding.getRoot() with the narrower return type ConstraintLayout, so callers
     * get the root without a cast. It returns the view given to bind(), which after inflate() is
     * the inflated layout root, not the parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the root is not attached
     * anywhere, and LayoutInflater has no parent to build LayoutParams from for the root's layout_
     * attributes.
     */
    @NonNull
    public static RrxjFragmentAddPetRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * since it is dereferenced for addView.
     */
    @NonNull
    public static RrxjFragmentAddPetRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attachToParent is true, because
        // inflating with true would return parent rather than the new root, and bind() needs the
        // root. A non-null parent still supplies LayoutParams for the root.
        View root = inflater.inflate(R.layout.rrxj_fragment_add_pet_record, parent, false);
        // Attaching happens before binding, so if bind() then throws for a missing id, the new
        // root has already been added to parent and stays there. A null parent with attachToParent
        // true throws NullPointerException here.
        if (attachToParent) parent.addView(root);
        // The view passed is the freshly inflated root, so findViewById in bind() searches only
        // this new tree, never the parent's other children.
        return bind(root);
    }

    /**
     * Requires view to be a ConstraintLayout whose subtree contains all 75 ids with views of the
     * declared types. It returns a binding only when every lookup succeeds; otherwise it throws
     * NullPointerException naming the first missing id. A view of the wrong class for its id
     * throws ClassCastException at that assignment instead.
     */
    @NonNull
    public static RrxjFragmentAddPetRecordBinding bind(@NonNull View view) {
        // id is set before each lookup and not after a success, so when the chain falls out it
        // still holds the id of the one lookup that returned null. That is the only way the
        // failure path knows which view was missing.
        int id;
        // The order of the following assignments fixes the order of lookups. Only the first
        // missing id is reported; ids after it are never tried, so several missing ids show up one
        // per run.
        id = R.id.et_coin;
        EditText coinEdit = view.findViewById(id);
        // Each null check nests the next lookup. A null here skips every later lookup and drops
        // through all closing braces to the throw at the end of the method.
        if (coinEdit != null) {
            id = R.id.et_exercise_duration;
            EditText exerciseDurationEdit = view.findViewById(id);
            if (exerciseDurationEdit != null) {
                id = R.id.et_exercise_type;
                EditText exerciseTypeEdit = view.findViewById(id);
                if (exerciseTypeEdit != null) {
                    id = R.id.et_food_type;
                    EditText foodTypeEdit = view.findViewById(id);
                    if (foodTypeEdit != null) {
                        id = R.id.et_food_weight;
                        EditText foodWeightEdit = view.findViewById(id);
                        if (foodWeightEdit != null) {
                            id = R.id.et_nursing_type;
                            EditText nursingTypeEdit = view.findViewById(id);
                            if (nursingTypeEdit != null) {
                                id = R.id.et_remark;
                                EditText remarkEdit = view.findViewById(id);
                                if (remarkEdit != null) {
                                    id = R.id.et_temp;
                                    EditText tempEdit = view.findViewById(id);
                                    if (tempEdit != null) {
                                        id = R.id.et_vaccines_company;
                                        EditText vaccinesCompanyEdit = view.findViewById(id);
                                        if (vaccinesCompanyEdit != null) {
                                            id = R.id.et_vaccines_hospital;
                                            EditText vaccinesHospitalEdit = view.findViewById(id);
                                            if (vaccinesHospitalEdit != null) {
                                                id = R.id.et_vaccines_next;
                                                EditText vaccinesNextEdit = view.findViewById(id);
                                                if (vaccinesNextEdit != null) {
                                                    id = R.id.et_vaccines_num;
                                                    EditText vaccinesNumEdit = view.findViewById(id);
                                                    if (vaccinesNumEdit != null) {
                                                        id = R.id.et_vaccines_type;
                                                        EditText vaccinesTypeEdit = view.findViewById(id);
                                                        if (vaccinesTypeEdit != null) {
                                                            id = R.id.et_weight_type;
                                                            EditText weightTypeEdit = view.findViewById(id);
                                                            if (weightTypeEdit != null) {
                                                                // The iv_ ids start here. Their fields are typed
                                                                // ImageView or TextView one by one, so the type
                                                                // written on each line decides the cast applied to
                                                                // the found view.
                                                                id = R.id.iv_avatar;
                                                                ImageView avatarImage = view.findViewById(id);
                                                                if (avatarImage != null) {
                                                                    id = R.id.iv_avatar_time;
                                                                    ImageView avatarTimeImage = view.findViewById(id);
                                                                    if (avatarTimeImage != null) {
                                                                        id = R.id.iv_choose_photo;
                                                                        ImageView choosePhotoImage = view.findViewById(id);
                                                                        if (choosePhotoImage != null) {
                                                                            id = R.id.iv_record_type_time;
                                                                            ImageView recordTypeTimeImage = view.findViewById(id);
                                                                            if (recordTypeTimeImage != null) {
                                                                                id = R.id.iv_state_abnormal;
                                                                                // Looked up as TextView although the surrounding
                                                                                // lookups are ImageViews; a non-TextView with id
                                                                                // iv_state_abnormal throws ClassCastException at
                                                                                // this assignment rather than returning null.
                                                                                TextView stateAbnormalText = view.findViewById(id);
                                                                                if (stateAbnormalText != null) {
                                                                                    id = R.id.iv_state_attention;
                                                                                    TextView stateAttentionText = view.findViewById(id);
                                                                                    if (stateAttentionText != null) {
                                                                                        id = R.id.iv_state_good;
                                                                                        TextView stateGoodText = view.findViewById(id);
                                                                                        if (stateGoodText != null) {
                                                                                            id = R.id.iv_step1;
                                                                                            ImageView step1Image = view.findViewById(id);
                                                                                            if (step1Image != null) {
                                                                                                id = R.id.iv_step2;
                                                                                                ImageView step2Image = view.findViewById(id);
                                                                                                if (step2Image != null) {
                                                                                                    id = R.id.iv_step3;
                                                                                                    ImageView step3Image = view.findViewById(id);
                                                                                                    if (step3Image != null) {
                                                                                                        id = R.id.iv_type_check;
                                                                                                        TextView typeCheckText = view.findViewById(id);
                                                                                                        if (typeCheckText != null) {
                                                                                                            id = R.id.iv_type_sickness;
                                                                                                            TextView typeSicknessText = view.findViewById(id);
                                                                                                            if (typeSicknessText != null) {
                                                                                                                id = R.id.iv_type_vaccines;
                                                                                                                // Back to ImageView for iv_type_vaccines, after two
                                                                                                                // TextView lookups for iv_type_check and
                                                                                                                // iv_type_sickness.
                                                                                                                ImageView typeVaccinesImage = view.findViewById(id);
                                                                                                                if (typeVaccinesImage != null) {
                                                                                                                    id = R.id.line_exercise_type;
                                                                                                                    // The five line_ ids are taken as plain View, the
                                                                                                                    // widest type, so these casts succeed whatever view
                                                                                                                    // class the layout uses for them.
                                                                                                                    View exerciseTypeLine = view.findViewById(id);
                                                                                                                    if (exerciseTypeLine != null) {
                                                                                                                        id = R.id.line_exercise_weight;
                                                                                                                        View exerciseWeightLine = view.findViewById(id);
                                                                                                                        if (exerciseWeightLine != null) {
                                                                                                                            id = R.id.line_food_type;
                                                                                                                            View foodTypeLine = view.findViewById(id);
                                                                                                                            if (foodTypeLine != null) {
                                                                                                                                id = R.id.line_food_weight;
                                                                                                                                View foodWeightLine = view.findViewById(id);
                                                                                                                                if (foodWeightLine != null) {
                                                                                                                                    id = R.id.line_health;
                                                                                                                                    View healthLine = view.findViewById(id);
                                                                                                                                    if (healthLine != null) {
                                                                                                                                        id = R.id.ll_check;
                                                                                                                                        // Start of the 24 LinearLayout lookups, ll_check
                                                                                                                                        // through ll_weight_type. A ConstraintLayout or
                                                                                                                                        // other ViewGroup under any of these ids would fail
                                                                                                                                        // the cast.
                                                                                                                                        LinearLayout checkLayout = view.findViewById(id);
                                                                                                                                        if (checkLayout != null) {
                                                                                                                                            id = R.id.ll_coin;
                                                                                                                                            LinearLayout coinLayout = view.findViewById(id);
                                                                                                                                            if (coinLayout != null) {
                                                                                                                                                id = R.id.ll_date;
                                                                                                                                                LinearLayout dateLayout = view.findViewById(id);
                                                                                                                                                if (dateLayout != null) {
                                                                                                                                                    id = R.id.ll_date_time;
                                                                                                                                                    LinearLayout dateTimeLayout = view.findViewById(id);
                                                                                                                                                    if (dateTimeLayout != null) {
                                                                                                                                                        id = R.id.ll_exercise;
                                                                                                                                                        LinearLayout exerciseLayout = view.findViewById(id);
                                                                                                                                                        if (exerciseLayout != null) {
                                                                                                                                                            id = R.id.ll_exercise_duration;
                                                                                                                                                            LinearLayout exerciseDurationLayout = view.findViewById(id);
                                                                                                                                                            if (exerciseDurationLayout != null) {
                                                                                                                                                                id = R.id.ll_exercise_type;
                                                                                                                                                                LinearLayout exerciseTypeLayout = view.findViewById(id);
                                                                                                                                                                if (exerciseTypeLayout != null) {
                                                                                                                                                                    id = R.id.ll_food;
                                                                                                                                                                    LinearLayout foodLayout = view.findViewById(id);
                                                                                                                                                                    if (foodLayout != null) {
                                                                                                                                                                        id = R.id.ll_food_type;
                                                                                                                                                                        LinearLayout foodTypeLayout = view.findViewById(id);
                                                                                                                                                                        if (foodTypeLayout != null) {
                                                                                                                                                                            id = R.id.ll_food_weight;
                                                                                                                                                                            LinearLayout foodWeightLayout = view.findViewById(id);
                                                                                                                                                                            if (foodWeightLayout != null) {
                                                                                                                                                                                id = R.id.ll_health;
                                                                                                                                                                                LinearLayout healthLayout = view.findViewById(id);
                                                                                                                                                                                if (healthLayout != null) {
                                                                                                                                                                                    id = R.id.ll_health_state;
                                                                                                                                                                                    LinearLayout healthStateLayout = view.findViewById(id);
                                                                                                                                                                                    if (healthStateLayout != null) {
                                                                                                                                                                                        id = R.id.ll_health_type;
                                                                                                                                                                                        LinearLayout healthTypeLayout = view.findViewById(id);
                                                                                                                                                                                        if (healthTypeLayout != null) {
                                                                                                                                                                                            id = R.id.ll_nursing;
                                                                                                                                                                                            LinearLayout nursingLayout = view.findViewById(id);
                                                                                                                                                                                            if (nursingLayout != null) {
                                                                                                                                                                                                id = R.id.ll_nursing_type;
                                                                                                                                                                                                LinearLayout nursingTypeLayout = view.findViewById(id);
                                                                                                                                                                                                if (nursingTypeLayout != null) {
                                                                                                                                                                                                    id = R.id.ll_pet_info;
                                                                                                                                                                                                    LinearLayout petInfoLayout = view.findViewById(id);
                                                                                                                                                                                                    if (petInfoLayout != null) {
                                                                                                                                                                                                        id = R.id.ll_pet_type;
                                                                                                                                                                                                        LinearLayout petTypeLayout = view.findViewById(id);
                                                                                                                                                                                                        if (petTypeLayout != null) {
                                                                                                                                                                                                            id = R.id.ll_temp;
                                                                                                                                                                                                            LinearLayout tempLayout = view.findViewById(id);
                                                                                                                                                                                                            if (tempLayout != null) {
                                                                                                                                                                                                                id = R.id.ll_time;
                                                                                                                                                                                                                LinearLayout timeLayout = view.findViewById(id);
                                                                                                                                                                                                                if (timeLayout != null) {
                                                                                                                                                                                                                    id = R.id.ll_vaccines;
                                                                                                                                                                                                                    LinearLayout vaccinesLayout = view.findViewById(id);
                                                                                                                                                                                                                    if (vaccinesLayout != null) {
                                                                                                                                                                                                                        id = R.id.ll_vaccines_next;
                                                                                                                                                                                                                        LinearLayout vaccinesNextLayout = view.findViewById(id);
                                                                                                                                                                                                                        if (vaccinesNextLayout != null) {
                                                                                                                                                                                                                            id = R.id.ll_vaccines_type;
                                                                                                                                                                                                                            LinearLayout vaccinesTypeLayout = view.findViewById(id);
                                                                                                                                                                                                                            if (vaccinesTypeLayout != null) {
                                                                                                                                                                                                                                id = R.id.ll_weight;
                                                                                                                                                                                                                                LinearLayout weightLayout = view.findViewById(id);
                                                                                                                                                                                                                                if (weightLayout != null) {
                                                                                                                                                                                                                                    id = R.id.ll_weight_type;
                                                                                                                                                                                                                                    LinearLayout weightTypeLayout = view.findViewById(id);
                                                                                                                                                                                                                                    if (weightTypeLayout != null) {
                                                                                                                                                                                                                                        id = R.id.recycler_view;
                                                                                                                                                                                                                                        // recycler_view must be an androidx RecyclerView or
                                                                                                                                                                                                                                        // a subclass; the platform has no class of that name
                                                                                                                                                                                                                                        // that would pass this cast.
                                                                                                                                                                                                                                        RecyclerView recyclerView = view.findViewById(id);
                                                                                                                                                                                                                                        if (recyclerView != null) {
                                                                                                                                                                                                                                            id = R.id.top_line;
                                                                                                                                                                                                                                            // top_line is taken as a plain View like the line_
                                                                                                                                                                                                                                            // views above it.
                                                                                                                                                                                                                                            View topLine = view.findViewById(id);
                                                                                                                                                                                                                                            if (topLine != null) {
                                                                                                                                                                                                                                                id = R.id.tv_cancel;
                                                                                                                                                                                                                                                // Start of the 13 TextView lookups, tv_cancel
                                                                                                                                                                                                                                                // through tv_title.
                                                                                                                                                                                                                                                TextView cancelText = view.findViewById(id);
                                                                                                                                                                                                                                                if (cancelText != null) {
                                                                                                                                                                                                                                                    id = R.id.tv_date;
                                                                                                                                                                                                                                                    TextView dateText = view.findViewById(id);
                                                                                                                                                                                                                                                    if (dateText != null) {
                                                                                                                                                                                                                                                        id = R.id.tv_date_time;
                                                                                                                                                                                                                                                        TextView dateTimeText = view.findViewById(id);
                                                                                                                                                                                                                                                        if (dateTimeText != null) {
                                                                                                                                                                                                                                                            id = R.id.tv_next;
                                                                                                                                                                                                                                                            TextView nextText = view.findViewById(id);
                                                                                                                                                                                                                                                            if (nextText != null) {
                                                                                                                                                                                                                                                                id = R.id.tv_pet_name;
                                                                                                                                                                                                                                                                TextView petNameText = view.findViewById(id);
                                                                                                                                                                                                                                                                if (petNameText != null) {
                                                                                                                                                                                                                                                                    id = R.id.tv_pet_name_time;
                                                                                                                                                                                                                                                                    TextView petNameTimeText = view.findViewById(id);
                                                                                                                                                                                                                                                                    if (petNameTimeText != null) {
                                                                                                                                                                                                                                                                        id = R.id.tv_record_detail_content;
                                                                                                                                                                                                                                                                        TextView recordDetailContentText = view.findViewById(id);
                                                                                                                                                                                                                                                                        if (recordDetailContentText != null) {
                                                                                                                                                                                                                                                                            id = R.id.tv_record_pre;
                                                                                                                                                                                                                                                                            TextView recordPreText = view.findViewById(id);
                                                                                                                                                                                                                                                                            if (recordPreText != null) {
                                                                                                                                                                                                                                                                                id = R.id.tv_record_title_time;
                                                                                                                                                                                                                                                                                TextView recordTitleTimeText = view.findViewById(id);
                                                                                                                                                                                                                                                                                if (recordTitleTimeText != null) {
                                                                                                                                                                                                                                                                                    id = R.id.tv_remark_content;
                                                                                                                                                                                                                                                                                    TextView remarkContentText = view.findViewById(id);
                                                                                                                                                                                                                                                                                    if (remarkContentText != null) {
                                                                                                                                                                                                                                                                                        id = R.id.tv_time;
                                                                                                                                                                                                                                                                                        TextView timeText = view.findViewById(id);
                                                                                                                                                                                                                                                                                        if (timeText != null) {
                                                                                                                                                                                                                                                                                            id = R.id.tv_time_list;
                                                                                                                                                                                                                                                                                            TextView timeListText = view.findViewById(id);
                                                                                                                                                                                                                                                                                            if (timeListText != null) {
                                                                                                                                                                                                                                                                                                id = R.id.tv_title;
                                                                                                                                                                                                                                                                                                TextView titleText = view.findViewById(id);
                                                                                                                                                                                                                                                                                                if (titleText != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.v_step1;
                                                                                                                                                                                                                                                                                                    // The three step containers follow: v_step1 and
                                                                                                                                                                                                                                                                                                    // v_step3 as NestedScrollView, v_step2 as
                                                                                                                                                                                                                                                                                                    // ConstraintLayout.
                                                                                                                                                                                                                                                                                                    NestedScrollView step1Scroll = view.findViewById(id);
                                                                                                                                                                                                                                                                                                    if (step1Scroll != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.v_step2;
                                                                                                                                                                                                                                                                                                        ConstraintLayout step2Layout = view.findViewById(id);
                                                                                                                                                                                                                                                                                                        if (step2Layout != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.v_step3;
                                                                                                                                                                                                                                                                                                            NestedScrollView step3Scroll = view.findViewById(id);
                                                                                                                                                                                                                                                                                                            if (step3Scroll != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.iv_back;
                                                                                                                                                                                                                                                                                                                // Final lookup, id iv_back into unlabeledImage.
                                                                                                                                                                                                                                                                                                                // Reaching here means lookups 1 to 74 all succeeded.
                                                                                                                                                                                                                                                                                                                ImageView unlabeledImage = view.findViewById(id);
                                                                                                                                                                                                                                                                                                                if (unlabeledImage != null) {
                                                                                                                                                                                                                                                                                                                    // Reached only when all 75 lookups returned
                                                                                                                                                                                                                                                                                                                    // non-null; this is the one return in bind(). The
                                                                                                                                                                                                                                                                                                                    // cast of view to ConstraintLayout throws
                                                                                                                                                                                                                                                                                                                    // ClassCastException if bind() was given a root of
                                                                                                                                                                                                                                                                                                                    // another type, even when every child was found.
                                                                                                                                                                                                                                                                                                                    return new RrxjFragmentAddPetRecordBinding((ConstraintLayout) view, coinEdit, exerciseDurationEdit, exerciseTypeEdit, foodTypeEdit, foodWeightEdit, nursingTypeEdit, remarkEdit, tempEdit, vaccinesCompanyEdit, vaccinesHospitalEdit, vaccinesNextEdit, vaccinesNumEdit, vaccinesTypeEdit, weightTypeEdit, avatarImage, avatarTimeImage, choosePhotoImage, recordTypeTimeImage, stateAbnormalText, stateAttentionText, stateGoodText, step1Image, step2Image, step3Image, typeCheckText, typeSicknessText, typeVaccinesImage, exerciseTypeLine, exerciseWeightLine, foodTypeLine, foodWeightLine, healthLine, checkLayout, coinLayout, dateLayout, dateTimeLayout, exerciseLayout, exerciseDurationLayout, exerciseTypeLayout, foodLayout, foodTypeLayout, foodWeightLayout, healthLayout, healthStateLayout, healthTypeLayout, nursingLayout, nursingTypeLayout, petInfoLayout, petTypeLayout, tempLayout, timeLayout, vaccinesLayout, vaccinesNextLayout, vaccinesTypeLayout, weightLayout, weightTypeLayout, recyclerView, topLine, cancelText, dateText, dateTimeText, nextText, petNameText, petNameTimeText, recordDetailContentText, recordPreText, recordTitleTimeText, remarkContentText, timeText, timeListText, titleText, step1Scroll, step2Layout, step3Scroll, unlabeledImage);
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when some lookup returned null. Example: if iv_step2 is missing, lookups 1 to
        // 22 succeed, id is set to R.id.iv_step2 at lookup 23, findViewById returns null, control
        // falls out of every nested if, and getResourceName returns the name in package:type/entry
        // form, ending in id/iv_step2.
        String missingId = view.getResources().getResourceName(id);
        // The message is the string StringDecoder.decode returns for the two literal arguments,
        // with the resource name appended by concat. The exception type is NullPointerException,
        // so the failing id is visible only in getMessage().
        throw new NullPointerException(StringDecoder.decode("F4GmMDfWGDXUxSudvDE73F9jz8UtyKIqKtBfXOKaeg==", "WujVQ164fxWmoA==").concat(missingId));
    }
}
