package com.belvonix.camera.api;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int androidmarker=0x7f020000;
        public static final int background_fill=0x7f020001;
        public static final int brightness_bar_280=0x7f020002;
        public static final int button_shape=0x7f020003;
        public static final int camera_lens=0x7f020004;
        public static final int cameraselector=0x7f020005;
        public static final int cell=0x7f020006;
        public static final int contrast_bar_280=0x7f020007;
        public static final int deblur_bar_280=0x7f020008;
        public static final int exposure_bar_280=0x7f020009;
        public static final int hue_bar_280=0x7f02000a;
        public static final int ic_action_binocular=0x7f02000b;
        public static final int ic_action_binocular_on=0x7f02000c;
        public static final int ic_action_binocular_red=0x7f02000d;
        public static final int ic_action_brightness=0x7f02000e;
        public static final int ic_action_camera_black=0x7f02000f;
        public static final int ic_action_camera_white=0x7f020010;
        public static final int ic_action_gallery=0x7f020011;
        public static final int ic_action_pause_black=0x7f020012;
        public static final int ic_action_pause_white=0x7f020013;
        public static final int ic_action_photo=0x7f020014;
        public static final int ic_action_settings=0x7f020015;
        public static final int ic_action_share=0x7f020016;
        public static final int ic_action_switch_camera=0x7f020017;
        public static final int ic_action_video=0x7f020018;
        public static final int ic_action_video_black=0x7f020019;
        public static final int ic_action_video_red=0x7f02001a;
        public static final int ic_launcher=0x7f02001b;
        public static final int icon=0x7f02001c;
        public static final int jfokus=0x7f02001d;
        public static final int pauseselector=0x7f02001e;
        public static final int preview_shape=0x7f02001f;
        public static final int progress=0x7f020020;
        public static final int progress_fill=0x7f020021;
        public static final int thumb=0x7f020022;
        public static final int thumb_fill=0x7f020023;
        public static final int thumb_size=0x7f020024;
        public static final int untitled=0x7f020025;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f070011;
        public static final int action_binocular=0x7f070063;
        public static final int action_brightness=0x7f070066;
        public static final int action_gallery=0x7f070068;
        public static final int action_photo=0x7f070062;
        public static final int action_settings=0x7f070069;
        public static final int action_share=0x7f070064;
        public static final int action_switch=0x7f070067;
        public static final int action_video=0x7f070065;
        public static final int bestshot=0x7f07001e;
        public static final int brightnessbar=0x7f07000e;
        public static final int cameraPreview=0x7f070000;
        public static final int captureFront=0x7f07000a;
        public static final int contrastbar=0x7f07000f;
        public static final int deblur=0x7f07004c;
        public static final int deblur_color=0x7f07004f;
        public static final int deblur_focus1=0x7f070052;
        public static final int deblur_focus2=0x7f070053;
        public static final int deblur_focus3=0x7f070054;
        public static final int deblur_focus4=0x7f070055;
        public static final int deblur_focus5=0x7f070056;
        public static final int deblur_focus6=0x7f070057;
        public static final int deblur_general=0x7f07004e;
        public static final int deblur_landscape=0x7f070051;
        public static final int deblur_none=0x7f07004d;
        public static final int deblur_people=0x7f070050;
        public static final int deblurbar=0x7f070010;
        public static final int displayadjustment=0x7f07004b;
        public static final int effect_aqua=0x7f070039;
        public static final int effect_blackboard=0x7f070038;
        public static final int effect_mono=0x7f070032;
        public static final int effect_negative=0x7f070033;
        public static final int effect_none=0x7f070031;
        public static final int effect_posterize=0x7f070036;
        public static final int effect_sepia=0x7f070035;
        public static final int effect_solarize=0x7f070034;
        public static final int effect_whiteboard=0x7f070037;
        public static final int effects=0x7f070030;
        public static final int exposurebar=0x7f07000c;
        public static final int flashOn=0x7f070005;
        public static final int focus_mode_auto=0x7f070046;
        public static final int focus_mode_continuous_picture=0x7f070044;
        public static final int focus_mode_continuous_video=0x7f070045;
        public static final int focus_mode_edof=0x7f070047;
        public static final int focus_mode_fixed=0x7f070048;
        public static final int focus_mode_infinity=0x7f070049;
        public static final int focus_mode_macro=0x7f07004a;
        public static final int focusmode=0x7f070043;
        public static final int gallery=0x7f070059;
        public static final int glassInfo=0x7f070003;
        public static final int glass_info=0x7f07005c;
        public static final int heart_rate=0x7f07005e;
        public static final int huebar=0x7f07000d;
        public static final int infoera=0x7f07005b;
        public static final int iso_100=0x7f070015;
        public static final int iso_12800=0x7f07001c;
        public static final int iso_1600=0x7f070019;
        public static final int iso_200=0x7f070016;
        public static final int iso_25600=0x7f07001d;
        public static final int iso_3200=0x7f07001a;
        public static final int iso_400=0x7f070017;
        public static final int iso_6400=0x7f07001b;
        public static final int iso_800=0x7f070018;
        public static final int iso_mode_auto=0x7f070014;
        public static final int isomode=0x7f070013;
        public static final int last_photo=0x7f070058;
        public static final int pauseFront=0x7f070009;
        public static final int powerBar=0x7f070006;
        public static final int powertext=0x7f07000b;
        public static final int scene_mode_action=0x7f070020;
        public static final int scene_mode_auto=0x7f07001f;
        public static final int scene_mode_barcode=0x7f07002e;
        public static final int scene_mode_beach=0x7f070026;
        public static final int scene_mode_candlelight=0x7f07002d;
        public static final int scene_mode_fireworks=0x7f07002a;
        public static final int scene_mode_hdr=0x7f07002f;
        public static final int scene_mode_landscape=0x7f070022;
        public static final int scene_mode_night=0x7f070023;
        public static final int scene_mode_night_portrait=0x7f070024;
        public static final int scene_mode_party=0x7f07002c;
        public static final int scene_mode_portrait=0x7f070021;
        public static final int scene_mode_snow=0x7f070027;
        public static final int scene_mode_sports=0x7f07002b;
        public static final int scene_mode_steadyphoto=0x7f070029;
        public static final int scene_mode_sunset=0x7f070028;
        public static final int scene_mode_theatre=0x7f070025;
        public static final int seekbar=0x7f070008;
        public static final int share_photo=0x7f07005a;
        public static final int switch_camera=0x7f070060;
        public static final int teleOn=0x7f070007;
        public static final int textureView1=0x7f070012;
        public static final int titlebar_onoff=0x7f070061;
        public static final int video_recording=0x7f07005f;
        public static final int videoview=0x7f070002;
        public static final int watchInfo=0x7f070004;
        public static final int watch_info=0x7f07005d;
        public static final int webview=0x7f070001;
        public static final int white_balance_auto=0x7f07003b;
        public static final int white_balance_cloudy_daylight=0x7f070040;
        public static final int white_balance_daylight=0x7f07003f;
        public static final int white_balance_fluorescent=0x7f07003d;
        public static final int white_balance_incandescent=0x7f07003c;
        public static final int white_balance_shade=0x7f070042;
        public static final int white_balance_twilight=0x7f070041;
        public static final int white_balance_warm_fluorescent=0x7f07003e;
        public static final int whitebalance=0x7f07003a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int texturelayout=0x7f030001;
    }
    public static final class menu {
        public static final int context_menu=0x7f060000;
        public static final int main_activity_actions=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int CustomActionBarTheme=0x7f050001;
        public static final int MyActionBar=0x7f050002;
    }
}
