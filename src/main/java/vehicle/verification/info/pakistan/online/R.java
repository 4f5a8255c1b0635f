package vehicle.verification.info.pakistan.online;

public final class R {

    public static final class array {
        public static final int districts = 2130903040;
        public static final int districts_value = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099698;
        public static final int colorPrimary = 2131099699;
        public static final int colorPrimaryDark = 2131099700;
        public static final int darkpink = 2131099712;
        public static final int gnt_red = 2131099762;
        public static final int grey_5 = 2131099765;
        public static final int ic_launcher_background = 2131099768;
        public static final int linecolor = 2131099769;
        public static final int purple_500 = 2131100432;
        public static final int purple_700 = 2131100433;
        public static final int red = 2131100434;
        public static final int teal_200 = 2131100447;
        public static final int teal_700 = 2131100448;
        public static final int textcolor = 2131100449;
        public static final int white = 2131100452;

        private color() {
        }
    }

    public static final class drawable {
        public static final int actionback = 2131230839;
        public static final int adtextback = 2131230842;
        public static final int aod_ad = 2131230843;
        public static final int btn_corner4 = 2131230850;
        public static final int buttonbackxml = 2131230855;
        public static final int call_to_action_back = 2131230856;
        public static final int cross = 2131230876;
        public static final int dash_shape = 2131230877;
        public static final int etback = 2131230883;
        public static final int heart = 2131230889;
        public static final int ic_baseline_info_24 = 2131230891;
        public static final int ic_baseline_share_24 = 2131230892;
        public static final int ic_privacy = 2131230903;
        public static final int ic_share = 2131230905;
        public static final int ic_star = 2131230906;
        public static final int isbnew = 2131230907;
        public static final int islamicad = 2131230908;
        public static final int kpknew = 2131230909;
        public static final int landad = 2131230910;
        public static final int menubtn = 2131230932;
        public static final int minar = 2131230933;
        public static final int nav3 = 2131230973;
        public static final int newetback = 2131230975;
        public static final int policyprivay = 2131230988;
        public static final int sharback = 2131230989;
        public static final int shareback = 2131230990;
        public static final int sindhnew = 2131230991;
        public static final int startback = 2131230992;

        private drawable() {
        }
    }

