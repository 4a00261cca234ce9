/*
 * Collects the string names of broadcast actions in one holder class, so the code that sends an
 * event and the code that listens for it use the same value. Most names are built by adding a
 * dotted suffix to BASE_PACKAGE. The rest are fixed literals that do not depend on it. Every field
 * is a compile-time constant, so Java copies its text into each class that reads it. A changed
 * value therefore takes effect in those classes only after they are recompiled as well.
 */
package app.broadcast;

/**
 * Holds only static constants, so nothing here needs an instance.
 */
public class BroadcastActions {


    /**
     * Shared prefix for the derived names. Its text matches AppConfig.APP_PACKAGE but is a
     * separate literal, so editing one leaves the other unchanged.
     */
    public static final String BASE_PACKAGE = "com.wufan.test2019083415336093";

    //微信关注公众号
    public static final String WECHAT_OFFICIAL_PAPA = BASE_PACKAGE + ".broadcast.wechatofficialpapa";

    /**
     * Built by concatenation: the BASE_PACKAGE text followed by ".broadcast.action_login_out"
     * forms one string. Because both parts are constants, the joining happens at compile time, not
     * at class load.
     */
    public static final String LOGIN_OUT = BASE_PACKAGE + ".broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = BASE_PACKAGE + ".broadcast.action_login_success";
    //账号状态变更接收广播
    public static final String ACCOUNT_STATUS_CHANGE = BASE_PACKAGE + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = BASE_PACKAGE + ".broadcast.account_status_uidchange";
    public static final String LOGIN_701 = BASE_PACKAGE + ".broadcast.action_login_701";

    //检测更新广播
    public static final String CHECK_VERSION = BASE_PACKAGE + ".broadcast.action_check_version";
    public static final String UNREAD_NOTIFY = BASE_PACKAGE + ".broadcast.action_unread_notify";
    /**
     * Unlike the fields above, this value is a complete literal, so changing BASE_PACKAGE does not
     * change it. The same holds for every field here that is assigned a bare string.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * The whole value is written out here with its own prefix, and its dotted words run together.
     * Any code that sends or checks this action must use exactly this text.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String INTERRUPT = BASE_PACKAGE + ".broadcast.interrupt";
    public static final String DELETE_CHECK_HAS_FILE = BASE_PACKAGE + ".broadcast.deletecheckhasfile";

    public static final String DOWNLOAD_UPDATE_COMPLETE = BASE_PACKAGE + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = BASE_PACKAGE + ".broadcast.download_update_progress";
    /**
     * A fixed literal with its own prefix instead of BASE_PACKAGE, although it sits among the
     * derived download names.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    //下载相关
    public static final String DOWNLOAD_START = BASE_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = BASE_PACKAGE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = BASE_PACKAGE + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = BASE_PACKAGE + ".broadcast.downloadComplete";
    /**
     * A bare literal placed among the derived download names. It stays the same whatever
     * BASE_PACKAGE holds.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String START_DOWNLOAD_LIVE_RES = BASE_PACKAGE + ".broadcast.startDownloadLiveRes";


    public static final String NETWORK_ERROR = BASE_PACKAGE + ".broadcast.network_error";

    //商品购买后刷新系统
    public static final String PURCHASE_REFRESH = BASE_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String REFRESH_MY_GAME = BASE_PACKAGE + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = BASE_PACKAGE + ".broadcast.refreshPurchasedGame";


    public static final String COIN_FLOTE = BASE_PACKAGE + ".broadcast.coinflote";
    public static final String UPDATE_USER_PURCHASE_INFO = BASE_PACKAGE + ".broadcast.action_update_user_purchase_info";
    public static final String EMU_SHOW_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.exitVippopup";

    /**
     * Listeners match on the value, not the constant name. The suffix as written, including its
     * spelling and letter case, is what sender and receiver must agree on.
     */
    public static final String EMU_USE_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.uesVippopup";

