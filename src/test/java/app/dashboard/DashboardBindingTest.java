/*
 * Checks the two generated dashboard view bindings, SixteenDashboardBinding and
 * EighteenDashboardBinding, against the layouts whose IDs live in opensmart.v2's R, running
 * Android view code under Robolectric. Each test starts from a fresh activity's inflater and an
 * empty LinearLayout parent. The inflate tests build three bindings per class: one with no parent,
 * one given the parent but not attached, and one attached. They then check each root's parent and
 * layout params, match every public field to its view through reflection, and check the ticker's
 * marquee state. The bind tests delete two views and expect bind to fail on the first one it looks
 * up.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import opensmart.v2.R;

/**
 * Robolectric supplies the Android framework on the JVM, so real inflation, findViewById and
 * TextView state can run in a unit test.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardBindingTest {
    /** Each public field but the root, with the ID of the view it must hold. */
    private static final String[] SIXTEEN_FIELD_IDS = {
            "appLogo app_logo", "bottomLayout clBottomLayout", "navigationLayout clNavigation",
            "vodPanel clVod", "menuLayout fl_menulayout", "appListIcon iv_app_list",
            "backgroundManagerIcon iv_backgroundmanager", "lockAppListIcon iv_lock_app_list",
            "logoutIcon iv_logout", "radioIcon iv_radio", "refreshIcon iv_refresh",
            "reminderListIcon iv_reminder_list", "searchIcon iv_search", "settingIcon iv_setting",
            "switchAccountIcon iv_switch_account", "wifiIcon iv_wifi", "catchUpLayout ll_catch_up",
            "epgLayout ll_epg", "favouriteLayout ll_favourite", "liveTvLayout ll_livetv",
            "moviesLayout ll_movies", "multiScreenLayout ll_multi_screen", "recentLayout ll_recent",
            "recordingLayout ll_recording", "searchLayout ll_search", "seriesLayout ll_series",
            "seriesContainer llSeries", "settingsLayout ll_settings",
            "tickerInfoLayout ll_tickerinfo", "timeLayout ll_time",
            "upgradeLayout ll_upgrade_to_premium", "vpnLayout ll_vpn", "vodLayout llvod",
            "seriesProgress progressLoadingSeries", "vodSeriesProgress progressLoadingVodSeries",
            "connectionsGrid recycler_connections", "tickerInfoContainer rl_tickerinfo",
            "seriesGrid seriesHG", "roundCornerLayout skyRoundCorner",
            "accountName tv_account_name", "expireDate tv_expire_date", "favIcon txtFav",
            "imdbText txtImdb", "catchUpLabel txt_lable_catchup", "epgLabel txt_lable_epg",
            "favouriteLabel txt_lable_fav", "historyLabel txt_lable_his",
            "liveTvLabel txt_lable_livetv", "multiScreenLabel txt_lable_multiscreen",
            "recordingLabel txt_lable_recording", "searchLabel txt_lable_search",
            "seriesLabel txt_lable_series", "settingsLabel txt_lable_setting",
            "vodLabel txt_lable_vod", "vpnLabel txt_lable_vpn", "nameText txtName",
            "playIcon txtPlay", "ratingText txtRating", "recentMoviesText txtRecenteFILMES",
            "recentSeriesText txtRecenteSeries", "seriesNoDataText txtSeriesNoData",
            "tickerTitle txt_tickertitle", "trailerIcon txtTrailer", "vodNoDataText txtVodNoData",
            "tickerText txttickertext", "vodSeriesGrid vodserieshg"};

    /**
     * Same "field id" format as the sixteen list, for the other binding; some of the same IDs sit
     * under other field names here, such as rl_tickerinfo as tickerRelativeLayout.
     */
    private static final String[] EIGHTEEN_FIELD_IDS = {
            "appLogo app_logo", "mainLayout fl_mainlayout", "menuLayout fl_menulayout",
            "appListIcon iv_app_list", "backgroundManagerIcon iv_backgroundmanager",
            "lockAppListIcon iv_lock_app_list", "logoutIcon iv_logout", "radioIcon iv_radio",
            "refreshIcon iv_refresh", "reminderListIcon iv_reminder_list", "searchIcon iv_search",
            "settingIcon iv_setting", "switchAccountIcon iv_switch_account", "wifiIcon iv_wifi",
            "catchUpLayout ll_catch_up", "epgLayout ll_epg", "favouriteLayout ll_favourite",
            "liveTvLayout ll_livetv", "moviesLayout ll_movies", "multiScreenLayout ll_multi_screen",
            "recentLayout ll_recent", "recordingLayout ll_recording", "searchLayout ll_search",
            "seriesLayout ll_series", "settingsLayout ll_settings",
            "tickerInfoLayout ll_tickerinfo", "timeLayout ll_time",
            "upgradeToPremiumLayout ll_upgrade_to_premium", "vpnLayout ll_vpn", "vodLayout llvod",
            "vodSeriesProgress progressLoadingVodSeries", "connectionsGrid recycler_connections",
            "tickerRelativeLayout rl_tickerinfo", "roundCornerLayout skyRoundCorner",
            "noDataText text_no_data_found", "accountNameText tv_account_name",
            "expireDateText tv_expire_date", "favoriteText txtFavorite", "historyText txtHistory",
            "catchupLabelText txt_lable_catchup", "epgLabelText txt_lable_epg",
            "favLabelText txt_lable_fav", "historyLabelText txt_lable_his",
            "liveTvLabelText txt_lable_livetv", "multiScreenLabelText txt_lable_multiscreen",
            "recordingLabelText txt_lable_recording", "searchLabelText txt_lable_search",
            "seriesLabelText txt_lable_series", "settingLabelText txt_lable_setting",
            "vodLabelText txt_lable_vod", "vpnLabelText txt_lable_vpn",
            "extraLabelText txt_lable_extra", "filmesText txtFILMES", "searchText PESQUISAR",
            "seriesText txtSeries", "tickerTitleText txt_tickertitle",
            "tickerMarquee txttickertext", "tempBottomView viewTempBottom",
            "tempTopView viewTempTop", "vodSeriesGrid vodserieshg"};

    /**
     * Reset before every test by setUp, so the parent-child count checked later starts at zero for
     * each test.
     */
    private LayoutInflater inflater;
    private LinearLayout parent;

    /**
     * JUnit runs this before each test, so no inflated views carry over between tests.
     */
    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, giving a real themed
        // inflater to inflate with.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // A LinearLayout parent makes the layout params it generates for the detached root
        // recognisable as LinearLayout.LayoutParams.
        parent = new LinearLayout(activity);
    }

    @Test
    public void sixteenInflatesAloneAndIntoAParent() throws Exception {
        // Only this call attaches to the parent, so the parent ends with exactly one child even
        // though the two calls below also receive it.
        SixteenDashboardBinding attached = SixteenDashboardBinding.inflate(inflater, parent, true);
        assertInflated(SixteenDashboardBinding.inflate(inflater),
                SixteenDashboardBinding.inflate(inflater, parent, false), attached,
                SIXTEEN_FIELD_IDS);
    }

    @Test
    public void eighteenInflatesAloneAndIntoAParent() throws Exception {
        EighteenDashboardBinding attached = EighteenDashboardBinding.inflate(inflater, parent, true);
        assertInflated(EighteenDashboardBinding.inflate(inflater),
                EighteenDashboardBinding.inflate(inflater, parent, false), attached,
                EIGHTEEN_FIELD_IDS);
    }

    @Test
    public void sixteenBindNamesTheFirstMissingViewInLookupOrder() {
        // Inflated alone, so all views exist until two are removed below.
        ViewGroup root = SixteenDashboardBinding.inflate(inflater).getRoot();
        // Both views are removed, yet the expected message names only clVod: bind must look up
        // clVod before vodserieshg and stop at the first view it cannot find.
        removeViews(root, R.id.vodserieshg, R.id.clVod);
        // bind reports a missing view as a NullPointerException whose message is the view's full
        // resource name, package:id/name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> SixteenDashboardBinding.bind(root));
        assertEquals("Missing required view with ID: opensmart.v2:id/clVod", missing.getMessage());
    }

    @Test
    public void eighteenBindNamesTheFirstMissingViewInLookupOrder() {
        ViewGroup root = EighteenDashboardBinding.inflate(inflater).getRoot();
        // As in the sixteen test, the message must name PESQUISAR rather than vodserieshg, which
        // pins down the order in which bind looks up these two IDs.
        removeViews(root, R.id.vodserieshg, R.id.PESQUISAR);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> EighteenDashboardBinding.bind(root));
        assertEquals("Missing required view with ID: opensmart.v2:id/PESQUISAR",
                missing.getMessage());
    }

    /**
     * The three bindings must come from the no-parent, parent-but-detached and attached inflate
     * calls, in that order, and the parent field must be the one used for the attached call.
     */
    private void assertInflated(ViewBinding alone, ViewBinding detached, ViewBinding attached,
            String[] fieldIds) throws Exception {
        assertNull(alone.getRoot().getParent());
        assertNull(detached.getRoot().getParent());
        // The parent still supplies the root's layout parameters.
        assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
        // Only one child may exist, which proves the detached call did not add its root as well.
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        // All three inflate paths must wire the same fields to the same IDs.
        for (ViewBinding binding : new ViewBinding[] {alone, detached, attached}) {
            assertFieldsHoldTheirViews(binding, fieldIds);
        }
        // Only the attached root is checked; MARQUEE ellipsizing and the selected state are what
        // MarqueeView's constructor sets.
        TextView ticker = attached.getRoot().findViewById(R.id.txttickertext);
        assertEquals(TextUtils.TruncateAt.MARQUEE, ticker.getEllipsize());
        assertTrue(ticker.isSelected());
    }

    /**
     * Public fields are checked by reflection, so a renamed field or ID fails here rather than at
     * compile time.
     */
    private static void assertFieldsHoldTheirViews(ViewBinding binding, String[] fieldIds)
            throws Exception {
        View root = binding.getRoot();
        // Every public field is checked: the listed ones and the root.
        assertEquals(fieldIds.length + 1, binding.getClass().getFields().length);
        for (String fieldId : fieldIds) {
            // Each entry must hold exactly one space: pair[0] is the binding's field name, pair[1]
            // the name of the R.id constant.
            String[] pair = fieldId.split(" ");
            // The ID is read reflectively from R.id; a name that does not exist throws
            // NoSuchFieldException, which fails the test through the throws clause.
            View expected = root.findViewById(R.id.class.getField(pair[1]).getInt(null));
            // The identity check, with the entry as its message, fails naming the pair, for
            // example "vodPanel clVod" when the vodPanel field is not the very view that
            // findViewById returns for clVod.
            assertSame(fieldId, expected, binding.getClass().getField(pair[0]).get(binding));
        }
    }

    /**
     * Each ID must name a view below the root; a missing ID makes findViewById return null and
     * this throws before bind is reached.
     */
    private static void removeViews(ViewGroup root, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