    public static final class font {
        public static final int alex_brush = 2131296256;
        public static final int date_font = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int KPfownertv = 2131361797;
        public static final int KPonametv = 2131361798;
        public static final int action_mainFragment_to_islamabadFrag = 2131361857;
        public static final int action_mainFragment_to_kpkFrag = 2131361858;
        public static final int action_mainFragment_to_punjabFrag = 2131361859;
        public static final int action_mainFragment_to_sindhFrag = 2131361860;
        public static final int ad_advertiser = 2131361869;
        public static final int ad_app_icon = 2131361870;
        public static final int ad_attribution = 2131361871;
        public static final int ad_body = 2131361872;
        public static final int ad_call_to_action = 2131361873;
        public static final int ad_container = 2131361874;
        public static final int ad_frame = 2131361875;
        public static final int ad_headline = 2131361876;
        public static final int ad_media = 2131361877;
        public static final int ad_stars = 2131361879;
        public static final int amount = 2131361888;
        public static final int apfamily = 2131361894;
        public static final int appstatus = 2131361895;
        public static final int apptype = 2131361896;
        public static final int bodytype = 2131361913;
        public static final int button11 = 2131361925;
        public static final int challanpaddate = 2131361940;
        public static final int chasisnotv = 2131361941;
        public static final int detail1 = 2131361982;
        public static final int detail2 = 2131361983;
        public static final int disclaimer = 2131361991;
        public static final int drawer_layout = 2131362001;
        public static final int enginnotv = 2131362014;
        public static final int enginsizetv = 2131362015;
        public static final int fownertv = 2131362035;
        public static final int frag_nav = 2131362036;
        public static final int headHy = 2131362054;
        public static final int headText = 2131362055;
        public static final int header = 2131362056;
        public static final int heartus = 2131362059;
        public static final int inspectiondatetv = 2131362076;
        public static final int isb = 2131362079;
        public static final int isbcheck = 2131362080;
        public static final int isbcode = 2131362081;
        public static final int isbet = 2131362082;
        public static final int isbicon = 2131362083;
        public static final int isbimg = 2131362084;
        public static final int isbprogress = 2131362085;
        public static final int isbshare = 2131362086;
        public static final int islamabadFrag = 2131362087;
        public static final int iv_drawer = 2131362090;
        public static final int kpchasisno = 2131362093;
        public static final int kpenginno = 2131362094;
        public static final int kpenginsize = 2131362095;
        public static final int kpk = 2131362096;
        public static final int kpkFrag = 2131362097;
        public static final int kpkcheckbtn = 2131362098;
        public static final int kpkdistrict = 2131362099;
        public static final int kpkimg = 2131362100;
        public static final int kpkprogress = 2131362101;
        public static final int kpkregCode = 2131362102;
        public static final int kpkregNo = 2131362103;
        public static final int kpkshare = 2131362104;
        public static final int kpmaker = 2131362105;
        public static final int kpmodel = 2131362106;
        public static final int kpprogress = 2131362107;
        public static final int kpregnotv = 2131362108;
        public static final int kpvcolor = 2131362109;
        public static final int logoID = 2131362123;
        public static final int lottieStars = 2131362124;
        public static final int mainFragment = 2131362128;
        public static final int mainHead = 2131362129;
        public static final int mainRel = 2131362130;
        public static final int main_content = 2131362131;
        public static final int nativeSmallLin = 2131362193;
        public static final int nativetemplete = 2131362195;
        public static final int nav_gallery = 2131362197;
        public static final int nav_islamic = 2131362199;
        public static final int nav_privacy = 2131362200;
        public static final int nav_share = 2131362201;
        public static final int nav_view = 2131362202;
        public static final int ocitytv = 2131362221;
        public static final int okay = 2131362223;
        public static final int onametv = 2131362226;
        public static final int ownersrno = 2131362244;
        public static final int penginnotv = 2131362255;
        public static final int policy = 2131362258;
        public static final int ponametv = 2131362259;
        public static final int ppaydetaildate = 2131362262;
        public static final int privacyButton = 2131362265;
        public static final int privacyData = 2131362266;
        public static final int province = 2131362269;
        public static final int puncode = 2131362270;
        public static final int punimg = 2131362271;
        public static final int punjab = 2131362272;
        public static final int punjabFrag = 2131362273;
        public static final int punjabcheck = 2131362274;
        public static final int punjabprogress = 2131362275;
        public static final int punnumber = 2131362276;
        public static final int punshare = 2131362277;
        public static final int punyear = 2131362278;
        public static final int pvcolortv = 2131362279;
        public static final int pvmakertv = 2131362280;
        public static final int rateStars = 2131362283;
        public static final int reg_update_date = 2131362287;
        public static final int regcity = 2131362288;
        public static final int regdate = 2131362289;
        public static final int regno = 2131362290;
        public static final int regnotv = 2131362291;
        public static final int rel_privacy = 2131362292;
        public static final int resisbprogress = 2131362294;
        public static final int sbodytype = 2131362310;
        public static final int schasisno = 2131362312;
        public static final int sclass_of_vehicle = 2131362313;
        public static final int scplc = 2131362314;
        public static final int scrollEnd = 2131362317;
        public static final int senginno = 2131362336;
        public static final int sfathernametv = 2131362337;
        public static final int shimmer_ad_app_icon = 2131362340;
        public static final int shimmer_ad_call_to_action = 2131362341;
        public static final int shimmer_ad_media = 2131362342;
        public static final int shimmer_advertiser = 2131362343;
        public static final int shimmer_body = 2131362344;
        public static final int shimmer_headline = 2131362345;
        public static final int shorse_power = 2131362346;
        public static final int sindh = 2131362352;
        public static final int sindhFrag = 2131362353;
        public static final int sindhcheck = 2131362354;
        public static final int sindhcode = 2131362355;
        public static final int sindhimg = 2131362356;
        public static final int sindhnumber = 2131362357;
        public static final int sindhprogress = 2131362358;
        public static final int sindhshare = 2131362359;
        public static final int smaker = 2131362365;
        public static final int smallhead = 2131362366;
        public static final int smodel = 2131362367;
        public static final int smodelyear = 2131362368;
        public static final int sonametv = 2131362374;
        public static final int splashprog = 2131362378;
        public static final int sregdatetv = 2131362388;
        public static final int sregnotv = 2131362389;
        public static final int ssafe_custody = 2131362390;
        public static final int sseatcap = 2131362391;
        public static final int stars = 2131362393;
        public static final int starting1 = 2131362398;
        public static final int starting2 = 2131362399;
        public static final int starting3 = 2131362400;
        public static final int tax_payment = 2131362423;
        public static final int taxpaidupto = 2131362424;
        public static final int template_container = 2131362425;
        public static final int title = 2131362443;
        public static final int tokenpaidupto = 2131362447;
        public static final int toolcontainer = 2131362448;
        public static final int topCall = 2131362450;
        public static final int topImg = 2131362451;
        public static final int translator_ad = 2131362462;
        public static final int ttpuptotv = 2131362464;
        public static final int vbodytv = 2131362470;
        public static final int vcolortv = 2131362471;
        public static final int vehicle = 2131362472;
        public static final int verif = 2131362473;
        public static final int vmakertv = 2131362483;
        public static final int vmodeltv = 2131362484;
        public static final int vname = 2131362485;
        public static final int vpricetv = 2131362486;
        public static final int vstatus = 2131362487;
        public static final int yofmanftv = 2131362498;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_dash_board = 2131558428;
        public static final int activity_disclaim = 2131558429;
        public static final int activity_islamabad = 2131558430;
        public static final int activity_kpk = 2131558431;
        public static final int activity_main = 2131558432;
        public static final int activity_punjb = 2131558433;
        public static final int activity_sindh = 2131558434;
        public static final int activity_splashes = 2131558435;
        public static final int ad_unified = 2131558436;
        public static final int app_bar_main = 2131558438;
        public static final int disclaim_dialog = 2131558457;
        public static final int islamabad_frag = 2131558461;
        public static final int kpk_frag = 2131558462;
        public static final int medium_native_ad_unified = 2131558482;
        public static final int nav_header_main = 2131558515;
        public static final int privacy_dialog = 2131558531;
        public static final int punjab_frag = 2131558532;
        public static final int rating_dialog = 2131558533;
        public static final int server_down = 2131558538;
        public static final int simple_spinner_item = 2131558539;
        public static final int sindh_frag = 2131558540;