    /**
     * The suffix mixes upper and lower case. String comparison is case-sensitive, so this value
     * must be copied exactly wherever it is written out by hand instead of read from this field.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = BASE_PACKAGE + ".broadcast.emu.NotpromptVippopup";

    //游戏内界面
    public static final String EMU_ONCLICK_FUNCTION = BASE_PACKAGE + ".broadcast.emu.onclickFunction";

    public static final String EMU_SHARE_SCREENSHOT = BASE_PACKAGE + ".broadcast.emu.shareScreenshot";

    public static final String EMU_OPEN_GOLDFINGER = BASE_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String IS_ALLOW_WITHDRAW = BASE_PACKAGE + ".broadcast.isAllowWithdraw";
    public static final String EMU_OPEN_KEY_SKILL = BASE_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_AD_INFO = BASE_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_SELECT_LEVEL = BASE_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_LOGIN = BASE_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_PS2_GAME_OUT = BASE_PACKAGE + ".broadcast.emu.ps2.gameout";
    public static final String EMU_RESUME = BASE_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_COMMON_POINT = BASE_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String APP_FINISH = BASE_PACKAGE + ".broadcast.appfinish";
    public static final String MOD_GAME_OUT = BASE_PACKAGE + ".broadcast.mod.gameout";
    public static final String EMU_EXIT = BASE_PACKAGE + ".broadcast.emu.exit";


    public static final String DOWN_AND_UNZIP_SUCCESS = BASE_PACKAGE + ".broadcast.down_and_unzip_success";
    public static final String EMU_PSP_COUNTDOWN = BASE_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = BASE_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = BASE_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = BASE_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = BASE_PACKAGE + ".broadcast.emu.psp.limitquit";

    public static final String EMU_LOGCAT = BASE_PACKAGE + ".broadcast.emulogcat";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * The suffix here starts with ".com.cloud" instead of ".broadcast". This name does not follow
     * the pattern of its derived neighbours, while the two other cloud names beside it are bare
     * literals.
     */
    public static final String CLOUD_DELETE = BASE_PACKAGE + ".com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String REWARD_ANIM = BASE_PACKAGE + ".broadcast.action_reward_anim";
    public static final String OVERMIND_SP_WRITE_MOD = BASE_PACKAGE + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BASE_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * A bare literal that does not depend on BASE_PACKAGE.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String APP_UPDATE = BASE_PACKAGE + ".broadcast.appUpdate";
    //启动通知栏管理
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    //启动游戏
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String PLAY_TIME = BASE_PACKAGE + ".broadcast.playtime";
    /**
     * The names in this block differ only in their suffix. A listener tells them apart only by
     * exact string equality, so giving two fields the same value would merge their events into
     * one.
     */
    public static final String GAME_START_15 = BASE_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = BASE_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String GAME_END_LOCAL_BATTLE = BASE_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_LOCAL_BATTLE = BASE_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String GAME_START_160 = BASE_PACKAGE + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = BASE_PACKAGE + ".broadcast.netbattlematchefficiency";
    public static final String PAY_GAME_FINISH = BASE_PACKAGE + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = BASE_PACKAGE + ".broadcast.paygamecheckend";

    public static final String GAME_OUT = BASE_PACKAGE + ".broadcast.gameout";

    public static final String LOCAL_BATTLE_FINISH = BASE_PACKAGE + ".broadcast.action_local_battle_finish";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String BACKUP_GAME_FINISH = BASE_PACKAGE + ".broadcast.backup_game_finish";



    public static final String HIDE_SHARE_TIP = BASE_PACKAGE + ".broadcast.action_hideShareTip";

    /**
     * A fixed literal with a prefix of its own, so it is not affected by BASE_PACKAGE.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * Derived like the others. Any action added here should use a suffix not already taken, for
     * the same reason as the game block above.
     */
    public static final String RAISE_VIP_SUCCESS = BASE_PACKAGE + ".broadcast.action_raise_vip_success";


}
