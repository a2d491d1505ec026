/*
 * Wraps the views of the fragment_sixteen_dashboard layout in one object whose public final fields
 * point at each required child view, so callers read typed references instead of looking views up
 * by id. Construction runs one way: inflate builds the view tree, passes its root to bind, and
 * bind looks up every required id under that root before handing all results, plus the root, to
 * the constructor. bind either finds every view and returns a complete binding, or stops at the
 * first id it cannot find and throws, so a caller never receives a binding with a null field. No
 * field changes after construction, and getRoot exposes the same root view the tree was built
 * from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;

import opensmart.v2.R;

/**
 * Holds one reference per required view; all 67 fields are assigned once in the constructor and
 * never reassigned, so a binding stays tied to the single view tree it was built from and a fresh
 * inflation needs a fresh binding.
 */
public final class SixteenDashboardBinding implements ViewBinding {
    /**
     * Top-level view of the layout and the value getRoot returns; bind casts the incoming root to
     * this type, so the layout's outermost element must be a ConstraintLayout or binding fails
     * with ClassCastException before the constructor is reached.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ConstraintLayout navigationLayout;
    @NonNull
    public final ConstraintLayout vodPanel;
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
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final ImageView switchAccountIcon;
    @NonNull
    public final ImageView wifiIcon;
    @NonNull
    public final LinearLayout catchUpLayout;
    @NonNull
    public final LinearLayout epgLayout;
    @NonNull
    public final LinearLayout favouriteLayout;
    @NonNull
    public final LinearLayout liveTvLayout;
    @NonNull
    public final LinearLayout moviesLayout;
    @NonNull
    public final LinearLayout multiScreenLayout;
    @NonNull
    public final LinearLayout recentLayout;
    @NonNull
    public final LinearLayout recordingLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout seriesLayout;
    /**
     * Bound from the id llSeries, while seriesLayout comes from ll_series; the two are separate
     * ids, and the layout must contain both, or bind throws at whichever it reaches first.
     */
    @NonNull
    public final LinearLayout seriesContainer;
    @NonNull
    public final LinearLayout settingsLayout;
    @NonNull
    public final LinearLayout tickerInfoLayout;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final LinearLayout upgradeLayout;
    @NonNull
    public final LinearLayout vpnLayout;
    /**
     * Bound from llvod, which is a different id from clVod behind vodPanel; both lookups must
     * succeed.
     */
    @NonNull
    public final LinearLayout vodLayout;
    /**
     * One of two progress bars in this binding; this one comes from progressLoadingSeries and
     * vodSeriesProgress from progressLoadingVodSeries, so the two can be shown and hidden
     * independently.
     */
    @NonNull
    public final ProgressBar seriesProgress;
    @NonNull
    public final ProgressBar vodSeriesProgress;
    /**
     * First of three HorizontalGridView fields, each from its own id (recycler_connections here,
     * then seriesHG and vodserieshg), so each grid keeps its own adapter and focus state.
     */
    @NonNull
    public final HorizontalGridView connectionsGrid;
    @NonNull
    public final RelativeLayout tickerInfoContainer;
    @NonNull
    public final HorizontalGridView seriesGrid;
    @NonNull
    public final SkyRoundCornerLayout roundCornerLayout;
    @NonNull
    public final TextView accountName;
    @NonNull
    public final TextView expireDate;
    /**
     * Declared as ImageView even though its id starts with txt; the generic lookup in bind casts
     * to the declared type at the assignment, so the element under txtFav must be an ImageView or
     * a subclass, otherwise bind throws ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final ImageView favIcon;
    @NonNull
    public final TextView imdbText;
    @NonNull
    public final TextView catchUpLabel;
    @NonNull
    public final TextView epgLabel;
    @NonNull
    public final TextView favouriteLabel;
    @NonNull
    public final TextView historyLabel;
    @NonNull
    public final TextView liveTvLabel;
    @NonNull
    public final TextView multiScreenLabel;
    @NonNull
    public final TextView recordingLabel;
    @NonNull
    public final TextView searchLabel;
    @NonNull
    public final TextView seriesLabel;
    @NonNull
    public final TextView settingsLabel;
    @NonNull
    public final TextView vodLabel;
    @NonNull
    public final TextView vpnLabel;
    @NonNull
    public final TextView nameText;
    /**
     * Same rule as favIcon: the element under txtPlay must be an ImageView or subclass despite the
     * txt-prefixed id.
     */
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final TextView recentMoviesText;
    @NonNull
    public final TextView recentSeriesText;
    @NonNull
    public final TextView seriesNoDataText;
    @NonNull
    public final TextView tickerTitle;
    /**
     * Same rule as favIcon: the element under txtTrailer must be an ImageView or subclass.
     */
    @NonNull
    public final ImageView trailerIcon;
    @NonNull
    public final TextView vodNoDataText;
    /**
     * Typed as MarqueeView, so the element under txttickertext must be that class or a subclass;
     * any other view class there fails the cast during bind.
     */
    @NonNull
    public final MarqueeView tickerText;
    @NonNull
    public final HorizontalGridView vodSeriesGrid;

