/*
 * Binds one payment question screen to ComponentQuestionViewModel. It shows the title,
 * description, icon and two answer labels from the QuestionModel LiveData, and toggles between the
 * answer buttons and a change-answer button. State changes set bits in mDirtyFlags: 0x1 when the
 * LiveData emits, 0x2 when the view model is replaced, and 0x4 on a full invalidate. requestRebind
 * then leads to executeBindings, which reads and clears those bits and pushes fresh values into
 * the views. Clicks travel through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the current view model at click time and calls
 * chooseAnswer or changeAnswer.
 */
package com.renbetor.feature.payment.question.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payment.question.BR;
import com.renbetor.feature.payment.question.R;
import com.renbetor.feature.payment.question.generated.callback.OnClickListener;

public class FeaturePaymentComponentQuestionBindingImpl extends FeaturePaymentComponentQuestionBinding implements com.renbetor.feature.payment.question.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with no bound expression need an id lookup. description_layout and
        // button_divider go to slots 8 and 9, while the other views land in slots 0 to 7 by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description_layout, 8);
        sViewsWithIds.put(R.id.button_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Ids 1, 2 and 3 given at construction pick the branch of _internalCallbackOnClick. 1 is
     * changeAnswer, 2 is answer1 and 3 is answer2.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public FeaturePaymentComponentQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 10-slot array matching the indexes cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeaturePaymentComponentQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0, which onFieldChange and
        // updateLiveDataRegistration use for the questionModel LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags left on the views by mapping. The root tag is then set so bind
        // can later find this binding from the root view.
        this.answer.setTag(null);
        this.answer1.setTag(null);
        this.answer2.setTag(null);
        this.changeAnswer.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, so views are filled and listeners attached even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just 0x4. That bit is enough to
                // satisfy both the 0x7 value branch and the 0x4 listener branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock because setters and onFieldChange may set bits from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.viewmodel, so callers can tell the
        // variable is not part of this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the view model dirty, then notifies observers of BR.viewmodel and schedules a
            // rebind. The views change only when executeBindings later runs, not inside this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the questionModel LiveData, is observed. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelQuestionModel((androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.question.model.QuestionModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelQuestionModel(androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.question.model.QuestionModel> ViewmodelQuestionModel, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. That is what a LiveData emission
        // delivers, and the method returns true so a rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // updating sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelQuestionModelDescription = null;
        java.lang.String viewmodelQuestionModelTitle = null;
        boolean viewmodelQuestionModelChangeButtonTitleNull = false;
        java.lang.String viewmodelQuestionModelChangeButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.question.model.QuestionModel> viewmodelQuestionModel = null;
        boolean viewmodelQuestionModelChangeButtonTitleNotNull = false;
        java.lang.String viewmodelQuestionModelAnswer1AnswerTitle = null;
        java.lang.String viewmodelQuestionModelAnswer2AnswerTitle = null;
        com.renbetor.feature.payment.question.model.AnswerModel viewmodelQuestionModelAnswer2 = null;
        com.renbetor.feature.payment.question.model.QuestionModel viewmodelQuestionModelGetValue = null;
        com.renbetor.feature.payment.question.model.AnswerModel viewmodelQuestionModelAnswer1 = null;
        java.lang.String viewmodelQuestionModelIcon = null;

        // Any of the three bits forces every value to be read again from the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.questionModel
                    viewmodelQuestionModel = viewmodel.getQuestionModel();
                }
                // Re-points observer slot 0 at the current LiveData, dropping the old one when the
                // view model or its LiveData changed. A null view model passes null, which leaves
                // the slot unobserved.
                updateLiveDataRegistration(0, viewmodelQuestionModel);


                if (viewmodelQuestionModel != null) {
                    // read viewmodel.questionModel.getValue()
                    viewmodelQuestionModelGetValue = viewmodelQuestionModel.getValue();
                }


                // With no view model, no LiveData or no current value, every string below stays
                // null. changeButtonTitle then counts as null, so the answer row is passed true
                // and the change button false.
                if (viewmodelQuestionModelGetValue != null) {
                    // read viewmodel.questionModel.getValue().title
                    viewmodelQuestionModelTitle = viewmodelQuestionModelGetValue.getTitle();
                    // read viewmodel.questionModel.getValue().changeButtonTitle
                    viewmodelQuestionModelChangeButtonTitle = viewmodelQuestionModelGetValue.getChangeButtonTitle();
                    // read viewmodel.questionModel.getValue().icon
                    viewmodelQuestionModelIcon = viewmodelQuestionModelGetValue.getIcon();
                    // read viewmodel.questionModel.getValue().answer2
                    viewmodelQuestionModelAnswer2 = viewmodelQuestionModelGetValue.getAnswer2();
                    // read viewmodel.questionModel.getValue().answer1
                    viewmodelQuestionModelAnswer1 = viewmodelQuestionModelGetValue.getAnswer1();
                    // read viewmodel.questionModel.getValue().description
                    viewmodelQuestionModelDescription = viewmodelQuestionModelGetValue.getDescription();
                }


                // read viewmodel.questionModel.getValue().changeButtonTitle == null
                viewmodelQuestionModelChangeButtonTitleNull = (viewmodelQuestionModelChangeButtonTitle) == (null);
                // read viewmodel.questionModel.getValue().changeButtonTitle != null
                viewmodelQuestionModelChangeButtonTitleNotNull = (viewmodelQuestionModelChangeButtonTitle) != (null);
            // An answer model can be missing on its own. In that case its button receives null
            // text while the rest of the screen still fills.
            if(viewmodelQuestionModelAnswer2 != null) {
                // read viewmodel.questionModel.getValue().answer2.answerTitle
                viewmodelQuestionModelAnswer2AnswerTitle = viewmodelQuestionModelAnswer2.getAnswerTitle();
            }
            if(viewmodelQuestionModelAnswer1 != null) {
                // read viewmodel.questionModel.getValue().answer1.answerTitle
                viewmodelQuestionModelAnswer1AnswerTitle = viewmodelQuestionModelAnswer1.getAnswerTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // answer receives true exactly when changeButtonTitle is null, and changeAnswer
            // receives the opposite flag. For example, a title of "Change" sends false to answer
            // and true to changeAnswer, so the two calls never receive the same flag.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.answer, viewmodelQuestionModelChangeButtonTitleNull);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.answer1, viewmodelQuestionModelAnswer1AnswerTitle);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.answer2, viewmodelQuestionModelAnswer2AnswerTitle);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.changeAnswer, viewmodelQuestionModelChangeButtonTitleNotNull);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.changeAnswer, viewmodelQuestionModelChangeButtonTitle);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.description, viewmodelQuestionModelDescription);
            com.renbetor.core.feature.util.ViewBinding.setImageUrl(this.icon, viewmodelQuestionModelIcon);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.question, viewmodelQuestionModelTitle);
        }
        // Listeners are attached only on a full invalidate, not when the view model changes. This
        // is enough because each callback reads mViewmodel when clicked rather than capturing it
        // here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.answer1.setOnClickListener(mCallback2);
            this.answer2.setOnClickListener(mCallback3);
            this.changeAnswer.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener at construction, so it says which of the
        // three buttons was tapped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel.questionModel
                androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.question.model.QuestionModel> viewmodelQuestionModel = null;
                // viewmodel.questionModel != null
                boolean viewmodelQuestionModelJavaLangObjectNull = false;
                // viewmodel.questionModel.getValue()
                com.renbetor.feature.payment.question.model.QuestionModel viewmodelQuestionModelGetValue = null;
                // viewmodel
                com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.questionModel.getValue() != null
                boolean viewmodelQuestionModelGetValueJavaLangObjectNull = false;
                // viewmodel.questionModel.getValue().answer2
                com.renbetor.feature.payment.question.model.AnswerModel viewmodelQuestionModelAnswer2 = null;

                // mViewmodel is copied to a local once, so a setViewmodel racing with the click
                // cannot swap it midway. A null at any step of the chain ends the click silently.
                // Only the QuestionModel is null-checked, so chooseAnswer receives whatever
                // getAnswer2 returns, null included.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelQuestionModel = viewmodel.getQuestionModel();

                    viewmodelQuestionModelJavaLangObjectNull = (viewmodelQuestionModel) != (null);
                    if (viewmodelQuestionModelJavaLangObjectNull) {

                        viewmodelQuestionModelGetValue = viewmodelQuestionModel.getValue();

                        viewmodelQuestionModelGetValueJavaLangObjectNull = (viewmodelQuestionModelGetValue) != (null);
                        if (viewmodelQuestionModelGetValueJavaLangObjectNull) {

                            viewmodelQuestionModelAnswer2 = viewmodelQuestionModelGetValue.getAnswer2();

                            viewmodel.chooseAnswer(viewmodelQuestionModelAnswer2);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel viewmodel = mViewmodel;
                // viewmodel.questionModel
                androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.question.model.QuestionModel> viewmodelQuestionModel = null;
                // viewmodel.questionModel != null
                boolean viewmodelQuestionModelJavaLangObjectNull = false;
                // viewmodel.questionModel.getValue()
                com.renbetor.feature.payment.question.model.QuestionModel viewmodelQuestionModelGetValue = null;
                // viewmodel.questionModel.getValue() != null
                boolean viewmodelQuestionModelGetValueJavaLangObjectNull = false;
                // viewmodel.questionModel.getValue().answer1
                com.renbetor.feature.payment.question.model.AnswerModel viewmodelQuestionModelAnswer1 = null;

                // Same chain as the answer2 branch, but it passes answer1 to chooseAnswer.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelQuestionModel = viewmodel.getQuestionModel();

                    viewmodelQuestionModelJavaLangObjectNull = (viewmodelQuestionModel) != (null);
                    if (viewmodelQuestionModelJavaLangObjectNull) {

                        viewmodelQuestionModelGetValue = viewmodelQuestionModel.getValue();

                        viewmodelQuestionModelGetValueJavaLangObjectNull = (viewmodelQuestionModelGetValue) != (null);
                        if (viewmodelQuestionModelGetValueJavaLangObjectNull) {

                            viewmodelQuestionModelAnswer1 = viewmodelQuestionModelGetValue.getAnswer1();

                            viewmodel.chooseAnswer(viewmodelQuestionModelAnswer1);
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // Needs only a non-null view model, so changeAnswer can run even when the LiveData
                // holds no question.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.changeAnswer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.questionModel
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
