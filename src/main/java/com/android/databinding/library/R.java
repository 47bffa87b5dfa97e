package com.android.databinding.library;

public final class R {

	public static final class string {
        	public static final int status_bar_notification_info_overflow=0x7f0f011b;
		private string() {}
	}


	public static final class attr {

		public static final int font=0x7f0400e2;

		public static final int fontProviderAuthority=0x7f0400e4;

		public static final int fontProviderCerts=0x7f0400e5;

		public static final int fontProviderFetchStrategy=0x7f0400e6;

		public static final int fontProviderFetchTimeout=0x7f0400e7;

		public static final int fontProviderPackage=0x7f0400e8;

		public static final int fontProviderQuery=0x7f0400e9;

		public static final int fontStyle=0x7f0400ea;

		public static final int fontWeight=0x7f0400ec;
		private attr() {}
	}

	public static final class bool {
		public static final int abc_action_bar_embed_tabs=0x7f050000;
		private bool() {}
	}

	public static final class color {
		public static final int notification_action_color_filter=0x7f0600c0;
		public static final int notification_icon_bg_color=0x7f0600c1;
		public static final int ripple_material_light=0x7f0600cc;
		public static final int secondary_text_default_material_light=0x7f0600ce;
		private color() {}
	}

	public static final class dimen {
		public static final int compat_button_inset_horizontal_material=0x7f070057;
		public static final int compat_button_inset_vertical_material=0x7f070058;
		public static final int compat_button_padding_horizontal_material=0x7f070059;
		public static final int compat_button_padding_vertical_material=0x7f07005a;
		public static final int compat_control_corner_material=0x7f07005b;
		public static final int notification_action_icon_size=0x7f07012c;
		public static final int notification_action_text_size=0x7f07012d;
		public static final int notification_big_circle_margin=0x7f07012e;
		public static final int notification_content_margin_start=0x7f07012f;
		public static final int notification_large_icon_height=0x7f070130;
		public static final int notification_large_icon_width=0x7f070131;
		public static final int notification_main_column_padding_top=0x7f070132;
		public static final int notification_media_narrow_margin=0x7f070133;
		public static final int notification_right_icon_size=0x7f070134;
		public static final int notification_right_side_padding_top=0x7f070135;
		public static final int notification_small_icon_background_padding=0x7f070136;
		public static final int notification_small_icon_size_as_large=0x7f070137;
		public static final int notification_subtext_size=0x7f070138;
		public static final int notification_top_pad=0x7f070139;
		public static final int notification_top_pad_large_text=0x7f07013a;
		private dimen() {}
	}

	public static final class drawable {
		public static final int notification_action_background=0x7f080090;
		public static final int notification_bg=0x7f080091;
		public static final int notification_bg_low=0x7f080092;
		public static final int notification_bg_low_normal=0x7f080093;
		public static final int notification_bg_low_pressed=0x7f080094;
		public static final int notification_bg_normal=0x7f080095;
		public static final int notification_bg_normal_pressed=0x7f080096;
		public static final int notification_icon_background=0x7f080097;
		public static final int notification_template_icon_bg=0x7f080098;
		public static final int notification_template_icon_low_bg=0x7f080099;
		public static final int notification_tile_bg=0x7f08009a;
		public static final int notify_panel_notification_icon_bg=0x7f08009b;
		private drawable() {}
	}

