package com.quabefen.qarsbtblite;

public final class R {
    public static final class array {
        public static final int select_dialog_items=0x7f040000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class color {
        public static final int White=0x7f050002;
        public static final int opaque_black=0x7f050001;
        public static final int red=0x7f050000;
    }
    public static final class drawable {
        public static final int a101questions=0x7f020000;
        public static final int acslater=0x7f020001;
        public static final int bell=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int bg02=0x7f020004;
        public static final int bg03=0x7f020005;
        public static final int bg03small=0x7f020006;
        public static final int bgsmall=0x7f020007;
        public static final int bythe=0x7f020008;
        public static final int congrats=0x7f020009;
        public static final int congratssmall=0x7f02000a;
        public static final int correct=0x7f02000b;
        public static final int correctsmall=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int jessie=0x7f02000e;
        public static final int kelly=0x7f02000f;
        public static final int lisa=0x7f020010;
        public static final int logo=0x7f020011;
        public static final int main1=0x7f020012;
        public static final int main1small=0x7f020013;
        public static final int missbliss=0x7f020014;
        public static final int mrbelding=0x7f020015;
        public static final int nextquestion=0x7f020016;
        public static final int ox=0x7f020017;
        public static final int presents=0x7f020018;
        public static final int quizarama=0x7f020019;
        public static final int results=0x7f02001a;
        public static final int save=0x7f02001b;
        public static final int screech=0x7f02001c;
        public static final int semi_black=0x7f020022;
        public static final int taptobegin=0x7f02001d;
        public static final int tori=0x7f02001e;
        public static final int unlockedquestions=0x7f02001f;
        public static final int violet=0x7f020020;
        public static final int zack=0x7f020021;
    }
    public static final class id {
        public static final int ListView01=0x7f08000a;
        public static final int TextView02=0x7f080012;
        public static final int ad=0x7f080000;
        public static final int adLL=0x7f08000b;
        public static final int btnNewGame=0x7f080003;
        public static final int btnNextQuestion=0x7f080010;
        public static final int btnResume=0x7f080002;
        public static final int btnSeeResults=0x7f080011;
        public static final int btnUnlocked=0x7f080004;
        public static final int imgIcon=0x7f080015;
        public static final int imgPerson=0x7f080007;
        public static final int imgTapToBegin=0x7f080014;
        public static final int lblDescription=0x7f080008;
        public static final int lblLargeText=0x7f08000d;
        public static final int lblLargeTextAnswer=0x7f08000f;
        public static final int lblNormalQuestionText=0x7f080006;
        public static final int lblScore=0x7f080005;
        public static final int llLargeText=0x7f08000c;
        public static final int llLargeTextAnswer=0x7f08000e;
        public static final int llMainLayout=0x7f080013;
        public static final int llNormalLayout=0x7f080009;
        public static final int popup_menu_root=0x7f080001;
    }
    public static final class layout {
        public static final int ad_layout=0x7f030000;
        public static final int mainmenubuttondialog=0x7f030001;
        public static final int quizendlayout=0x7f030002;
        public static final int quizmainlayout=0x7f030003;
        public static final int row_layout=0x7f030004;
        public static final int skeleton_activity=0x7f030005;
        public static final int test=0x7f030006;
        public static final int unlocked_main_activity=0x7f030007;
        public static final int unlockedrowlayout=0x7f030008;
    }
    public static final class string {
        public static final int AD_ID=0x7f060007;
        public static final int alert_dialog_cancel=0x7f060004;
        public static final int alert_dialog_save=0x7f060003;
        public static final int app_name=0x7f060005;
        public static final int back=0x7f060001;
        public static final int beginAgain=0x7f060006;
        public static final int clear=0x7f060002;
        public static final int skeleton_app=0x7f060000;
    }
    public static final class style {
        public static final int ActionButton=0x7f070000;
        public static final int TextAppearance=0x7f070001;
        public static final int TextAppearance_ActionButton=0x7f070002;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
}
