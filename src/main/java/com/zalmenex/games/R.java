package com.zalmenex.games;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02001b;
        public static final int unityads_background_button_pause=0x7f020023;
        public static final int unityads_icon_play=0x7f020024;
        public static final int unityads_icon_speaker_base=0x7f020025;
        public static final int unityads_icon_speaker_triangle=0x7f020026;
        public static final int unityads_icon_speaker_waves=0x7f020027;
    }
    public static final class id {
        public static final int action_settings=0x7f0c0033;
        public static final int unityAdsAudioToggleView=0x7f0c0029;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f0c001f;
        public static final int unityAdsMuteButtonSpeakerX=0x7f0c0020;
        public static final int unityAdsPauseButton=0x7f0c0021;
        public static final int unityAdsVideoBufferingText=0x7f0c0024;
        public static final int unityAdsVideoCountDown=0x7f0c0025;
        public static final int unityAdsVideoSkipText=0x7f0c0023;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f0c0026;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f0c0028;
        public static final int unityAdsVideoTimeLeftText=0x7f0c0027;
        public static final int unityAdsVideoView=0x7f0c0022;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int unityads_button_audio_toggle=0x7f030003;
        public static final int unityads_button_pause=0x7f030004;
        public static final int unityads_view_video_paused=0x7f030005;
        public static final int unityads_view_video_play=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f05000b;
        public static final int app_name=0x7f05000a;
        public static final int hello_world=0x7f05000c;
        public static final int unityads_buffering_text=0x7f050003;
        public static final int unityads_default_video_length_text=0x7f050009;
        public static final int unityads_lib_name=0x7f050000;
        public static final int unityads_mute_character=0x7f050002;
        public static final int unityads_skip_video_prefix=0x7f050006;
        public static final int unityads_skip_video_suffix=0x7f050007;
        public static final int unityads_skip_video_text=0x7f050008;
        public static final int unityads_tap_to_continue=0x7f050001;
        public static final int unityads_video_end_prefix=0x7f050004;
        public static final int unityads_video_end_suffix=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