	public static final class id {
		public static final int action_container=0x7f09000e;
		public static final int action_divider=0x7f090010;
		public static final int action_image=0x7f090011;
		public static final int action_text=0x7f090017;
		public static final int actions=0x7f090018;
		public static final int async=0x7f09001e;
		public static final int blocking=0x7f090024;
		public static final int chronometer=0x7f09004b;
		public static final int dataBinding;
		public static final int forever=0x7f090094;
		public static final int icon=0x7f0900a4;
		public static final int icon_group=0x7f0900a5;
		public static final int info=0x7f0900b4;
		public static final int italic=0x7f0900b7;
		public static final int line1=0x7f0900d7;
		public static final int line3=0x7f0900d8;
		public static final int normal=0x7f09013a;
		public static final int notification_background=0x7f09013d;
		public static final int notification_main_column=0x7f09013e;
		public static final int notification_main_column_container=0x7f09013f;
		public static final int right_icon=0x7f090171;
		public static final int right_side=0x7f090172;
		public static final int text=0x7f0901ab;
		public static final int text2=0x7f0901ac;
		public static final int time=0x7f0901bd;
		public static final int title=0x7f0901be;

		static {
			dataBinding=0x7f090058;
		}

		private id() {}
	}

	public static final class integer {
		public static final int status_bar_notification_info_maxnum=0x7f0b000e;
		private integer() {}
	}

	public static final class layout {
		public static final int notification_action=0x7f0c0081;
		public static final int notification_action_tombstone=0x7f0c0082;
		public static final int notification_template_custom_big=0x7f0c0089;
		public static final int notification_template_icon_group=0x7f0c008a;
		public static final int notification_template_part_chronometer=0x7f0c008e;
		public static final int notification_template_part_time=0x7f0c008f;
		private layout() {}
	}

	public static final class style {

        	public static final int TextAppearance_Compat_Notification=0x7f10012c;
		public static final int TextAppearance_Compat_Notification_Info=0x7f10012d;
		public static final int TextAppearance_Compat_Notification_Line2=0x7f10012f;
		public static final int TextAppearance_Compat_Notification_Time=0x7f100132;
		public static final int TextAppearance_Compat_Notification_Title=0x7f100134;
		public static final int Widget_Compat_NotificationActionContainer=0x7f1001db;
		public static final int Widget_Compat_NotificationActionText=0x7f1001dc;
		private style() {}
	}

	public static final class styleable {
		public static final int[] FontFamily={
			0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7,
			0x7f0400e8, 0x7f0400e9
		};
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderAuthority}
  attribute's value can be found in the {@link #FontFamily} array.
		*/
		public static final int FontFamily_fontProviderAuthority=0;
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderCerts}
  attribute's value can be found in the {@link #FontFamily} array.
		*/
		public static final int FontFamily_fontProviderCerts=1;
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderFetchStrategy}
  attribute's value can be found in the {@link #FontFamily} array.
		*/
		public static final int FontFamily_fontProviderFetchStrategy=2;
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderFetchTimeout}
  attribute's value can be found in the {@link #FontFamily} array.
		*/
		public static final int FontFamily_fontProviderFetchTimeout=3;
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderPackage}
  attribute's value can be found in the {@link #FontFamily} array.
		*/
		public static final int FontFamily_fontProviderPackage=4;
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderQuery}
  attribute's value can be found in the {@link #FontFamily} array.
		*/
		public static final int FontFamily_fontProviderQuery=5;
		public static final int[] FontFamilyFont={
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
			0x01010570, 0x7f0400e2, 0x7f0400ea, 0x7f0400eb,
			0x7f0400ec, 0x7f040276
		};
		/** <p>This symbol is the offset where the {@link android.R.attr#font}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_android_font=0;
		/** <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_android_fontWeight=1;
		/** <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_android_fontStyle=2;
		/** <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_android_ttcIndex=3;
		/** <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_android_fontVariationSettings=4;
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#font}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_font=5;
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontStyle}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_fontStyle=6;
		/** <p>This symbol is the offset where the {@code fontVariationSettings}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_fontVariationSettings=7;
		/** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontWeight}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_fontWeight=8;
		/** <p>This symbol is the offset where the {@code ttcIndex}
  attribute's value can be found in the {@link #FontFamilyFont} array.
		*/
		public static final int FontFamilyFont_ttcIndex=9;
		private styleable() {}
	}
	private R() {}
}