    /**
     * Takes the root followed by the 66 looked-up views, in the same order as the fields. Many
     * neighbouring parameters share a type, so swapping two ImageView or TextView arguments at the
     * call in bind still compiles but wires a field to the wrong view; edits to the field list
     * must keep this signature and that call in step.
     */
    public SixteenDashboardBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView appLogo,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull ConstraintLayout navigationLayout,
            @NonNull ConstraintLayout vodPanel,
            @NonNull FrameLayout menuLayout,
            @NonNull ImageView appListIcon,
            @NonNull ImageView backgroundManagerIcon,
            @NonNull ImageView lockAppListIcon,
            @NonNull ImageView logoutIcon,
            @NonNull ImageView radioIcon,
            @NonNull ImageView refreshIcon,
            @NonNull ImageView reminderListIcon,
            @NonNull ImageView searchIcon,
            @NonNull ImageView settingIcon,
            @NonNull ImageView switchAccountIcon,
            @NonNull ImageView wifiIcon,
            @NonNull LinearLayout catchUpLayout,
            @NonNull LinearLayout epgLayout,
            @NonNull LinearLayout favouriteLayout,
            @NonNull LinearLayout liveTvLayout,
            @NonNull LinearLayout moviesLayout,
            @NonNull LinearLayout multiScreenLayout,
            @NonNull LinearLayout recentLayout,
            @NonNull LinearLayout recordingLayout,
            @NonNull LinearLayout searchLayout,
            @NonNull LinearLayout seriesLayout,
            @NonNull LinearLayout seriesContainer,
            @NonNull LinearLayout settingsLayout,
            @NonNull LinearLayout tickerInfoLayout,
            @NonNull LinearLayout timeLayout,
            @NonNull LinearLayout upgradeLayout,
            @NonNull LinearLayout vpnLayout,
            @NonNull LinearLayout vodLayout,
            @NonNull ProgressBar seriesProgress,
            @NonNull ProgressBar vodSeriesProgress,
            @NonNull HorizontalGridView connectionsGrid,
            @NonNull RelativeLayout tickerInfoContainer,
            @NonNull HorizontalGridView seriesGrid,
            @NonNull SkyRoundCornerLayout roundCornerLayout,
            @NonNull TextView accountName,
            @NonNull TextView expireDate,
            @NonNull ImageView favIcon,
            @NonNull TextView imdbText,
            @NonNull TextView catchUpLabel,
            @NonNull TextView epgLabel,
            @NonNull TextView favouriteLabel,
            @NonNull TextView historyLabel,
            @NonNull TextView liveTvLabel,
            @NonNull TextView multiScreenLabel,
            @NonNull TextView recordingLabel,
            @NonNull TextView searchLabel,
            @NonNull TextView seriesLabel,
            @NonNull TextView settingsLabel,
            @NonNull TextView vodLabel,
            @NonNull TextView vpnLabel,
            @NonNull TextView nameText,
            @NonNull ImageView playIcon,
            @NonNull TextView ratingText,
            @NonNull TextView recentMoviesText,
            @NonNull TextView recentSeriesText,
            @NonNull TextView seriesNoDataText,
            @NonNull TextView tickerTitle,
            @NonNull ImageView trailerIcon,
            @NonNull TextView vodNoDataText,
            @NonNull MarqueeView tickerText,
            @NonNull HorizontalGridView vodSeriesGrid) {
        // Plain field copies with no null checks; the non-null guarantee comes from bind, which
        // only calls this constructor after every lookup has succeeded.
        this.root = root;
        this.appLogo = appLogo;
        this.bottomLayout = bottomLayout;
        this.navigationLayout = navigationLayout;
        this.vodPanel = vodPanel;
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
        this.catchUpLayout = catchUpLayout;
        this.epgLayout = epgLayout;
        this.favouriteLayout = favouriteLayout;
        this.liveTvLayout = liveTvLayout;
        this.moviesLayout = moviesLayout;
        this.multiScreenLayout = multiScreenLayout;
        this.recentLayout = recentLayout;
        this.recordingLayout = recordingLayout;
        this.searchLayout = searchLayout;
        this.seriesLayout = seriesLayout;
        this.seriesContainer = seriesContainer;
        this.settingsLayout = settingsLayout;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeLayout = upgradeLayout;
        this.vpnLayout = vpnLayout;
        this.vodLayout = vodLayout;
        this.seriesProgress = seriesProgress;
        this.vodSeriesProgress = vodSeriesProgress;
        this.connectionsGrid = connectionsGrid;
        this.tickerInfoContainer = tickerInfoContainer;
        this.seriesGrid = seriesGrid;
        this.roundCornerLayout = roundCornerLayout;
        this.accountName = accountName;
        this.expireDate = expireDate;
        this.favIcon = favIcon;
        this.imdbText = imdbText;
        this.catchUpLabel = catchUpLabel;
        this.epgLabel = epgLabel;
        this.favouriteLabel = favouriteLabel;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingsLabel = settingsLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.nameText = nameText;
        this.playIcon = playIcon;
        this.ratingText = ratingText;
        this.recentMoviesText = recentMoviesText;
        this.recentSeriesText = recentSeriesText;
        this.seriesNoDataText = seriesNoDataText;
        this.tickerTitle = tickerTitle;
        this.trailerIcon = trailerIcon;
        this.vodNoDataText = vodNoDataText;
        this.tickerText = tickerText;
        this.vodSeriesGrid = vodSeriesGrid;
    }

    /**
     * Narrows the return type required by ViewBinding from View to ConstraintLayout, so callers
     * get the typed root without a cast; every call returns the same instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Convenience form for callers with no parent, such as a view that will be passed on and
     * attached later.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // layout_ attributes are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one call; when attachToParent is true, parent must not
     * be null.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent so the root gets layout params generated by that parent, but always passes
        // false for attaching, because an attaching inflate returns the parent rather than the
        // inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Attaching is done by hand after inflation so the binding is built on the inflated root
        // in both cases; with attachToParent true and a null parent, addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view surfaces here as the exception thrown by bind, after the root may
        // already have been added to parent.
        return bind(root);
    }

    /**
     * Builds a binding over an already inflated tree. rootView must be a ConstraintLayout and must
     * contain all 66 required ids among its descendants; lookups run in a fixed order and the
     * first one that returns null ends the method with an exception naming that id.
     */
    @NonNull
    public static SixteenDashboardBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed; each step assigns it before the lookup, never after.
        int id;
        // Every successful path returns from inside this block, so the code after it runs only
        // when a break leaves it on a failed lookup.
        missingId: {
        // First of 66 lookups; their order decides which id the error names when several are
        // missing, since only the first failure is reported.
        id = R.id.app_logo;
        // findChildViewById searches the views below rootView rather than rootView itself, so an
        // id on the root element would not be found here; the declared variable type sets the cast
        // applied to the result.
        ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
        // A null result means no view with this id exists under the root; jumping out skips the
        // remaining lookups and leaves id pointing at app_logo.
        if (appLogo == null) {
            break missingId;
        }

        id = R.id.clBottomLayout;
        ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
        if (bottomLayout == null) {
            break missingId;
        }

        id = R.id.clNavigation;
        ConstraintLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
        if (navigationLayout == null) {
            break missingId;
        }

        id = R.id.clVod;
        ConstraintLayout vodPanel = ViewBindings.findChildViewById(rootView, id);
        if (vodPanel == null) {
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

        // llSeries is looked up right after ll_series; both must resolve, and a layout holding
        // only one of them fails at the other with its own id in the message.
        id = R.id.llSeries;
        LinearLayout seriesContainer = ViewBindings.findChildViewById(rootView, id);
        if (seriesContainer == null) {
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
        LinearLayout upgradeLayout = ViewBindings.findChildViewById(rootView, id);
        if (upgradeLayout == null) {
            break missingId;
        }

        id = R.id.ll_vpn;
        LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
        if (vpnLayout == null) {
            break missingId;
        }

        // llvod resolves independently of clVod looked up earlier; each failure names its own id.
        id = R.id.llvod;
        LinearLayout vodLayout = ViewBindings.findChildViewById(rootView, id);
        if (vodLayout == null) {
            break missingId;
        }

        id = R.id.progressLoadingSeries;
        ProgressBar seriesProgress = ViewBindings.findChildViewById(rootView, id);
        if (seriesProgress == null) {
            break missingId;
        }

        id = R.id.progressLoadingVodSeries;
        ProgressBar vodSeriesProgress = ViewBindings.findChildViewById(rootView, id);
        if (vodSeriesProgress == null) {
            break missingId;
        }

        id = R.id.recycler_connections;
        HorizontalGridView connectionsGrid = ViewBindings.findChildViewById(rootView, id);
        if (connectionsGrid == null) {
            break missingId;
        }

        id = R.id.rl_tickerinfo;
        RelativeLayout tickerInfoContainer = ViewBindings.findChildViewById(rootView, id);
        if (tickerInfoContainer == null) {
            break missingId;
        }

        // seriesHG is one of three grid lookups; an element under this id that is not a
        // HorizontalGridView fails with ClassCastException rather than the missing-view message.
        id = R.id.seriesHG;
        HorizontalGridView seriesGrid = ViewBindings.findChildViewById(rootView, id);
        if (seriesGrid == null) {
            break missingId;
        }

        id = R.id.skyRoundCorner;
        SkyRoundCornerLayout roundCornerLayout = ViewBindings.findChildViewById(rootView, id);
        if (roundCornerLayout == null) {
            break missingId;
        }

        id = R.id.tv_account_name;
        TextView accountName = ViewBindings.findChildViewById(rootView, id);
        if (accountName == null) {
            break missingId;
        }

        id = R.id.tv_expire_date;
        TextView expireDate = ViewBindings.findChildViewById(rootView, id);
        if (expireDate == null) {
            break missingId;
        }

        // Assigned to an ImageView, so the element under txtFav must be an ImageView or subclass
        // for this assignment to succeed.
        id = R.id.txtFav;
        ImageView favIcon = ViewBindings.findChildViewById(rootView, id);
        if (favIcon == null) {
            break missingId;
        }

        id = R.id.txtImdb;
        TextView imdbText = ViewBindings.findChildViewById(rootView, id);
        if (imdbText == null) {
            break missingId;
        }

        id = R.id.txt_lable_catchup;
        TextView catchUpLabel = ViewBindings.findChildViewById(rootView, id);
        if (catchUpLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_epg;
        TextView epgLabel = ViewBindings.findChildViewById(rootView, id);
        if (epgLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_fav;
        TextView favouriteLabel = ViewBindings.findChildViewById(rootView, id);
        if (favouriteLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_his;
        TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
        if (historyLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_livetv;
        TextView liveTvLabel = ViewBindings.findChildViewById(rootView, id);
        if (liveTvLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_multiscreen;
        TextView multiScreenLabel = ViewBindings.findChildViewById(rootView, id);
        if (multiScreenLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_recording;
        TextView recordingLabel = ViewBindings.findChildViewById(rootView, id);
        if (recordingLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_search;
        TextView searchLabel = ViewBindings.findChildViewById(rootView, id);
        if (searchLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_series;
        TextView seriesLabel = ViewBindings.findChildViewById(rootView, id);
        if (seriesLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_setting;
        TextView settingsLabel = ViewBindings.findChildViewById(rootView, id);
        if (settingsLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_vod;
        TextView vodLabel = ViewBindings.findChildViewById(rootView, id);
        if (vodLabel == null) {
            break missingId;
        }

        id = R.id.txt_lable_vpn;
        TextView vpnLabel = ViewBindings.findChildViewById(rootView, id);
        if (vpnLabel == null) {
            break missingId;
        }

        id = R.id.txtName;
        TextView nameText = ViewBindings.findChildViewById(rootView, id);
        if (nameText == null) {
            break missingId;
        }

        // As with txtFav, the element under txtPlay is cast to ImageView here.
        id = R.id.txtPlay;
        ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
        if (playIcon == null) {
            break missingId;
        }

        id = R.id.txtRating;
        TextView ratingText = ViewBindings.findChildViewById(rootView, id);
        if (ratingText == null) {
            break missingId;
        }

        id = R.id.txtRecenteFILMES;
        TextView recentMoviesText = ViewBindings.findChildViewById(rootView, id);
        if (recentMoviesText == null) {
            break missingId;
        }

        id = R.id.txtRecenteSeries;
        TextView recentSeriesText = ViewBindings.findChildViewById(rootView, id);
        if (recentSeriesText == null) {
            break missingId;
        }

        id = R.id.txtSeriesNoData;
        TextView seriesNoDataText = ViewBindings.findChildViewById(rootView, id);
        if (seriesNoDataText == null) {
            break missingId;
        }

        id = R.id.txt_tickertitle;
        TextView tickerTitle = ViewBindings.findChildViewById(rootView, id);
        if (tickerTitle == null) {
            break missingId;
        }

        // As with txtFav, the element under txtTrailer is cast to ImageView here.
        id = R.id.txtTrailer;
        ImageView trailerIcon = ViewBindings.findChildViewById(rootView, id);
        if (trailerIcon == null) {
            break missingId;
        }

        id = R.id.txtVodNoData;
        TextView vodNoDataText = ViewBindings.findChildViewById(rootView, id);
        if (vodNoDataText == null) {
            break missingId;
        }

        // The result is cast to MarqueeView at this assignment, so a view of another class under
        // this id throws before the null check runs.
        id = R.id.txttickertext;
        MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
        if (tickerText == null) {
            break missingId;
        }

        // Last lookup; reaching past this check means all 66 views were found and the binding can
        // be built.
        id = R.id.vodserieshg;
        HorizontalGridView vodSeriesGrid = ViewBindings.findChildViewById(rootView, id);
        if (vodSeriesGrid == null) {
            break missingId;
        }

        // The cast assumes the root element is a ConstraintLayout; any other class throws
        // ClassCastException here even when all 66 children were found. Arguments follow the
        // constructor's parameter order exactly.
        return new SixteenDashboardBinding((ConstraintLayout) rootView, appLogo, bottomLayout,
                navigationLayout, vodPanel, menuLayout, appListIcon, backgroundManagerIcon,
                lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon,
                settingIcon, switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout,
                liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout,
                searchLayout, seriesLayout, seriesContainer, settingsLayout, tickerInfoLayout,
                timeLayout, upgradeLayout, vpnLayout, vodLayout, seriesProgress, vodSeriesProgress,
                connectionsGrid, tickerInfoContainer, seriesGrid, roundCornerLayout, accountName,
                expireDate, favIcon, imdbText, catchUpLabel, epgLabel, favouriteLabel, historyLabel,
                liveTvLabel, multiScreenLabel, recordingLabel, searchLabel, seriesLabel,
                settingsLabel, vodLabel, vpnLabel, nameText, playIcon, ratingText, recentMoviesText,
                recentSeriesText, seriesNoDataText, tickerTitle, trailerIcon, vodNoDataText,
                tickerText, vodSeriesGrid);
        }
        // Turns the numeric id left by the failed step into its full resource name in
        // package:type/entry form; for example, a failure at the iv_wifi step gives a name ending
        // in id/iv_wifi.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first missing id; a layout missing several views shows them one at a
        // time as each is restored.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
