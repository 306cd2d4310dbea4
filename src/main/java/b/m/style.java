/*
 * Holds a flat table of named int constants, each a public static final value that other code
 * reads by name instead of writing the number inline. There are no methods, no instance state and
 * no call order; the class only supplies values. Every field is a compile-time constant, so javac
 * copies the number into each class that uses it, and editing a value here does not reach
 * already-compiled callers until they are rebuilt too. The values rise strictly from the first
 * field to the last, so no two names share a number.
 */
package b.m;

/**
 * Declared final so it cannot be subclassed; it is used only through its static fields, and no
 * instance is needed to read them.
 */
public final class style {
  /**
   * Ten consecutive values, 2131951914 through 2131951923, belong to the Compat notification text
   * names, and each name in this run is exactly one above the one before it.
   */
  public static final int TextAppearance_Compat_Notification = 2131951914;
  
  public static final int TextAppearance_Compat_Notification_Info = 2131951915;
  
  public static final int TextAppearance_Compat_Notification_Info_Media = 2131951916;
  
  public static final int TextAppearance_Compat_Notification_Line2 = 2131951917;
  
  public static final int TextAppearance_Compat_Notification_Line2_Media = 2131951918;
  
  public static final int TextAppearance_Compat_Notification_Media = 2131951919;
  
  public static final int TextAppearance_Compat_Notification_Time = 2131951920;
  
  public static final int TextAppearance_Compat_Notification_Time_Media = 2131951921;
  
  public static final int TextAppearance_Compat_Notification_Title = 2131951922;
  
  public static final int TextAppearance_Compat_Notification_Title_Media = 2131951923;
  
  /**
   * The next run restarts at 2131951932, nine above 2131951923, so 2131951924 to 2131951931 are
   * not assigned to any name here; code must not assume the runs are contiguous or derive one
   * constant from another by arithmetic.
   */
  public static final int TextAppearance_Leanback = 2131951932;
  
  public static final int TextAppearance_Leanback_DetailsActionButton = 2131951933;
  
  public static final int TextAppearance_Leanback_DetailsDescriptionBody = 2131951934;
  
  public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131951935;
  
  public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 2131951936;
  
  public static final int TextAppearance_Leanback_ErrorMessage = 2131951937;
  
  public static final int TextAppearance_Leanback_Header = 2131951938;
  
  public static final int TextAppearance_Leanback_Header_Section = 2131951939;
  
  public static final int TextAppearance_Leanback_ImageCardView = 2131951940;
  
  public static final int TextAppearance_Leanback_ImageCardView_Content = 2131951941;
  
  public static final int TextAppearance_Leanback_ImageCardView_Title = 2131951942;
  
  public static final int TextAppearance_Leanback_PlaybackControlLabel = 2131951943;
  
  public static final int TextAppearance_Leanback_PlaybackControlsTime = 2131951944;
  
  public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131951945;
  
  public static final int TextAppearance_Leanback_PlaybackMediaItemName = 2131951946;
  
  public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131951947;
  
  public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131951948;
  
  public static final int TextAppearance_Leanback_Row_Header = 2131951949;
  
  public static final int TextAppearance_Leanback_Row_Header_Description = 2131951950;
  
  public static final int TextAppearance_Leanback_Row_HoverCardDescription = 2131951951;
  
  public static final int TextAppearance_Leanback_Row_HoverCardTitle = 2131951952;
  
  public static final int TextAppearance_Leanback_SearchTextEdit = 2131951953;
  
  public static final int TextAppearance_Leanback_Title = 2131951954;
  
  /**
   * Though it comes after the TextAppearance_Leanback_ names, this value 2131951955 is one above
   * TextAppearance_Leanback_Title at 2131951954, so position in the file follows numeric order
   * rather than alphabetical order.
   */
  public static final int TextAppearance_LeanbackBase = 2131951955;
  
  /**
   * The Theme names form their own run from 2131952006 to 2131952016, eleven values with no gaps
   * between them.
   */
  public static final int Theme_Leanback = 2131952006;
  
  public static final int Theme_Leanback_Browse = 2131952007;
  
  public static final int Theme_Leanback_Details = 2131952008;
  
  public static final int Theme_Leanback_Details_NoSharedElementTransition = 2131952009;
  
  public static final int Theme_Leanback_GuidedStep = 2131952010;
  
  public static final int Theme_Leanback_GuidedStep_Half = 2131952011;
  
  public static final int Theme_Leanback_GuidedStep_HalfBase = 2131952012;
  
  public static final int Theme_Leanback_GuidedStepBase = 2131952013;
  
  public static final int Theme_Leanback_Onboarding = 2131952014;
  
  public static final int Theme_Leanback_VerticalGrid = 2131952015;
  
  public static final int Theme_LeanbackBase = 2131952016;
  
  /**
   * A jump of 122 from 2131952016 separates the themes from these two Compat notification widget
   * values, 2131952138 and 2131952139.
   */
  public static final int Widget_Compat_NotificationActionContainer = 2131952138;
  
  public static final int Widget_Compat_NotificationActionText = 2131952139;
  
  /**
   * The Widget_Leanback names span 2131952150 to 2131952225 with no gaps; 2131952225 minus
   * 2131952150 plus one gives 76, which matches the number of names from here through
   * Widget_LeanbackBase.
   */
  public static final int Widget_Leanback = 2131952150;
  
  public static final int Widget_Leanback_BaseCardViewStyle = 2131952151;
  
  public static final int Widget_Leanback_DetailsActionButtonStyle = 2131952152;
  
  public static final int Widget_Leanback_DetailsActionButtonStyleBase = 2131952153;
  
  public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 2131952154;
  
  public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131952155;
  
  public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 2131952156;
  
