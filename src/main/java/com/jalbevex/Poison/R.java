package com.jalbevex.Poison;

public final class R {

	public static final class attr {
		public static final int qt_line_color = 0x7f010000;
	}

	public static final class color {
		public static final int banner_red = 0x7f060001;
		public static final int banner_gery_dark = 0x7f060002;
		public static final int ssofia_navigation = 0x7f060000;
	}

	public static final class drawable {
		public static final int ok_tan_toast_frame = 0x7f020016;
		public static final int default_toast = 0x7f020008;
		public static final int error_toast = 0x7f02000a;
		public static final int info_toast = 0x7f02000e;
		public static final int success_toast = 0x7f02001a;
		public static final int warning_toast = 0x7f02001b;
		public static final int qidong = 0x7f020017;
		public static final int e4alistview_new_message = 0x7f020009;
		public static final int icon = 0x7f02000d;
		public static final int share_dot = 0x7f020018;
		public static final int background_toast = 0x7f020002;
		public static final int ok_tan_ic_error_outline_white_48dp = 0x7f020012;
		public static final int ok_tan_ic_warning_outline_white = 0x7f020014;
		public static final int ok_tan_ic_info_outline_white_48dp = 0x7f020013;
		public static final int ok_tan_ic_clear_white_48dp = 0x7f020011;
		public static final int ok_tan_ic_check_white_48dp = 0x7f020010;
		public static final int ok_tan_ic_warning_white_48dp = 0x7f020015;
		public static final int ic_pets_white_48dp = 0x7f02000c;
		public static final int mzsm = 0x7f02000f;
		public static final int ad = 0x7f020000;
		public static final int an_bai_3 = 0x7f020001;
		public static final int bkg = 0x7f020006;
		public static final int cehngse_xiaoyuan = 0x7f020007;
		public static final int huisebg = 0x7f02000b;
		public static final int bg_round_white = 0x7f020005;
		public static final int share_notice = 0x7f020019;
		public static final int bg_dialog_left_white = 0x7f020003;
		public static final int bg_dialog_right_white = 0x7f020004;
	}

	public static final class id {
		public static final int tv_banner_title = 0x7f080001;
		public static final int vp_banner = 0x7f080002;
		public static final int banner_view = 0x7f08001c;
		public static final int iv_banner = 0x7f080000;
		public static final int title = 0x7f080018;
		public static final int line = 0x7f080003;
		public static final int scontent = 0x7f080015;
		public static final int snavigation_view = 0x7f080014;
		public static final int sstatus_view = 0x7f080013;
		public static final int toast_text = 0x7f080012;
		public static final int toast_icon = 0x7f080011;
		public static final int toast_root = 0x7f080010;
		public static final int text = 0x7f08000f;
		public static final int yuan = 0x7f08000e;
		public static final int img = 0x7f08000d;
		public static final int root_layout = 0x7f080004;
		public static final int imgk = 0x7f08000c;
		public static final int linearLayout = 0x7f080016;
		public static final int confirm = 0x7f08001a;
		public static final int base_layout = 0x7f080005;
		public static final int defaultViewLayout = 0x7f080006;
		public static final int defaultView = 0x7f080007;
		public static final int toastMessage = 0x7f080008;
		public static final int errorViewLayout = 0x7f080009;
		public static final int errorView = 0x7f08000a;
		public static final int infoView = 0x7f08000b;
		public static final int successView = 0x7f080017;
		public static final int cancel = 0x7f080019;
		public static final int warningView = 0x7f08001b;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
	}

	public static final class layout {
		public static final int banner_layout = 0x7f030000;
		public static final int banner_view = 0x7f030001;
		public static final int default_toast_layout = 0x7f030002;
		public static final int error_toast_layout = 0x7f030003;
		public static final int info_toast_layout = 0x7f030004;
		public static final int ok_qie_dibu = 0x7f030005;
		public static final int ok_tan_toast_layout = 0x7f030006;
		public static final int qq_bottom_controls = 0x7f030007;
		public static final int qq_bottom_item = 0x7f030008;
		public static final int ssofia_host_layout = 0x7f030009;
		public static final int success_toast_layout = 0x7f03000a;
		public static final int twodialog_tips = 0x7f03000b;
		public static final int warning_toast_layout = 0x7f03000c;
		public static final int yiyi_91005banner = 0x7f03000d;
	}

	public static final class style {
		public static final int DialogTheme = 0x7f070000;
		public static final int ClassicTheme = 0x7f070005;
		public static final int StartTheme = 0x7f070006;
		public static final int BlackBaseTheme = 0x7f070002;
		public static final int BlackTheme = 0x7f070004;
		public static final int WhiteBaseTheme = 0x7f070001;
		public static final int WhiteTheme = 0x7f070003;
	}

	public static final class styleable {
		public static final int[] QingtingBanner = { 0x7f010000 };
		public static final int QingtingBanner_qt_line_color = 0;
	}

	public static final class xml {

		public static final int file_paths_android = 0x7f040000;

	}
}
