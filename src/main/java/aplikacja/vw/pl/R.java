package aplikacja.vw.pl;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080102;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080103;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f080104;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f080105;
        public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f080106;
        public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f080107;
        public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f080108;
        public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f080109;
        public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f08010a;
        public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f08010b;
        public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f08010c;
        public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f08010d;
        public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f08010e;
        public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f08010f;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080110;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080111;
        public static int rn_edit_text_material = 0x7f080120;
        public static int src_assets_icons_arrow = 0x7f080121;
        public static int src_assets_icons_ask_call = 0x7f080122;
        public static int src_assets_icons_ask_download = 0x7f080123;
        public static int src_assets_icons_ask_envelope = 0x7f080124;
        public static int src_assets_icons_ask_locationpin = 0x7f080125;
        public static int src_assets_icons_ask_more = 0x7f080126;
        public static int src_assets_icons_ask_read = 0x7f080127;
        public static int src_assets_icons_ask_send = 0x7f080128;
        public static int src_assets_icons_ask_x = 0x7f080129;
        public static int src_assets_icons_bottomnavigation_calendar = 0x7f08012a;
        public static int src_assets_icons_bottomnavigation_more = 0x7f08012b;
        public static int src_assets_icons_bottomnavigation_notifications = 0x7f08012c;
        public static int src_assets_icons_bottomnavigation_virtualadvisor = 0x7f08012d;
        public static int src_assets_icons_bottomnavigation_vw = 0x7f08012e;
        public static int src_assets_icons_chatbot_thumbdown = 0x7f08012f;
        public static int src_assets_icons_chatbot_thumbdownfull = 0x7f080130;
        public static int src_assets_icons_chatbot_thumbup = 0x7f080131;
        public static int src_assets_icons_chatbot_thumbupfull = 0x7f080132;
        public static int src_assets_icons_close = 0x7f080133;
        public static int src_assets_icons_commenttree_angry = 0x7f080134;
        public static int src_assets_icons_commenttree_care = 0x7f080135;
        public static int src_assets_icons_commenttree_laughing = 0x7f080136;
        public static int src_assets_icons_commenttree_sad = 0x7f080137;
        public static int src_assets_icons_commenttree_thumbsup = 0x7f080138;
        public static int src_assets_icons_commenttree_wow = 0x7f080139;
        public static int src_assets_icons_events_calendar = 0x7f08013a;
        public static int src_assets_icons_events_checkbox = 0x7f08013b;
        public static int src_assets_icons_events_close = 0x7f08013c;
        public static int src_assets_icons_events_copy = 0x7f08013d;
        public static int src_assets_icons_events_events = 0x7f08013e;
        public static int src_assets_icons_events_get_in = 0x7f08013f;
        public static int src_assets_icons_events_loading = 0x7f080140;
        public static int src_assets_icons_events_notification = 0x7f080141;
        public static int src_assets_icons_events_on_site_event = 0x7f080142;
        public static int src_assets_icons_events_online_event = 0x7f080143;
        public static int src_assets_icons_events_reject = 0x7f080144;
        public static int src_assets_icons_events_share_arrow = 0x7f080145;
        public static int src_assets_icons_form_application = 0x7f080146;
        public static int src_assets_icons_form_correct = 0x7f080147;
        public static int src_assets_icons_form_incorrect = 0x7f080148;
        public static int src_assets_icons_form_polls = 0x7f080149;
        public static int src_assets_icons_form_quizzes = 0x7f08014a;
        public static int src_assets_icons_like = 0x7f08014b;
        public static int src_assets_icons_login_hide = 0x7f08014c;
        public static int src_assets_icons_login_show = 0x7f08014d;
        public static int src_assets_icons_more_arrow = 0x7f08014e;
        public static int src_assets_icons_more_chain = 0x7f08014f;
        public static int src_assets_icons_more_doradztwo = 0x7f080150;
        public static int src_assets_icons_more_feedback = 0x7f080151;
        public static int src_assets_icons_more_mediccare = 0x7f080152;
        public static int src_assets_icons_more_money = 0x7f080153;
        public static int src_assets_icons_more_newsletter = 0x7f080154;
        public static int src_assets_icons_more_noticeboardicon = 0x7f080155;
        public static int src_assets_icons_more_phone = 0x7f080156;
        public static int src_assets_icons_more_plate = 0x7f080157;
        public static int src_assets_icons_more_settings = 0x7f080158;
        public static int src_assets_icons_more_stopicon = 0x7f080159;
        public static int src_assets_icons_more_suitcase = 0x7f08015a;
        public static int src_assets_icons_news_searchbar = 0x7f08015b;
        public static int src_assets_icons_newspost_circleheart = 0x7f08015c;
        public static int src_assets_icons_newspost_close = 0x7f08015d;
        public static int src_assets_icons_newspost_commentdisabled = 0x7f08015e;
        public static int src_assets_icons_newspost_commentempty = 0x7f08015f;
        public static int src_assets_icons_newspost_commentsblue = 0x7f080160;
        public static int src_assets_icons_newspost_likeempty = 0x7f080161;
        public static int src_assets_icons_newspost_likered = 0x7f080162;
        public static int src_assets_icons_newspost_pine = 0x7f080163;
        public static int src_assets_icons_newspost_play = 0x7f080164;
        public static int src_assets_icons_newspost_sendmessage = 0x7f080165;
        public static int src_assets_icons_noticeboard_eye = 0x7f080166;
        public static int src_assets_icons_notifications_calendar = 0x7f080167;
        public static int src_assets_icons_notifications_calendaractive = 0x7f080168;
        public static int src_assets_icons_notifications_chain = 0x7f080169;
        public static int src_assets_icons_notifications_newvw = 0x7f08016a;
        public static int src_assets_icons_notifications_replynotification = 0x7f08016b;
        public static int src_assets_icons_notifications_suitcase = 0x7f08016c;
        public static int src_assets_icons_notifications_vw = 0x7f08016d;
        public static int src_assets_icons_optimizations = 0x7f08016e;
        public static int src_assets_icons_optimizations_contact = 0x7f08016f;
        public static int src_assets_icons_optimizations_exchangeofideas = 0x7f080170;
        public static int src_assets_icons_optimizations_letsimprove = 0x7f080171;
        public static int src_assets_icons_optimizations_termsandconditions = 0x7f080172;
        public static int src_assets_icons_recruitment_play = 0x7f080173;
        public static int src_assets_icons_schedule_arrow = 0x7f080174;
        public static int src_assets_icons_schedule_checkedicon = 0x7f080175;
        public static int src_assets_icons_schedule_schedulenote = 0x7f080176;
        public static int src_assets_icons_schedule_sendmessage = 0x7f080177;
        public static int src_assets_icons_thumbup = 0x7f080178;
        public static int src_assets_icons_thumbupsolid = 0x7f080179;
        public static int src_assets_logotypes_logo_expansio = 0x7f08017a;
        public static int src_assets_logotypes_logotype = 0x7f08017b;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int com_crashlytics_android_build_id = 0x7f110048;
        public static int default_web_client_id = 0x7f11005d;
        public static int firebase_database_url = 0x7f1100a0;
        public static int gcm_defaultSenderId = 0x7f1100a1;
        public static int google_api_key = 0x7f1100a3;
        public static int google_app_id = 0x7f1100a4;
        public static int google_crash_reporting_api_key = 0x7f1100a5;
        public static int google_storage_bucket = 0x7f1100a6;
        public static int project_id = 0x7f110105;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;

        private style() {
        }
    }
}