        private layout() {
        }
    }

    public static final class menu {
        public static final int nav_drawer_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int navigation = 2131820544;

        private navigation() {
        }
    }

    public static final class string {
        public static final int Disclaimer_title = 2132017152;
        public static final int accept = 2132017180;
        public static final int ad_attribution = 2132017181;
        public static final int ad_space = 2132017182;
        public static final int admob_app_open = 2132017183;
        public static final int admob_interstitial_id = 2132017184;
        public static final int admob_manual_native = 2132017185;
        public static final int advance_dic = 2132017186;
        public static final int amount = 2132017187;
        public static final int app_id = 2132017189;
        public static final int app_name = 2132017190;
        public static final int application_status = 2132017192;
        public static final int application_type = 2132017193;
        public static final int avoid = 2132017194;
        public static final int banner = 2132017195;
        public static final int best_islamic_aoo = 2132017196;
        public static final int best_islamic_app = 2132017197;
        public static final int body_text = 2132017198;
        public static final int body_type = 2132017199;
        public static final int capital = 2132017206;
        public static final int challan_paid_date = 2132017207;
        public static final int chasis_no = 2132017211;
        public static final int chassis_no = 2132017212;
        public static final int check_for_updates = 2132017213;
        public static final int class_of_vehicle = 2132017214;
        public static final int cplc = 2132017235;
        public static final int date = 2132017236;
        public static final int details = 2132017238;
        public static final int disclaimer = 2132017239;
        public static final int disclaimerdetail = 2132017240;
        public static final int engin_no = 2132017241;
        public static final int engine_no = 2132017242;
        public static final int engine_size = 2132017243;
        public static final int exit_text = 2132017246;
        public static final int exit_text2 = 2132017247;
        public static final int father_name = 2132017254;
        public static final int full_screen_native = 2132017255;
        public static final int gcm_defaultSenderId = 2132017256;
        public static final int google_api_key = 2132017257;
        public static final int google_app_id = 2132017258;
        public static final int google_crash_reporting_api_key = 2132017259;
        public static final int google_storage_bucket = 2132017260;
        public static final int headline = 2132017261;
        public static final int hidden_geek = 2132017262;
        public static final int horse_power = 2132017264;
        public static final int inspection_date = 2132017266;
        public static final int isl = 2132017267;
        public static final int islamabad = 2132017268;
        public static final int kpk = 2132017270;
        public static final int kpk_server_down = 2132017271;
        public static final int latest_payment_details = 2132017272;
        public static final int maker_company = 2132017289;
        public static final int maker_make = 2132017290;
        public static final int model = 2132017313;
        public static final int model_year = 2132017314;
        public static final int motor_amp_bike = 2132017315;
        public static final int ok = 2132017393;
        public static final int owner_city = 2132017394;
        public static final int owner_details = 2132017395;
        public static final int owner_name = 2132017396;
        public static final int owner_provence = 2132017397;
        public static final int owner_sr_no = 2132017398;
        public static final int pleasewait = 2132017404;
        public static final int presented_by = 2132017405;
        public static final int privacy_amp_policy = 2132017406;
        public static final int privacy_policy_underline = 2132017407;
        public static final int project_id = 2132017408;
        public static final int punjab = 2132017409;
        public static final int rate_us = 2132017415;
        public static final int reg_update_date = 2132017416;
        public static final int registration_city = 2132017417;
        public static final int registration_date = 2132017418;
        public static final int registration_details = 2132017419;
        public static final int registration_no = 2132017420;
        public static final int registration_number = 2132017421;
        public static final int registration_province = 2132017422;
        public static final int removeAds = 2132017423;
        public static final int reward_msg = 2132017424;
        public static final int s_w_d_of = 2132017432;
        public static final int safe_custody = 2132017433;
        public static final int seating_capacity = 2132017438;
        public static final int sindh = 2132017441;
        public static final int source_text = 2132017442;
        public static final int splash_interstial = 2132017443;
        public static final int start = 2132017444;
        public static final int super_amoled = 2132017446;
        public static final int tax_paid_upto = 2132017447;
        public static final int tax_payment = 2132017448;
        public static final int to_continue_youagree_to_read_policy = 2132017449;
        public static final int todo = 2132017450;
        public static final int token_details = 2132017451;
        public static final int token_paid_upto = 2132017452;
        public static final int token_tax_paid_upto = 2132017453;
        public static final int vehicle_application_tracking = 2132017454;
        public static final int vehicle_category = 2132017455;
        public static final int vehicle_color = 2132017456;
        public static final int vehicle_details = 2132017457;
        public static final int vehicle_name = 2132017458;
        public static final int vehicle_price = 2132017459;
        public static final int vehicle_status = 2132017460;
        public static final int verification = 2132017461;
        public static final int wellcome_to_verification = 2132017463;
        public static final int year_of_manufacture = 2132017464;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132082699;
        public static final int AppTheme_AdAttribution = 2132082700;
        public static final int AppTheme_NoActionBar = 2132082701;
        public static final int Theme_CarVerification = 2132083244;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132213762;

        private xml() {
        }
    }

    private R() {
    }
}
