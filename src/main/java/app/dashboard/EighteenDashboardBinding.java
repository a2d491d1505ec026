/*
 * Binds one dashboard layout resource to typed view references. Both inflate overloads build the
 * view tree from R.layout.fragment_eightteen_dashboard and hand its root to bind. bind looks up
 * each required child by resource ID and passes the views to the constructor, which stores them in
 * public final fields for callers to read. The lookup stops at the first ID with no matching view
 * and throws, so a binding either holds every view or is never created. The tree's root must be a
 * FrameLayout, because bind casts it to one.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

import opensmart.v2.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Every field is final
 * and assigned once in the constructor, so the set of views a binding refers to never changes
 * after bind returns.
 */
public final class EighteenDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it was given to FrameLayout and stores it here,
   * and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from R.id.app_logo, which is the first ID bind checks. If this view and any later one
   * are both absent, this one is the one reported.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout catchUpLayout;

  /**
   * Bound from R.id.recycler_connections. VerticalGridView is a leanback grid built on
   * RecyclerView, so it shows items the same way a RecyclerView does.
   */
  @NonNull
  public final VerticalGridView connectionsGrid;

  @NonNull
  public final LinearLayout epgLayout;

  @NonNull
  public final LinearLayout favouriteLayout;

  @NonNull
  public final LinearLayout liveTvLayout;

  /**
   * Bound from R.id.fl_mainlayout but typed LinearLayout. findChildViewById returns a generic
   * type, so if a field type differs from the view class in the layout, the mismatch appears as a
   * ClassCastException inside bind, not at compile time.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final LinearLayout multiScreenLayout;

  /**
   * Bound from R.id.text_no_data_found.
   */
  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final TextView historyText;

  /**
   * Bound from R.id.fl_menulayout. Unlike mainLayout, this one is typed FrameLayout.
   */
  @NonNull
  public final FrameLayout menuLayout;

  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView backgroundManagerIcon;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView reminderListIcon;

  /**
   * Bound from R.id.iv_search. It is separate from searchLayout (ll_search), searchLabelText
   * (txt_lable_search) and searchText (PESQUISAR), so each search-related view can be changed on
   * its own.
   */
  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final LinearLayout recentLayout;

  @NonNull
  public final LinearLayout recordingLayout;

  /**
   * Bound from R.id.rl_tickerinfo. The ticker uses four fields: this one, tickerInfoLayout,
   * tickerTitleText and tickerMarquee.
   */
  @NonNull
  public final RelativeLayout tickerRelativeLayout;

  /**
   * Bound from R.id.skyRoundCorner.
   */
  @NonNull
  public final SkyRoundCornerLayout roundCornerLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout seriesLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  /**
   * This and the label fields after it are bound from IDs spelled txt_lable_*, exactly as they are
   * written in R.
   */
  @NonNull
  public final TextView catchupLabelText;

  @NonNull
  public final TextView epgLabelText;

  @NonNull
  public final TextView favLabelText;

  @NonNull
  public final TextView historyLabelText;

  @NonNull
  public final TextView liveTvLabelText;

  @NonNull
  public final TextView multiScreenLabelText;

  @NonNull
  public final TextView recordingLabelText;

  @NonNull
  public final TextView searchLabelText;

  @NonNull
  public final TextView seriesLabelText;

  @NonNull
  public final TextView settingLabelText;

  @NonNull
  public final TextView vodLabelText;

  @NonNull
  public final TextView vpnLabelText;

  @NonNull
  public final TextView extraLabelText;

  /**
   * Bound from R.id.txtFILMES.
   */
  @NonNull
  public final TextView filmesText;

  /**
   * Bound from R.id.PESQUISAR, not from an ID that contains the word search.
   */
  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView seriesText;

  /**
   * Bound from R.id.ll_tickerinfo.
   */
  @NonNull
  public final LinearLayout tickerInfoLayout;

  /**
   * Bound from R.id.txttickertext, even though its type is MarqueeView and not TextView.
   */
  @NonNull
  public final MarqueeView tickerMarquee;

  /**
   * Bound from R.id.txt_tickertitle.
   */
  @NonNull
  public final TextView tickerTitleText;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  /**
   * Bound from R.id.viewTempBottom and typed as a plain View, so any view class in the layout
   * satisfies it. The same holds for tempTopView (viewTempTop).
   */
  @NonNull
  public final View tempBottomView;

  @NonNull
  public final View tempTopView;

  @NonNull
  public final LinearLayout vodLayout;

  /**
   * Bound from R.id.vodserieshg. HorizontalGridView is the leanback RecyclerView-based grid that
   * scrolls horizontally.
   */
  @NonNull
  public final HorizontalGridView vodSeriesGrid;

  /**
   * Bound from R.id.progressLoadingVodSeries.
   */
  @NonNull
  public final ProgressBar vodSeriesProgress;

  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * The parameter order differs from the field order, and bind passes its arguments by position.
   * Many parameters share a type, such as the many TextViews, so two swapped arguments still
   * compile and quietly bind the wrong views. When adding a view, change the parameter list and
   * the call in bind together.
   */
  public EighteenDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout mainLayout, @NonNull FrameLayout menuLayout,
      @NonNull ImageView appListIcon, @NonNull ImageView backgroundManagerIcon,
      @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
      @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout,
      @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout,
      @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout,
      @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout,
      @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout,
      @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
      @NonNull LinearLayout upgradeToPremiumLayout, @NonNull LinearLayout vpnLayout,
      @NonNull LinearLayout vodLayout, @NonNull ProgressBar vodSeriesProgress,
      @NonNull VerticalGridView connectionsGrid, @NonNull RelativeLayout tickerRelativeLayout,
      @NonNull SkyRoundCornerLayout roundCornerLayout, @NonNull TextView noDataText,
      @NonNull TextView accountNameText, @NonNull TextView expireDateText,
      @NonNull TextView favoriteText, @NonNull TextView historyText,
      @NonNull TextView catchupLabelText, @NonNull TextView epgLabelText,
      @NonNull TextView favLabelText, @NonNull TextView historyLabelText,
      @NonNull TextView liveTvLabelText, @NonNull TextView multiScreenLabelText,
      @NonNull TextView recordingLabelText, @NonNull TextView searchLabelText,
      @NonNull TextView seriesLabelText, @NonNull TextView settingLabelText,
      @NonNull TextView vodLabelText, @NonNull TextView vpnLabelText,
      @NonNull TextView extraLabelText, @NonNull TextView filmesText, @NonNull TextView searchText,
      @NonNull TextView seriesText, @NonNull TextView tickerTitleText,
      @NonNull MarqueeView tickerMarquee, @NonNull View tempBottomView,
      @NonNull View tempTopView, @NonNull HorizontalGridView vodSeriesGrid) {
    // Assigns each field from the parameter of the same name. The values are stored as given, with
    // no lookups or checks here.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.catchUpLayout = catchUpLayout;
    this.connectionsGrid = connectionsGrid;
    this.epgLayout = epgLayout;
    this.favouriteLayout = favouriteLayout;
    this.liveTvLayout = liveTvLayout;
    this.mainLayout = mainLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.noDataText = noDataText;
    this.accountNameText = accountNameText;
    this.expireDateText = expireDateText;
    this.favoriteText = favoriteText;
    this.historyText = historyText;
    this.menuLayout = menuLayout;
    this.appListIcon = appListIcon;
    this.backgroundManagerIcon = backgroundManagerIcon;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchIcon = searchIcon;
    this.settingIcon = settingIcon;
    this.switchAccountIcon = switchAccountIcon;
    this.wifiIcon = wifiIcon;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.tickerRelativeLayout = tickerRelativeLayout;
    this.roundCornerLayout = roundCornerLayout;
    this.searchLayout = searchLayout;
    this.seriesLayout = seriesLayout;
    this.settingsLayout = settingsLayout;
    this.catchupLabelText = catchupLabelText;
    this.epgLabelText = epgLabelText;
    this.favLabelText = favLabelText;
    this.historyLabelText = historyLabelText;
    this.liveTvLabelText = liveTvLabelText;
    this.multiScreenLabelText = multiScreenLabelText;
    this.recordingLabelText = recordingLabelText;
    this.searchLabelText = searchLabelText;
    this.seriesLabelText = seriesLabelText;
    this.settingLabelText = settingLabelText;
    this.vodLabelText = vodLabelText;
    this.vpnLabelText = vpnLabelText;
    this.extraLabelText = extraLabelText;
    this.filmesText = filmesText;
    this.searchText = searchText;
    this.seriesText = seriesText;
    this.tickerInfoLayout = tickerInfoLayout;
    this.tickerMarquee = tickerMarquee;
    this.tickerTitleText = tickerTitleText;
    this.timeLayout = timeLayout;
    this.upgradeToPremiumLayout = upgradeToPremiumLayout;
    this.tempBottomView = tempBottomView;
    this.tempTopView = tempTopView;
    this.vodLayout = vodLayout;
    this.vodSeriesGrid = vodSeriesGrid;
    this.vodSeriesProgress = vodSeriesProgress;
    this.vpnLayout = vpnLayout;
  }

  /**
   * Returns the FrameLayout narrowed from ViewBinding's View return type, so callers get the root
   * typed as FrameLayout without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The root therefore gets no layout params from a
   * parent, and the caller must add it to the view hierarchy, for example through a content view
   * or a fragment's returned view.
   */
  @NonNull
  public static EighteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent = true requires a non-null parent, because the parent is then used directly to
   * add the root. With a parent and false, the parent is used only by the inflater to create the
   * root's layout params.
   */
  @NonNull
  public static EighteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With true, LayoutInflater
    // would return the parent instead of the layout root, and bind would then search the wrong
    // tree and fail the FrameLayout cast.
    View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own top view, whichever way
    // the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so every binding made through them goes through the same
    // lookups and the same missing-view check.
    return bind(root);
  }

  /**
   * Can also be used on a view that some other code has already inflated from the same layout,
   * such as a fragment's view. That view must be a FrameLayout and must contain every ID listed
   * below.
   */
  @NonNull
  public static EighteenDashboardBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block: each failed lookup uses break missingId to jump straight past the return to
    // the throw at the end. id always holds the ID of the lookup that just ran, so at the throw it
    // names the view that was not found.
    missingId: {
      id = R.id.app_logo;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing has this ID. The result is assigned to the declared field type
      // without an explicit cast.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // From here on, each lookup follows the same three steps: set id, search, and break on null.
      // The order only decides which ID is reported when several are missing. For example, if both
      // fl_mainlayout and iv_wifi are absent, only fl_mainlayout is named.
      id = R.id.fl_mainlayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView backgroundManagerIcon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundManagerIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      LinearLayout catchUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout epgLayout = ViewBindings.findChildViewById(rootView, id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout favouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout liveTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeToPremiumLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpnLayout == null) {
        break missingId;
      }

      id = R.id.llvod;
      LinearLayout vodLayout = ViewBindings.findChildViewById(rootView, id);
      if (vodLayout == null) {
        break missingId;
      }

      // Mixed view types continue here: ProgressBar, then VerticalGridView, RelativeLayout and
      // SkyRoundCornerLayout. Each one relies on the layout declaring a compatible class.
      id = R.id.progressLoadingVodSeries;
      ProgressBar vodSeriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (vodSeriesProgress == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      VerticalGridView connectionsGrid = ViewBindings.findChildViewById(rootView, id);
      if (connectionsGrid == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerRelativeLayout == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout roundCornerLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerLayout == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.txtFavorite;
      TextView favoriteText = ViewBindings.findChildViewById(rootView, id);
      if (favoriteText == null) {
        break missingId;
      }

      id = R.id.txtHistory;
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView catchupLabelText = ViewBindings.findChildViewById(rootView, id);
      if (catchupLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView epgLabelText = ViewBindings.findChildViewById(rootView, id);
      if (epgLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView favLabelText = ViewBindings.findChildViewById(rootView, id);
      if (favLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView historyLabelText = ViewBindings.findChildViewById(rootView, id);
      if (historyLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView liveTvLabelText = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView multiScreenLabelText = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView recordingLabelText = ViewBindings.findChildViewById(rootView, id);
      if (recordingLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView searchLabelText = ViewBindings.findChildViewById(rootView, id);
      if (searchLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView seriesLabelText = ViewBindings.findChildViewById(rootView, id);
      if (seriesLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView settingLabelText = ViewBindings.findChildViewById(rootView, id);
      if (settingLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView vodLabelText = ViewBindings.findChildViewById(rootView, id);
      if (vodLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView vpnLabelText = ViewBindings.findChildViewById(rootView, id);
      if (vpnLabelText == null) {
        break missingId;
      }

      id = R.id.txt_lable_extra;
      TextView extraLabelText = ViewBindings.findChildViewById(rootView, id);
      if (extraLabelText == null) {
        break missingId;
      }

      id = R.id.txtFILMES;
      TextView filmesText = ViewBindings.findChildViewById(rootView, id);
      if (filmesText == null) {
        break missingId;
      }

      // The variable and the field are named searchText, while the ID is R.id.PESQUISAR. Rename
      // the ID and this line together.
      id = R.id.PESQUISAR;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.txtSeries;
      TextView seriesText = ViewBindings.findChildViewById(rootView, id);
      if (seriesText == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tickerTitleText == null) {
        break missingId;
      }

      // The ID txttickertext must refer to a MarqueeView or a subclass of it. A plain TextView
      // here would fail with a ClassCastException.
      id = R.id.txttickertext;
      MarqueeView tickerMarquee = ViewBindings.findChildViewById(rootView, id);
      if (tickerMarquee == null) {
        break missingId;
      }

      id = R.id.viewTempBottom;
      View tempBottomView = ViewBindings.findChildViewById(rootView, id);
      if (tempBottomView == null) {
        break missingId;
      }

      id = R.id.viewTempTop;
      View tempTopView = ViewBindings.findChildViewById(rootView, id);
      if (tempTopView == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every one of the IDs above was
      // found.
      id = R.id.vodserieshg;
      HorizontalGridView vodSeriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (vodSeriesGrid == null) {
        break missingId;
      }

      // The cast to FrameLayout is unchecked at compile time. A root of any other class throws
      // ClassCastException here, after all lookups have succeeded. The arguments follow the
      // constructor's parameter order, not the order of the lookups above.
      return new EighteenDashboardBinding((FrameLayout) rootView, appLogo, mainLayout,
          menuLayout, appListIcon, backgroundManagerIcon, lockAppListIcon, logoutIcon, radioIcon,
          refreshIcon, reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon,
          catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout,
          multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout,
          settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout,
          vodLayout, vodSeriesProgress, connectionsGrid, tickerRelativeLayout, roundCornerLayout,
          noDataText, accountNameText, expireDateText, favoriteText, historyText,
          catchupLabelText, epgLabelText, favLabelText, historyLabelText, liveTvLabelText,
          multiScreenLabelText, recordingLabelText, searchLabelText, seriesLabelText,
          settingLabelText, vodLabelText, vpnLabelText, extraLabelText, filmesText, searchText,
          seriesText, tickerTitleText, tickerMarquee, tempBottomView, tempTopView,
          vodSeriesGrid);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name. For
    // example, if fl_mainlayout is the first missing view, the message ends with that entry under
    // the id type.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name in its message, rather than a null binding, so
    // callers never get a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
