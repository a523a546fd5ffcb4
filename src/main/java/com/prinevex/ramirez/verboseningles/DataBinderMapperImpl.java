/*
 * Turns an Android layout resource ID plus the root view inflated from it into the matching
 * concrete data binding object, and also maps view tags back to layout resource IDs and binding
 * variable IDs to their names. getDataBinder first translates the resource ID into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then compares the root view's tag with the single
 * tag string expected for that layout, and only then constructs the binding class. getLayoutId
 * runs the other direction through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. Every table is filled in static initializers and only read afterwards. Adding or
 * renaming a layout means updating the constant, both lookup tables and the switch case together.
 */
package com.prinevex.ramirez.verboseningles;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinevex.ramirez.verboseningles.databinding.ActivityMainBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.ActivityMediaBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.ActivitySignUpBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.ActivitySplashBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.AdapterGenericBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.AdapterHomeItemBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.AdapterInfographicBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.AdapterMediaBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.AdapterPremiumRewardBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.AdapterReadingBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.AdapterVocabularyBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.DialogSelectThemeBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentBottomSheetIdiomDetailBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentBottomSheetSpeakingAnswerBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentBottomSheetVerbBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentCategoriesBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentGenericItemBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentHangManBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentIdiomsBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentInfographicDetailBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentInfographicsFragmentsBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentMainGamesBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentMainListBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentMemoryCardsBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentPremiumVersionRewardsBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentProfileBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentQuizBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentReadingDetailBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentReadingsBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentSignInBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentSpeakingBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentSplashBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentTheoryBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentTheroyDetailBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentVideosBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentVocabularyCategoryBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.FragmentWriteAndLearnDetailBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.HomeMenuFragmentBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.IdiomAdapterBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.InfoMemoryGameDialogBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.ItemTopicBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.ItemVerbBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.LayoutEmptyResultsBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.LayoutGetPremiumBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.LayoutLoadingBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.LnlRetryErrorMessageBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.ViewAlphabetBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.ViewCardItemBindingImpl;
import com.prinevex.ramirez.verboseningles.databinding.ViewMemoryLevelsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's 49 layouts; collectDependencies adds one more mapper from androidx base
 * adapters to cover IDs this class does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 49 with no gaps or repeats. None may be 0, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as "not one of
   * ours". Each value must also match exactly one case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMEDIA = 2;

  private static final int LAYOUT_ACTIVITYSIGNUP = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ADAPTERGENERIC = 5;

  private static final int LAYOUT_ADAPTERHOMEITEM = 6;

  private static final int LAYOUT_ADAPTERINFOGRAPHIC = 7;

  private static final int LAYOUT_ADAPTERMEDIA = 8;

  private static final int LAYOUT_ADAPTERPREMIUMREWARD = 9;

  private static final int LAYOUT_ADAPTERREADING = 10;

  private static final int LAYOUT_ADAPTERVOCABULARY = 11;

  private static final int LAYOUT_DIALOGSELECTTHEME = 12;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETIDIOMDETAIL = 13;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSPEAKINGANSWER = 14;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETVERB = 15;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 16;

  private static final int LAYOUT_FRAGMENTGENERICITEM = 17;

  private static final int LAYOUT_FRAGMENTHANGMAN = 18;

  private static final int LAYOUT_FRAGMENTIDIOMS = 19;

  private static final int LAYOUT_FRAGMENTINFOGRAPHICDETAIL = 20;

  private static final int LAYOUT_FRAGMENTINFOGRAPHICSFRAGMENTS = 21;

  private static final int LAYOUT_FRAGMENTMAINGAMES = 22;

  private static final int LAYOUT_FRAGMENTMAINLIST = 23;

  private static final int LAYOUT_FRAGMENTMEMORYCARDS = 24;

  private static final int LAYOUT_FRAGMENTPREMIUMVERSIONREWARDS = 25;

  private static final int LAYOUT_FRAGMENTPROFILE = 26;

  private static final int LAYOUT_FRAGMENTQUIZ = 27;

  private static final int LAYOUT_FRAGMENTREADINGDETAIL = 28;

  private static final int LAYOUT_FRAGMENTREADINGS = 29;

  private static final int LAYOUT_FRAGMENTSIGNIN = 30;

  private static final int LAYOUT_FRAGMENTSPEAKING = 31;

  private static final int LAYOUT_FRAGMENTSPLASH = 32;

  private static final int LAYOUT_FRAGMENTTHEORY = 33;

  private static final int LAYOUT_FRAGMENTTHEROYDETAIL = 34;

  private static final int LAYOUT_FRAGMENTVIDEOS = 35;

  private static final int LAYOUT_FRAGMENTVOCABULARYCATEGORY = 36;

  private static final int LAYOUT_FRAGMENTWRITEANDLEARNDETAIL = 37;

  private static final int LAYOUT_HOMEMENUFRAGMENT = 38;

  private static final int LAYOUT_IDIOMADAPTER = 39;

  private static final int LAYOUT_INFOMEMORYGAMEDIALOG = 40;

  private static final int LAYOUT_ITEMTOPIC = 41;

  private static final int LAYOUT_ITEMVERB = 42;

  private static final int LAYOUT_LAYOUTEMPTYRESULTS = 43;

  private static final int LAYOUT_LAYOUTGETPREMIUM = 44;

  private static final int LAYOUT_LAYOUTLOADING = 45;

  private static final int LAYOUT_LNLRETRYERRORMESSAGE = 46;

  private static final int LAYOUT_VIEWALPHABET = 47;

  private static final int LAYOUT_VIEWCARDITEM = 48;

  /**
   * Highest constant, equal to the number of layouts handled and to the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_VIEWMEMORYLEVELSDIALOG = 49;

  /**
   * Keyed by the real R.layout resource ID, valued by the local constant above; this indirection
   * lets the switch use small compile-time constants instead of resource IDs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Filled once when the class is initialized. For example R.layout.activity_main is stored as
    // 1, so a later get(R.layout.activity_main) yields LAYOUT_ACTIVITYMAIN, while any ID not put
    // here yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_generic, LAYOUT_ADAPTERGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_item, LAYOUT_ADAPTERHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_infographic, LAYOUT_ADAPTERINFOGRAPHIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_media, LAYOUT_ADAPTERMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_premium_reward, LAYOUT_ADAPTERPREMIUMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_reading, LAYOUT_ADAPTERREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vocabulary, LAYOUT_ADAPTERVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_theme, LAYOUT_DIALOGSELECTTHEME);
    // Every resource ID put in this block needs a case in getDataBinder; an ID mapped here but
    // missing from the switch falls through and returns null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_idiom_detail, LAYOUT_FRAGMENTBOTTOMSHEETIDIOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_speaking_answer, LAYOUT_FRAGMENTBOTTOMSHEETSPEAKINGANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_verb, LAYOUT_FRAGMENTBOTTOMSHEETVERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_item, LAYOUT_FRAGMENTGENERICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hang_man, LAYOUT_FRAGMENTHANGMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idioms, LAYOUT_FRAGMENTIDIOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_infographic_detail, LAYOUT_FRAGMENTINFOGRAPHICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_infographics_fragments, LAYOUT_FRAGMENTINFOGRAPHICSFRAGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_games, LAYOUT_FRAGMENTMAINGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_list, LAYOUT_FRAGMENTMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_memory_cards, LAYOUT_FRAGMENTMEMORYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_version_rewards, LAYOUT_FRAGMENTPREMIUMVERSIONREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading_detail, LAYOUT_FRAGMENTREADINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_readings, LAYOUT_FRAGMENTREADINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speaking, LAYOUT_FRAGMENTSPEAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theory, LAYOUT_FRAGMENTTHEORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theroy_detail, LAYOUT_FRAGMENTTHEROYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vocabulary_category, LAYOUT_FRAGMENTVOCABULARYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_and_learn_detail, LAYOUT_FRAGMENTWRITEANDLEARNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_fragment, LAYOUT_HOMEMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idiom_adapter, LAYOUT_IDIOMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_memory_game_dialog, LAYOUT_INFOMEMORYGAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verb, LAYOUT_ITEMVERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_results, LAYOUT_LAYOUTEMPTYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_get_premium, LAYOUT_LAYOUTGETPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lnl_retry_error_message, LAYOUT_LNLRETRYERRORMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_alphabet, LAYOUT_VIEWALPHABET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_item, LAYOUT_VIEWCARDITEM);
    // Last of the 49 entries; keep this block, the constants and InnerLayoutIdLookup in the same
    // set of layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_memory_levels_dialog, LAYOUT_VIEWMEMORYLEVELSDIALOG);
  }

  /**
   * Returns the further mappers that should be consulted alongside this one for layouts and
   * variable IDs it does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is built on every call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. Returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller this mapper has no binding for it. For a
   * known layout the view must carry the exact tag for that layout, otherwise this method throws
   * rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown IDs come back as 0 from SparseIntArray, so an unrelated resource ID such as a layout
    // from another module skips straight to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check relies on every local constant being at least 1.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other layouts are
      // never required to have a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is reported as a RuntimeException before any
      // case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, built as "layout/" plus the layout file name
      // plus "_0". Passing R.layout.activity_main with a view tagged "layout/activity_media_0"
      // selects the activity_main case, fails the comparison and throws IllegalArgumentException
      // naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of any other type, such as an
          // Integer, simply fails the comparison and reaches the throw instead of causing a
          // ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, which calls its
          // toString, so a non-String tag is still printed.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIA: {
          if ("layout/activity_media_0".equals(tag)) {
            return new ActivityMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
        }
        // Case label values and tag literals must stay paired; swapping two tags here would make
        // both layouts throw on correctly tagged views.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGENERIC: {
          if ("layout/adapter_generic_0".equals(tag)) {
            return new AdapterGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMEITEM: {
          if ("layout/adapter_home_item_0".equals(tag)) {
            return new AdapterHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINFOGRAPHIC: {
          if ("layout/adapter_infographic_0".equals(tag)) {
            return new AdapterInfographicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_infographic is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMEDIA: {
          if ("layout/adapter_media_0".equals(tag)) {
            return new AdapterMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPREMIUMREWARD: {
          if ("layout/adapter_premium_reward_0".equals(tag)) {
            return new AdapterPremiumRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_premium_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREADING: {
          if ("layout/adapter_reading_0".equals(tag)) {
            return new AdapterReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVOCABULARY: {
          if ("layout/adapter_vocabulary_0".equals(tag)) {
            return new AdapterVocabularyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vocabulary is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTHEME: {
          if ("layout/dialog_select_theme_0".equals(tag)) {
            return new DialogSelectThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_theme is invalid. Received: " + tag);
        }
        // Bottom-sheet layouts follow the same pattern: one exact tag, one binding class, throw
        // otherwise.
        case  LAYOUT_FRAGMENTBOTTOMSHEETIDIOMDETAIL: {
          if ("layout/fragment_bottom_sheet_idiom_detail_0".equals(tag)) {
            return new FragmentBottomSheetIdiomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_idiom_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETSPEAKINGANSWER: {
          if ("layout/fragment_bottom_sheet_speaking_answer_0".equals(tag)) {
            return new FragmentBottomSheetSpeakingAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_speaking_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETVERB: {
          if ("layout/fragment_bottom_sheet_verb_0".equals(tag)) {
            return new FragmentBottomSheetVerbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_verb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERICITEM: {
          if ("layout/fragment_generic_item_0".equals(tag)) {
            return new FragmentGenericItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHANGMAN: {
          if ("layout/fragment_hang_man_0".equals(tag)) {
            return new FragmentHangManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hang_man is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMS: {
          if ("layout/fragment_idioms_0".equals(tag)) {
            return new FragmentIdiomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idioms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOGRAPHICDETAIL: {
          if ("layout/fragment_infographic_detail_0".equals(tag)) {
            return new FragmentInfographicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_infographic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOGRAPHICSFRAGMENTS: {
          if ("layout/fragment_infographics_fragments_0".equals(tag)) {
            return new FragmentInfographicsFragmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_infographics_fragments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINGAMES: {
          if ("layout/fragment_main_games_0".equals(tag)) {
            return new FragmentMainGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_games is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLIST: {
          if ("layout/fragment_main_list_0".equals(tag)) {
            return new FragmentMainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMORYCARDS: {
          if ("layout/fragment_memory_cards_0".equals(tag)) {
            return new FragmentMemoryCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memory_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMVERSIONREWARDS: {
          if ("layout/fragment_premium_version_rewards_0".equals(tag)) {
            return new FragmentPremiumVersionRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_version_rewards is invalid. Received: " + tag);
        }
        // Each constructor receives the caller's component unchanged along with the root view;
        // this method does no further setup on the returned binding.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADINGDETAIL: {
          if ("layout/fragment_reading_detail_0".equals(tag)) {
            return new FragmentReadingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reading_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADINGS: {
          if ("layout/fragment_readings_0".equals(tag)) {
            return new FragmentReadingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_readings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEAKING: {
          if ("layout/fragment_speaking_0".equals(tag)) {
            return new FragmentSpeakingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speaking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEORY: {
          if ("layout/fragment_theory_0".equals(tag)) {
            return new FragmentTheoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theory is invalid. Received: " + tag);
        }
        // The tag literal must match the layout file name letter for letter, including the
        // spelling used in fragment_theroy_detail, and the same key must appear in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTTHEROYDETAIL: {
          if ("layout/fragment_theroy_detail_0".equals(tag)) {
            return new FragmentTheroyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theroy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOS: {
          if ("layout/fragment_videos_0".equals(tag)) {
            return new FragmentVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOCABULARYCATEGORY: {
          if ("layout/fragment_vocabulary_category_0".equals(tag)) {
            return new FragmentVocabularyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocabulary_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITEANDLEARNDETAIL: {
          if ("layout/fragment_write_and_learn_detail_0".equals(tag)) {
            return new FragmentWriteAndLearnDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_and_learn_detail is invalid. Received: " + tag);
        }
        // Names that do not start with a fragment, activity or adapter prefix are still matched
        // only by their exact tag string.
        case  LAYOUT_HOMEMENUFRAGMENT: {
          if ("layout/home_menu_fragment_0".equals(tag)) {
            return new HomeMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IDIOMADAPTER: {
          if ("layout/idiom_adapter_0".equals(tag)) {
            return new IdiomAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idiom_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOMEMORYGAMEDIALOG: {
          if ("layout/info_memory_game_dialog_0".equals(tag)) {
            return new InfoMemoryGameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_memory_game_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPIC: {
          if ("layout/item_topic_0".equals(tag)) {
            return new ItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERB: {
          if ("layout/item_verb_0".equals(tag)) {
            return new ItemVerbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verb is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYRESULTS: {
          if ("layout/layout_empty_results_0".equals(tag)) {
            return new LayoutEmptyResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_results is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGETPREMIUM: {
          if ("layout/layout_get_premium_0".equals(tag)) {
            return new LayoutGetPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_get_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADING: {
          if ("layout/layout_loading_0".equals(tag)) {
            return new LayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
        }
        // Same rule for the lnl_retry_error_message layout: the tag literal, the resource ID and
        // the key in InnerLayoutIdLookup must all use this exact name.
        case  LAYOUT_LNLRETRYERRORMESSAGE: {
          if ("layout/lnl_retry_error_message_0".equals(tag)) {
            return new LnlRetryErrorMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lnl_retry_error_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWALPHABET: {
          if ("layout/view_alphabet_0".equals(tag)) {
            return new ViewAlphabetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_alphabet is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARDITEM: {
          if ("layout/view_card_item_0".equals(tag)) {
            return new ViewCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_card_item is invalid. Received: " + tag);
        }
        // Last case; a local constant with no case here would skip the switch silently and return
        // null.
        case  LAYOUT_VIEWMEMORYLEVELSDIALOG: {
          if ("layout/view_memory_levels_dialog_0".equals(tag)) {
            return new ViewMemoryLevelsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_memory_levels_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in the lookup table or no case matched; every
    // matching case either returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. It returns null for a null or
   * empty array, and because the switch below lists no cases, it also returns null for every known
   * layout once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding length 0 here keeps the views[0] access below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; an unknown ID gives 0 and leads straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      // A known layout whose first view lacks a tag still throws here, even though the empty
      // switch would otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to the layout resource ID. Returns 0 both for a null tag and
   * for a tag not in the table, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this early return a null tag would be looked up
    // instead of failing fast.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what triggers its static initializer, so the 49-entry
    // map is built on the first call rather than when this class loads. For example
    // "layout/item_verb_0" gives R.layout.item_verb.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdMap.get(tag);
    // The null check avoids a NullPointerException from unboxing when the tag is missing from the
    // map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name: 0 to "_all", 1 to "txtAnswer" and 2 to "vm". Any other
   * ID returns null, since SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access here initializes InnerBrLookup, following the same lazy holder pattern as the
    // layout tag table.
    String tmpVal = InnerBrLookup.brIdMap.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is built once, on first use, under the JVM's class initialization
   * guarantees, so concurrent first calls see a fully filled map.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three IDs put below; IDs are small consecutive ints, which
     * SparseArray stores without boxing the keys.
     */
    static final SparseArray<String> brIdMap = new SparseArray<String>(3);

    static {
      // IDs start at 0 and are consecutive; each name must match the variable name used by the
      // bindings that reference it.
      brIdMap.put(0, "_all");
      brIdMap.put(1, "txtAnswer");
      brIdMap.put(2, "vm");
    }
  }

  /**
   * Inverse of the pairing between the switch tags and the layout resource IDs in getDataBinder:
   * each tag the switch accepts is a key here, valued by the resource ID that leads to that case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Built with an initial capacity of 49, the number of entries put below.
     */
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(49);

    static {
      // Keys use the same "layout/<name>_0" form checked in getDataBinder; a key that differs from
      // the switch literal by even one character would let getLayoutId return an ID whose view is
      // then rejected by getDataBinder.
      layoutIdMap.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdMap.put("layout/activity_media_0", R.layout.activity_media);
      layoutIdMap.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      layoutIdMap.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIdMap.put("layout/adapter_generic_0", R.layout.adapter_generic);
      layoutIdMap.put("layout/adapter_home_item_0", R.layout.adapter_home_item);
      layoutIdMap.put("layout/adapter_infographic_0", R.layout.adapter_infographic);
      layoutIdMap.put("layout/adapter_media_0", R.layout.adapter_media);
      layoutIdMap.put("layout/adapter_premium_reward_0", R.layout.adapter_premium_reward);
      layoutIdMap.put("layout/adapter_reading_0", R.layout.adapter_reading);
      layoutIdMap.put("layout/adapter_vocabulary_0", R.layout.adapter_vocabulary);
      layoutIdMap.put("layout/dialog_select_theme_0", R.layout.dialog_select_theme);
      layoutIdMap.put("layout/fragment_bottom_sheet_idiom_detail_0", R.layout.fragment_bottom_sheet_idiom_detail);
      layoutIdMap.put("layout/fragment_bottom_sheet_speaking_answer_0", R.layout.fragment_bottom_sheet_speaking_answer);
      layoutIdMap.put("layout/fragment_bottom_sheet_verb_0", R.layout.fragment_bottom_sheet_verb);
      layoutIdMap.put("layout/fragment_categories_0", R.layout.fragment_categories);
      layoutIdMap.put("layout/fragment_generic_item_0", R.layout.fragment_generic_item);
      layoutIdMap.put("layout/fragment_hang_man_0", R.layout.fragment_hang_man);
      layoutIdMap.put("layout/fragment_idioms_0", R.layout.fragment_idioms);
      layoutIdMap.put("layout/fragment_infographic_detail_0", R.layout.fragment_infographic_detail);
      layoutIdMap.put("layout/fragment_infographics_fragments_0", R.layout.fragment_infographics_fragments);
      layoutIdMap.put("layout/fragment_main_games_0", R.layout.fragment_main_games);
      layoutIdMap.put("layout/fragment_main_list_0", R.layout.fragment_main_list);
      layoutIdMap.put("layout/fragment_memory_cards_0", R.layout.fragment_memory_cards);
      layoutIdMap.put("layout/fragment_premium_version_rewards_0", R.layout.fragment_premium_version_rewards);
      layoutIdMap.put("layout/fragment_profile_0", R.layout.fragment_profile);
      layoutIdMap.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      layoutIdMap.put("layout/fragment_reading_detail_0", R.layout.fragment_reading_detail);
      layoutIdMap.put("layout/fragment_readings_0", R.layout.fragment_readings);
      layoutIdMap.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      layoutIdMap.put("layout/fragment_speaking_0", R.layout.fragment_speaking);
      layoutIdMap.put("layout/fragment_splash_0", R.layout.fragment_splash);
      layoutIdMap.put("layout/fragment_theory_0", R.layout.fragment_theory);
      layoutIdMap.put("layout/fragment_theroy_detail_0", R.layout.fragment_theroy_detail);
      layoutIdMap.put("layout/fragment_videos_0", R.layout.fragment_videos);
      layoutIdMap.put("layout/fragment_vocabulary_category_0", R.layout.fragment_vocabulary_category);
      layoutIdMap.put("layout/fragment_write_and_learn_detail_0", R.layout.fragment_write_and_learn_detail);
      layoutIdMap.put("layout/home_menu_fragment_0", R.layout.home_menu_fragment);
      layoutIdMap.put("layout/idiom_adapter_0", R.layout.idiom_adapter);
      layoutIdMap.put("layout/info_memory_game_dialog_0", R.layout.info_memory_game_dialog);
      layoutIdMap.put("layout/item_topic_0", R.layout.item_topic);
      layoutIdMap.put("layout/item_verb_0", R.layout.item_verb);
      layoutIdMap.put("layout/layout_empty_results_0", R.layout.layout_empty_results);
      layoutIdMap.put("layout/layout_get_premium_0", R.layout.layout_get_premium);
      layoutIdMap.put("layout/layout_loading_0", R.layout.layout_loading);
      layoutIdMap.put("layout/lnl_retry_error_message_0", R.layout.lnl_retry_error_message);
      layoutIdMap.put("layout/view_alphabet_0", R.layout.view_alphabet);
      layoutIdMap.put("layout/view_card_item_0", R.layout.view_card_item);
      // Last of the 49 tag entries; the set of keys must match the 49 resource IDs in
      // INTERNAL_LAYOUT_ID_LOOKUP one for one.
      layoutIdMap.put("layout/view_memory_levels_dialog_0", R.layout.view_memory_levels_dialog);
    }
  }
}
