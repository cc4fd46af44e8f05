package com.welbenex.comeback;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int android_backbutton=0x7f020000;
        public static final int android_blue=0x7f020001;
        public static final int android_brown=0x7f020002;
        public static final int android_button1=0x7f020003;
        public static final int android_dblue=0x7f020004;
        public static final int android_green=0x7f020005;
        public static final int android_intensexml=0x7f020006;
        public static final int android_nextbutton=0x7f020007;
        public static final int android_normalbutton=0x7f020008;
        public static final int android_pink=0x7f020009;
        public static final int android_purple=0x7f02000a;
        public static final int android_turk=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int orange=0x7f02000d;
    }
    public static final class id {
        public static final int ad=0x7f08001a;
        public static final int backo=0x7f08001e;
        public static final int button1=0x7f080002;
        public static final int button2=0x7f080003;
        public static final int button21=0x7f08000a;
        public static final int button22=0x7f08000b;
        public static final int button23=0x7f08000f;
        public static final int button24=0x7f08000c;
        public static final int button25=0x7f080010;
        public static final int button26=0x7f08000d;
        public static final int button27=0x7f080011;
        public static final int button28=0x7f08000e;
        public static final int button3=0x7f080007;
        public static final int button31=0x7f080012;
        public static final int button32=0x7f080013;
        public static final int button33=0x7f080017;
        public static final int button34=0x7f080014;
        public static final int button35=0x7f080018;
        public static final int button36=0x7f080015;
        public static final int button37=0x7f080019;
        public static final int button38=0x7f080016;
        public static final int button4=0x7f080004;
        public static final int button5=0x7f080008;
        public static final int button6=0x7f080005;
        public static final int button7=0x7f080009;
        public static final int button8=0x7f080006;
        public static final int coppyright=0x7f08001f;
        public static final int details=0x7f080001;
        public static final int intense=0x7f08001c;
        public static final int layoutOne=0x7f080000;
        public static final int next=0x7f08001d;
        public static final int normal=0x7f08001b;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class raw {
        public static final int back=0x7f050000;
        public static final int back_nl=0x7f050001;
        public static final int back_nl2=0x7f050002;
        public static final int back_nl3=0x7f050003;
        public static final int back_ns=0x7f050004;
        public static final int back_ns2=0x7f050005;
        public static final int back_ns3=0x7f050006;
        public static final int backo2=0x7f050007;
        public static final int blue1=0x7f050008;
        public static final int blue2=0x7f050009;
        public static final int blue3=0x7f05000a;
        public static final int brown1=0x7f05000b;
        public static final int brown2=0x7f05000c;
        public static final int brown3=0x7f05000d;
        public static final int bull1=0x7f05000e;
        public static final int bull2=0x7f05000f;
        public static final int dblue1=0x7f050010;
        public static final int dblue2=0x7f050011;
        public static final int dblue3=0x7f050012;
        public static final int dontpatronize1=0x7f050013;
        public static final int dontpatronize2=0x7f050014;
        public static final int donttell1=0x7f050015;
        public static final int donttell2=0x7f050016;
        public static final int eww1=0x7f050017;
        public static final int eww2=0x7f050018;
        public static final int fail1=0x7f050019;
        public static final int fail2=0x7f05001a;
        public static final int fallbackring=0x7f05001b;
        public static final int fist1=0x7f05001c;
        public static final int fist2=0x7f05001d;
        public static final int fucked1=0x7f05001e;
        public static final int fucked2=0x7f05001f;
        public static final int fuckit1=0x7f050020;
        public static final int fuckit2=0x7f050021;
        public static final int green1=0x7f050022;
        public static final int green2=0x7f050023;
        public static final int green3=0x7f050024;
        public static final int high=0x7f050025;
        public static final int hioo1=0x7f050026;
        public static final int hioo2=0x7f050027;
        public static final int hotmess1=0x7f050028;
        public static final int hotmess2=0x7f050029;
        public static final int intense_large=0x7f05002a;
        public static final int intense_nl=0x7f05002b;
        public static final int intense_nl2=0x7f05002c;
        public static final int intense_nl3=0x7f05002d;
        public static final int intense_ns=0x7f05002e;
        public static final int intense_ns2=0x7f05002f;
        public static final int intense_ns3=0x7f050030;
        public static final int iplay1=0x7f050031;
        public static final int iplay2=0x7f050032;
        public static final int loser1=0x7f050033;
        public static final int loser2=0x7f050034;
        public static final int low=0x7f050035;
        public static final int next_nl=0x7f050036;
        public static final int next_nl2=0x7f050037;
        public static final int next_nl3=0x7f050038;
        public static final int next_ns=0x7f050039;
        public static final int next_ns2=0x7f05003a;
        public static final int next_ns3=0x7f05003b;
        public static final int normal_large=0x7f05003c;
        public static final int normal_nl=0x7f05003d;
        public static final int normal_nl2=0x7f05003e;
        public static final int normal_nl3=0x7f05003f;
        public static final int normal_ns=0x7f050040;
        public static final int normal_ns2=0x7f050041;
        public static final int normal_ns3=0x7f050042;
        public static final int nutup1=0x7f050043;
        public static final int nutup2=0x7f050044;
        public static final int ohno1=0x7f050045;
        public static final int ohno2=0x7f050046;
        public static final int orange1=0x7f050047;
        public static final int orange2=0x7f050048;
        public static final int orange3=0x7f050049;
        public static final int pink1=0x7f05004a;
        public static final int pink2=0x7f05004b;
        public static final int pink3=0x7f05004c;
        public static final int purple1=0x7f05004d;
        public static final int purple2=0x7f05004e;
        public static final int purple3=0x7f05004f;
        public static final int shenanigans1=0x7f050050;
        public static final int shenanigans2=0x7f050051;
        public static final int stfu1=0x7f050052;
        public static final int stfu2=0x7f050053;
        public static final int suck1=0x7f050054;
        public static final int suck2=0x7f050055;
        public static final int turk1=0x7f050056;
        public static final int turk2=0x7f050057;
        public static final int turk3=0x7f050058;
        public static final int twss1=0x7f050059;
        public static final int twss2=0x7f05005a;
        public static final int uhuh1=0x7f05005b;
        public static final int uhuh2=0x7f05005c;
        public static final int wack1=0x7f05005d;
        public static final int wack2=0x7f05005e;
        public static final int whatever1=0x7f05005f;
        public static final int whatever2=0x7f050060;
        public static final int yeah1=0x7f050061;
        public static final int yeah2=0x7f050062;
        public static final int yourmom1=0x7f050063;
        public static final int yourmom2=0x7f050064;
        public static final int zing1=0x7f050065;
        public static final int zing2=0x7f050066;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
@see #com_admob_android_ads_AdView_backgroundColor
@see #com_admob_android_ads_AdView_keywords
@see #com_admob_android_ads_AdView_primaryTextColor
@see #com_admob_android_ads_AdView_refreshInterval
@see #com_admob_android_ads_AdView_secondaryTextColor
  */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
    }
}