  public static final int Widget_Leanback_ErrorMessageStyle = 2131952157;
  
  public static final int Widget_Leanback_GridItems = 2131952158;
  
  public static final int Widget_Leanback_GridItems_VerticalGridView = 2131952159;
  
  public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 2131952160;
  
  public static final int Widget_Leanback_GuidanceContainerStyle = 2131952161;
  
  public static final int Widget_Leanback_GuidanceDescriptionStyle = 2131952162;
  
  public static final int Widget_Leanback_GuidanceIconStyle = 2131952163;
  
  public static final int Widget_Leanback_GuidanceTitleStyle = 2131952164;
  
  /**
   * Because these are plain int constants rather than an enum, the compiler checks only that an
   * int is passed, so any of these values, or any other int, is accepted wherever one of them is
   * expected.
   */
  public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131952165;
  
  public static final int Widget_Leanback_GuidedActionItemChevronStyle = 2131952166;
  
  public static final int Widget_Leanback_GuidedActionItemContainerStyle = 2131952167;
  
  public static final int Widget_Leanback_GuidedActionItemContentStyle = 2131952168;
  
  public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131952169;
  
  public static final int Widget_Leanback_GuidedActionItemIconStyle = 2131952170;
  
  public static final int Widget_Leanback_GuidedActionItemTitleStyle = 2131952171;
  
  public static final int Widget_Leanback_GuidedActionsContainerStyle = 2131952172;
  
  public static final int Widget_Leanback_GuidedActionsListStyle = 2131952173;
  
  public static final int Widget_Leanback_GuidedActionsSelectorStyle = 2131952174;
  
  public static final int Widget_Leanback_GuidedButtonActionsListStyle = 2131952175;
  
  public static final int Widget_Leanback_GuidedSubActionsListStyle = 2131952176;
  
  public static final int Widget_Leanback_Header = 2131952177;
  
  public static final int Widget_Leanback_Header_Section = 2131952178;
  
  public static final int Widget_Leanback_Headers = 2131952179;
  
  public static final int Widget_Leanback_Headers_VerticalGridView = 2131952180;
  
  public static final int Widget_Leanback_ImageCardView = 2131952181;
  
  public static final int Widget_Leanback_ImageCardView_BadgeStyle = 2131952182;
  
  public static final int Widget_Leanback_ImageCardView_ContentStyle = 2131952183;
  
  public static final int Widget_Leanback_ImageCardView_ImageStyle = 2131952184;
  
  public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131952185;
  
  public static final int Widget_Leanback_ImageCardView_TitleStyle = 2131952186;
  
  /**
   * This sits one above ImageCardView_TitleStyle and six above ImageCardView at 2131952181, so a
   * base name and names built on it need not be adjacent in value.
   */
  public static final int Widget_Leanback_ImageCardViewStyle = 2131952187;
  
  public static final int Widget_Leanback_OnboardingDescriptionStyle = 2131952188;
  
  public static final int Widget_Leanback_OnboardingHeaderStyle = 2131952189;
  
  public static final int Widget_Leanback_OnboardingLogoStyle = 2131952190;
  
  public static final int Widget_Leanback_OnboardingMainIconStyle = 2131952191;
  
  public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131952192;
  
  public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 2131952193;
  
  public static final int Widget_Leanback_OnboardingStartButtonStyle = 2131952194;
  
  public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 2131952195;
  
  public static final int Widget_Leanback_OnboardingTitleStyle = 2131952196;
  
  public static final int Widget_Leanback_PlaybackControlLabelStyle = 2131952197;
  
  public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131952198;
  
  public static final int Widget_Leanback_PlaybackControlsButtonStyle = 2131952199;
  
  public static final int Widget_Leanback_PlaybackControlsTimeStyle = 2131952200;
  
  public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131952201;
  
  public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131952202;
  
  public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 2131952203;
  
  public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131952204;
  
  public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131952205;
  
  public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 2131952206;
  
  public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131952207;
  
  public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131952208;
  
  public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131952209;
  
  public static final int Widget_Leanback_PlaybackRow = 2131952210;
  
  public static final int Widget_Leanback_Row = 2131952211;
  
  public static final int Widget_Leanback_Row_Header = 2131952212;
  
  public static final int Widget_Leanback_Row_Header_Description = 2131952213;
  
  /**
   * HeaderDock at 2131952214 follows Row_Header_Description at 2131952213, again tracking value
   * order rather than name order, so a new entry cannot be placed by name alone without checking
   * its number.
   */
  public static final int Widget_Leanback_Row_HeaderDock = 2131952214;
  
  public static final int Widget_Leanback_Row_HorizontalGridView = 2131952215;
  
  public static final int Widget_Leanback_Row_HoverCardDescription = 2131952216;
  
  public static final int Widget_Leanback_Row_HoverCardTitle = 2131952217;
  
  public static final int Widget_Leanback_Rows = 2131952218;
  
  public static final int Widget_Leanback_Rows_VerticalGridView = 2131952219;
  
  public static final int Widget_Leanback_SearchOrbViewStyle = 2131952220;
  
  public static final int Widget_Leanback_Title = 2131952221;
  
  public static final int Widget_Leanback_Title_Icon = 2131952222;
  
  public static final int Widget_Leanback_Title_Text = 2131952223;
  
  public static final int Widget_Leanback_TitleView = 2131952224;
  
  public static final int Widget_LeanbackBase = 2131952225;
  
  /**
   * The last value, 2131952264, is 39 above Widget_LeanbackBase, another gap; like every field
   * here it is a constant expression, so it can also serve as a switch case label or an annotation
   * argument.
   */
  public static final int Widget_Support_CoordinatorLayout = 2131952264;
}
