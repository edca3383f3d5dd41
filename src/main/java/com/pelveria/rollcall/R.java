package com.pelveria.rollcall;

public final class R {

        private R() {}

        /**
         * Color resources.
         */
        public static final class color {
            public static int colorPrimary = 0x7f060036;
            public static int colorPrimaryDark = 0x7f060037;
            public static int iconBackground = 0x7f060078;
            public static int splashscreen_background = 0x7f0603cd;
            private color() {}
        }

        /**
         * Graphical drawables.
         */
        public static final class drawable {
            public static int ic_launcher_background = 0x7f0800c4;
            public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_f13ba3b673f555e9fa551e819990eb13_node_modules_exporouter_assets_arrow_down = 0x7f08010e;
            public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_f13ba3b673f555e9fa551e819990eb13_node_modules_exporouter_assets_error = 0x7f08010f;
            public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_f13ba3b673f555e9fa551e819990eb13_node_modules_exporouter_assets_file = 0x7f080110;
            public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_f13ba3b673f555e9fa551e819990eb13_node_modules_exporouter_assets_forward = 0x7f080111;
            public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_f13ba3b673f555e9fa551e819990eb13_node_modules_exporouter_assets_pkg = 0x7f080112;
            public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_f13ba3b673f555e9fa551e819990eb13_node_modules_exporouter_assets_sitemap = 0x7f080113;
            public static int node_modules_pnpm_exporouter6023_expometroruntime612_typesreact19117_expoconstants1801_f13ba3b673f555e9fa551e819990eb13_node_modules_exporouter_assets_unmatched = 0x7f080114;
            public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080115;
            public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080116;
            public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080117;
            public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080118;
            public static int node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_b_35b3e1ad2c77ffceaa02fa09a2e9b901_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080119;
            public static int rn_edit_text_material = 0x7f08012f;
            public static int splashscreen_logo = 0x7f080131;
            private drawable() {}
        }

        /**
         * Integer definitions.
         */
        public static final class integer {
            public static int react_native_dev_server_port = 0x7f0b0047;
            private integer() {}
        }

        /**
         * Mip-map resources.
         */
        public static final class mipmap {
            public static int ic_launcher = 0x7f100000;
            public static int ic_launcher_foreground = 0x7f100001;
            public static int ic_launcher_round = 0x7f100002;
            private mipmap() {}
        }

        /**
         * Raw resources.
         */
        public static final class raw {
            public static int assets_fonts_spacemonoregular = 0x7f120000;
            public static int keep = 0x7f120002;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120003;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120004;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120005;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120006;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120007;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f120008;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120009;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12000a;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f12000b;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12000c;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12000d;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f12000e;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f12000f;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120010;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120011;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120012;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120013;
            public static int node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120014;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f120015;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f120016;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f120017;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f120018;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f120019;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f12001a;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f12001b;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f12001c;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f12001d;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f12001e;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f12001f;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f120020;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f120021;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f120022;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f120023;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f120024;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f120025;
            public static int node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f120026;
            public static int node_modules_pnpm_expovectoricons1511_expofont14011_expo54033_reactnative0815_babelcor_578ada966b57244f0fb5b55de8754f09_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120027;
            private raw() {}
        }

        /**
         * String resources.
         */
        public static final class string {
            public static int app_name = 0x7f13001f;
            public static int expo_splash_screen_resize_mode = 0x7f130072;
            public static int expo_splash_screen_status_bar_translucent = 0x7f130073;
            public static int react_native_dev_server_ip = 0x7f130116;
            private string() {}
        }

        /**
         * Style resources.
         */
        public static final class style {
            public static int AppTheme = 0x7f14000d;
            public static int Theme_App_SplashScreen = 0x7f1402a7;
            private style() {}
        }
}
