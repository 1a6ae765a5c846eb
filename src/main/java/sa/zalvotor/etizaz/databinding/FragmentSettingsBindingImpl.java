/*
 * Binds the settings screen layout to a settings view model and an action presenter. The
 * constructor collects every view once. Changes to data set bits in a dirty mask, and
 * executeBindings redraws only the views whose bits are set. Three LiveData values on the view
 * model drive the visibility, tint and text colour of the language and theme cards: whether the
 * language may be changed, the selected theme and the selected language. The included toolbar
 * binding is invalidated and executed along with this one. Four click listeners share one callback
 * that looks up the presenter at click time. The mask is only touched under the object lock, so
 * setters and change hooks may run off the main thread.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.utils.enums.AppThemeEnums;
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum;

/**
 * Implements the callback listener interface, so each generated OnClickListener forwards to
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 18 binding slots, indices 0 to 17. The toolbar layout included in the root
        // (slot 0) is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        // Views that carry an id but have no bound expressions, mapped to slots 11 to 17 so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 11);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 12);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvLanguage, 13);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.cvLanguages, 14);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.cvTheme, 15);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvTheme, 16);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.cvMode, 17);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Each of the four listeners is created with a fixed source id from 1 to 4. The click switch
     * below depends on these ids.
     */
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated tree and returns an 18-element array indexed by slot, which
     * the private constructor unpacks.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, which onFieldChange
        // dispatches on. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[14]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[17]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[8]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[9]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[10]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[13]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these bound views, so the views keep no
        // binding markers.
        this.cvArabicSelected.setTag(null);
        this.cvEnglishSelected.setTag(null);
        this.cvLanguage.setTag(null);
        this.cvLightSelected.setTag(null);
        this.cvNightSelected.setTag(null);
        this.imgLight.setTag(null);
        this.imgNight.setTag(null);
        // Registers the toolbar binding as a child of this one, so its rebinds are coordinated
        // through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArabic.setTag(null);
        this.tvEnglish.setTag(null);
        // Stores this binding on the root view so it can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback50 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback51 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        mCallback52 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 3);
        mCallback53 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 4);
        // Must run after the four callbacks are assigned. The first executeBindings attaches them
        // under the 0x40 bit, and would attach nulls otherwise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the rebuild-everything bit and is part of every mask tested in
                // executeBindings. It is assigned rather than ORed, since a full rebuild covers
                // every other bit.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately to redraw
        // too.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Otherwise the answer depends on the toolbar
            // child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 18 are the variable ids for presenter and viewModel. Any other id returns false
        // so the caller knows the variable did not apply here.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.more.fragment.settings.presenter.SettingsActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.more.fragment.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.more.fragment.settings.presenter.SettingsActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is not part of any mask tested in executeBindings. The presenter is read from
            // mPresenter only when a click arrives, so a new presenter takes effect without
            // re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.more.fragment.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x61, 0x64 and 0x68. Setting it makes the next pass re-read
            // all three LiveData values from the new view model and move the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so LiveData it binds is also observed within this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots passed to updateLiveDataRegistration (0, 2, 3) plus
        // the toolbar (1). Returning true tells the caller to schedule a rebind. An unknown id
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllowedToUpdateLanguage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedAppTheme((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.utils.enums.AppThemeEnums>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedAppLanguage((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.utils.enums.LanguagesEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllowedToUpdateLanguage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowedToUpdateLanguage, int fieldId) {
        // Only a whole-object change (BR._all) is treated as relevant, and LiveData updates arrive
        // in that form. It sets bit 0x1, which selects the 0x61 block.
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // A whole-object change in the toolbar child sets bit 0x2. That bit is in no mask here;
        // the toolbar is redrawn through executeBindingsOn at the end of the pass.
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAppTheme(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.utils.enums.AppThemeEnums> ViewModelSelectedAppTheme, int fieldId) {
        // A whole-object change to the theme LiveData sets 0x4, so only the 0x64 block recomputes.
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAppLanguage(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.utils.enums.LanguagesEnum> ViewModelSelectedAppLanguage, int fieldId) {
        // A whole-object change to the language LiveData sets 0x8, so only the 0x68 block
        // recomputes.
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.more.fragment.settings.presenter.SettingsActions presenter = mPresenter;
        java.lang.Boolean viewModelAllowedToUpdateLanguageGetValue = null;
        sa.zalvotor.etizaz.utils.enums.LanguagesEnum viewModelSelectedAppLanguageAppLanguage = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.utils.enums.LanguagesEnum> viewModelSelectedAppLanguage = null;
        sa.zalvotor.etizaz.ui.more.fragment.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllowedToUpdateLanguage = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.utils.enums.AppThemeEnums> viewModelSelectedAppTheme = null;
        sa.zalvotor.etizaz.utils.enums.AppThemeEnums viewModelSelectedAppThemeAppTheme = null;
        boolean allowedToUpdateLanguage = false;
        boolean isLightTheme = false;
        boolean isArabicLanguage = false;
        int arabicSelectedVisibility = 0;
        int arabicTextColor = 0;
        int englishTextColor = 0;
        boolean isEnglishLanguage = false;
        int nightImageTint = 0;
        int lightImageTint = 0;
        int lightSelectedVisibility = 0;
        int nightSelectedVisibility = 0;
        int languageVisibility = 0;
        boolean isNightTheme = false;
        int englishSelectedVisibility = 0;

        // 0x6d is the union of the three group masks below. Each mask is the full-rebuild bit 0x40
        // plus the view model bit 0x20 plus one LiveData bit. For example, a theme change alone
        // sets only 0x4, so the 0x64 block runs and the language blocks are skipped.
        if ((dirtyFlags & 0x6dL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.allowedToUpdateLanguage
                            viewModelAllowedToUpdateLanguage = viewModel.getAllowedToUpdateLanguage();
                        }
                        // Moves the slot 0 observer to the current LiveData and drops any previous
                        // one. If viewModel is null this registers nothing, the value stays null,
                        // and safeUnbox makes it false, which hides the language card.
                        updateLiveDataRegistration(0, viewModelAllowedToUpdateLanguage);


                        if (viewModelAllowedToUpdateLanguage != null) {
                            // read ViewModel.allowedToUpdateLanguage.getValue()
                            viewModelAllowedToUpdateLanguageGetValue = viewModelAllowedToUpdateLanguage.getValue();
                        }


                        // read safeUnbox(ViewModel.allowedToUpdateLanguage.getValue()), null counts as false
                        allowedToUpdateLanguage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowedToUpdateLanguageGetValue);
                        if((dirtyFlags & 0x61L) != 0) {
                            if(allowedToUpdateLanguage) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }


                        // read safeUnbox(viewModel.allowedToUpdateLanguage.getValue()) ? View.VISIBLE : View.GONE
                        languageVisibility = ((allowedToUpdateLanguage) ? (View.VISIBLE) : (View.GONE));
                }
                // If the theme LiveData or its value is null, or the value is neither DARK nor
                // LIGHT, both checks are false. Both check marks are then GONE and both icons
                // tinted gray.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.selectedAppTheme
                            viewModelSelectedAppTheme = viewModel.getSelectedAppTheme();
                        }
                        // Slot 2 observes the theme LiveData, matching case 2 in onFieldChange.
                        updateLiveDataRegistration(2, viewModelSelectedAppTheme);


                        if (viewModelSelectedAppTheme != null) {
                            // read ViewModel.selectedAppTheme.getValue()
                            viewModelSelectedAppThemeAppTheme = viewModelSelectedAppTheme.getValue();
                        }


                        // read ViewModel.selectedAppTheme.getValue() == AppThemeEnums.DARK
                        isNightTheme = (viewModelSelectedAppThemeAppTheme) == (AppThemeEnums.DARK);
                        // read ViewModel.selectedAppTheme.getValue() == AppThemeEnums.LIGHT
                        isLightTheme = (viewModelSelectedAppThemeAppTheme) == (AppThemeEnums.LIGHT);
                        if((dirtyFlags & 0x64L) != 0) {
                            if(isNightTheme) {
                                    dirtyFlags |= 0x1100L;
                            }
                            else {
                                    dirtyFlags |= 0x880L;
                            }
                        }
                        if((dirtyFlags & 0x64L) != 0) {
                            if(isLightTheme) {
                                    dirtyFlags |= 0x500000L;
                            }
                            else {
                                    dirtyFlags |= 0x280000L;
                            }
                        }


                        // read viewModel.selectedAppTheme.getValue() == AppThemeEnums.DARK ? View.VISIBLE : View.GONE
                        nightSelectedVisibility = ((isNightTheme) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.selectedAppTheme.getValue() == AppThemeEnums.DARK ? @color/white : @color/text_gray_color
                        nightImageTint = ((isNightTheme) ? (getColorFromResource(imgNight, R.color.white)) : (getColorFromResource(imgNight, R.color.text_gray_color)));
                        // read viewModel.selectedAppTheme.getValue() == AppThemeEnums.LIGHT ? @color/white : @color/text_gray_color
                        lightImageTint = ((isLightTheme) ? (getColorFromResource(imgLight, R.color.white)) : (getColorFromResource(imgLight, R.color.text_gray_color)));
                        // read viewModel.selectedAppTheme.getValue() == AppThemeEnums.LIGHT ? View.VISIBLE : View.GONE
                        lightSelectedVisibility = ((isLightTheme) ? (View.VISIBLE) : (View.GONE));
                }
                // Language is treated as a pair where anything other than Arabic counts as
                // English. For example, a null value gives isArabic false and isEnglish true: the
                // English check mark shows, English text is white and Arabic text is gray.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.selectedAppLanguage
                            viewModelSelectedAppLanguage = viewModel.getSelectedAppLanguage();
                        }
                        // Slot 3 observes the language LiveData, matching case 3 in onFieldChange.
                        updateLiveDataRegistration(3, viewModelSelectedAppLanguage);


                        if (viewModelSelectedAppLanguage != null) {
                            // read ViewModel.selectedAppLanguage.getValue()
                            viewModelSelectedAppLanguageAppLanguage = viewModelSelectedAppLanguage.getValue();
                        }


                        // read ViewModel.selectedAppLanguage.getValue() == LanguagesEnum.Arabic
                        isArabicLanguage = (viewModelSelectedAppLanguageAppLanguage) == (LanguagesEnum.Arabic);
                        // read ViewModel.selectedAppLanguage.getValue() != LanguagesEnum.Arabic
                        isEnglishLanguage = (viewModelSelectedAppLanguageAppLanguage) != (LanguagesEnum.Arabic);
                        if((dirtyFlags & 0x68L) != 0) {
                            if(isArabicLanguage) {
                                    dirtyFlags |= 0x14000L;
                            }
                            else {
                                    dirtyFlags |= 0xa000L;
                            }
                        }
                        if((dirtyFlags & 0x68L) != 0) {
                            if(isEnglishLanguage) {
                                    dirtyFlags |= 0x40400L;
                            }
                            else {
                                    dirtyFlags |= 0x20200L;
                            }
                        }


                        // read viewModel.selectedAppLanguage.getValue() == LanguagesEnum.Arabic ? View.VISIBLE : View.GONE
                        arabicSelectedVisibility = ((isArabicLanguage) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.selectedAppLanguage.getValue() == LanguagesEnum.Arabic ? @color/white : @color/text_gray_color
                        arabicTextColor = ((isArabicLanguage) ? (getColorFromResource(tvArabic, R.color.white)) : (getColorFromResource(tvArabic, R.color.text_gray_color)));
                        // read viewModel.selectedAppLanguage.getValue() != LanguagesEnum.Arabic ? @color/white : @color/text_gray_color
                        englishTextColor = ((isEnglishLanguage) ? (getColorFromResource(tvEnglish, R.color.white)) : (getColorFromResource(tvEnglish, R.color.text_gray_color)));
                        // read viewModel.selectedAppLanguage.getValue() != LanguagesEnum.Arabic ? View.VISIBLE : View.GONE
                        englishSelectedVisibility = ((isEnglishLanguage) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.cvLightSelected.setVisibility(lightSelectedVisibility);
            this.cvNightSelected.setVisibility(nightSelectedVisibility);
            // setImageTintList exists from API 21 on. On older devices the check-mark visibility
            // still updates but the icon tints stay as laid out.
            if (getBuildSdkInt() >= 21) {

                this.imgLight.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(lightImageTint));
                imgNight.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(nightImageTint));
            }
        }
        // The listeners never change, so they are attached only on a full rebuild.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.imgLight.setOnClickListener(mCallback52);
            this.imgNight.setOnClickListener(mCallback53);
            this.tvArabic.setOnClickListener(mCallback50);
            this.tvEnglish.setOnClickListener(mCallback51);
        }
        // The language views are applied only when the language value or the view model changed,
        // or on a full rebuild.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.cvArabicSelected.setVisibility(arabicSelectedVisibility);
            this.cvEnglishSelected.setVisibility(englishSelectedVisibility);
            this.tvArabic.setTextColor(arabicTextColor);
            this.tvEnglish.setTextColor(englishTextColor);
        }
        // The whole language card is shown or hidden by the allowed-to-update flag. A null view
        // model or null value hides it.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.cvLanguage.setVisibility(languageVisibility);
        }
        // The toolbar's own pending bindings are run after this binding's views are set.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        sa.zalvotor.etizaz.ui.more.fragment.settings.presenter.SettingsActions presenter = mPresenter;



        // The source ids match the listeners made in the constructor: 1 is the Arabic text, 2 the
        // English text, 3 the light image and 4 the night image. The presenter is read once into a
        // local, so one click sees a single consistent reference. When it is null the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // presenter.onArabicModeClicked()


                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter silently ignores the Arabic click.
                if (presenterJavaLangObjectNull) {


                    presenter.onArabicModeClicked();
                }
                break;
            }
            case 2: {
                // presenter.onEnglishModeClicked()


                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter silently ignores the English click.
                if (presenterJavaLangObjectNull) {


                    presenter.onEnglishModeClicked();
                }
                break;
            }
            case 3: {
                // presenter.onLightModeClicked()


                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter silently ignores the light theme click.
                if (presenterJavaLangObjectNull) {


                    presenter.onLightModeClicked();
                }
                break;
            }
            case 4: {
                // presenter.onNightModeClicked()


                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter silently ignores the night theme click.
                if (presenterJavaLangObjectNull) {


                    presenter.onNightModeClicked();
                }
                break;
            }
        }
    }
}
