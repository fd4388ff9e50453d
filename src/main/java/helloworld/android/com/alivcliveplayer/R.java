package helloworld.android.com.alivcliveplayer;

public final class R {
    public static final class string {
        public static final int aliv_err_download_invalid_save_path = 0x7f070067;
        public static final int alivc_download_mode_changed = 0x7f070068;
        public static final int alivc_err_auth_expried = 0x7f070069;
        public static final int alivc_err_data_error = 0x7f07006a;
        public static final int alivc_err_decode_failed = 0x7f07006b;
        public static final int alivc_err_download_already_added = 0x7f07006c;
        public static final int alivc_err_download_get_key = 0x7f07006d;
        public static final int alivc_err_download_invalid_inputfile = 0x7f07006e;
        public static final int alivc_err_download_invalid_url = 0x7f07006f;
        public static final int alivc_err_download_network_timeout = 0x7f070070;
        public static final int alivc_err_download_no_encrypt_file = 0x7f070071;
        public static final int alivc_err_download_no_match = 0x7f070072;
        public static final int alivc_err_download_no_network = 0x7f070073;
        public static final int alivc_err_download_no_permission = 0x7f070074;
        public static final int alivc_err_download_no_space = 0x7f070075;
        public static final int alivc_err_download_request_mts_serveer_error = 0x7f070076;
        public static final int alivc_err_download_request_saas_server_error = 0x7f070077;
        public static final int alivc_err_download_server_invalid_param = 0x7f070078;
        public static final int alivc_err_function_denied = 0x7f070079;
        public static final int alivc_err_illegalstatus = 0x7f07007a;
        public static final int alivc_err_invalid_inutfile = 0x7f07007b;
        public static final int alivc_err_invalid_param = 0x7f07007c;
        public static final int alivc_err_loading_failed = 0x7f07007d;
        public static final int alivc_err_loading_timeout = 0x7f07007e;
        public static final int alivc_err_media_abort = 0x7f07007f;
        public static final int alivc_err_media_unsopproted = 0x7f070080;
        public static final int alivc_err_no_inputfile = 0x7f070081;
        public static final int alivc_err_no_memory = 0x7f070082;
        public static final int alivc_err_no_network = 0x7f070083;
        public static final int alivc_err_no_storage_permission = 0x7f070084;
        public static final int alivc_err_no_support_codec = 0x7f070085;
        public static final int alivc_err_no_view = 0x7f070086;
        public static final int alivc_err_play_failed = 0x7f070087;
        public static final int alivc_err_playauth_parse_failed = 0x7f070088;
        public static final int alivc_err_read_data_failed = 0x7f070089;
        public static final int alivc_err_read_metadata_failed = 0x7f07008a;
        public static final int alivc_err_request_data_error = 0x7f07008b;
        public static final int alivc_err_request_error = 0x7f07008c;
        public static final int alivc_err_request_mts_server_error = 0x7f07008d;
        public static final int alivc_err_request_saas_server_error = 0x7f07008e;
        public static final int alivc_err_server_invalid_param = 0x7f07008f;
        public static final int alivc_err_unkown = 0x7f070090;
        public static final int alivc_err_vencrypted_video_unsuported = 0x7f070091;
        public static final int alivc_err_video_format_unsupported = 0x7f070092;
        public static final int alivc_success = 0x7f070093;
        public static final int app_name = 0x7f0700e4;
    }
}
