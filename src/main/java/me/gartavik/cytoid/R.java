package me.gartavik.cytoid;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static int alpha = 0x7F020000;
	}

	public static final class color {
		private color() {
		}

		public static int notification_action_color_filter = 0x7F030036;
		public static int notification_icon_bg_color = 0x7F030037;
		public static int ripple_material_light = 0x7F030038;
		public static int secondary_text_default_material_light = 0x7F030039;
	}

	public static final class dimen {
		private dimen() {
		}

		public static int notification_action_icon_size = 0x7F040010;
		public static int notification_action_text_size = 0x7F040011;
		public static int notification_big_circle_margin = 0x7F040012;
		public static int notification_content_margin_start = 0x7F040013;
		public static int notification_large_icon_height = 0x7F040014;
		public static int notification_large_icon_width = 0x7F040015;
		public static int notification_main_column_padding_top = 0x7F040016;
		public static int notification_media_narrow_margin = 0x7F040017;
		public static int notification_right_icon_size = 0x7F040018;
		public static int notification_right_side_padding_top = 0x7F040019;
		public static int notification_small_icon_background_padding = 0x7F04001A;
		public static int notification_small_icon_size_as_large = 0x7F04001B;
		public static int notification_subtext_size = 0x7F04001C;
		public static int notification_top_pad = 0x7F04001D;
		public static int notification_top_pad_large_text = 0x7F04001E;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int notification_action_background = 0x7F05001A;
		public static int notification_bg = 0x7F05001B;
		public static int notification_bg_low = 0x7F05001C;
		public static int notification_bg_low_normal = 0x7F05001D;
		public static int notification_bg_low_pressed = 0x7F05001E;
		public static int notification_bg_normal = 0x7F05001F;
		public static int notification_bg_normal_pressed = 0x7F050020;
		public static int notification_icon_background = 0x7F050021;
		public static int notification_template_icon_bg = 0x7F050022;
		public static int notification_template_icon_low_bg = 0x7F050023;
		public static int notification_tile_bg = 0x7F050024;
		public static int notify_panel_notification_icon_bg = 0x7F050025;
	}

	public static final class id {
		private id() {
		}

		public static int action_container = 0x7F060021;
		public static int action_divider = 0x7F060022;
		public static int action_image = 0x7F060023;
		public static int action_text = 0x7F060024;
		public static int actions = 0x7F060025;
		public static int bottom = 0x7F060029;
		public static int chronometer = 0x7F06002D;
		public static int end = 0x7F060031;
		public static int icon = 0x7F060036;
		public static int icon_group = 0x7F060037;
		public static int info = 0x7F060038;
		public static int line1 = 0x7F06003B;
		public static int line3 = 0x7F06003C;
		public static int none = 0x7F06006F;
		public static int normal = 0x7F060070;
		public static int notification_background = 0x7F060071;
		public static int notification_main_column = 0x7F060072;
		public static int notification_main_column_container = 0x7F060073;
		public static int right_icon = 0x7F060075;
		public static int right_side = 0x7F060076;
		public static int text = 0x7F060080;
		public static int text2 = 0x7F060081;
		public static int time = 0x7F060082;
		public static int title = 0x7F060083;
		public static int top = 0x7F060084;
	}

	public static final class integer {
		private integer() {
		}

		public static int status_bar_notification_info_maxnum = 0x7F070001;
	}

	public static final class layout {
		private layout() {
		}

		public static int notification_action = 0x7F08000B;
		public static int notification_action_tombstone = 0x7F08000C;
		public static int notification_template_custom_big = 0x7F08000D;
		public static int notification_template_icon_group = 0x7F08000E;
		public static int notification_template_part_chronometer = 0x7F08000F;
		public static int notification_template_part_time = 0x7F080010;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int app_icon = 0x7F0A0000;
		public static int app_icon_round = 0x7F0A0001;
		public static int ic_launcher_background = 0x7F0A0002;
		public static int ic_launcher_foreground = 0x7F0A0003;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 0x7F0B0005;
		public static int status_bar_notification_info_overflow = 0x7F0B0022;
	}

	public static final class styleable {
		private styleable() {
		}

		public static int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x7F020000 };
		public static int ColorStateListItem_android_color = 0x0;
		public static int ColorStateListItem_android_alpha = 0x1;
		public static int ColorStateListItem_alpha = 0x2;
	}
}
