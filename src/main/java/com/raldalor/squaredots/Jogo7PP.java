package com.raldalor.squaredots;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

/**
 * All state sits in plain instance fields, so every new instance of this activity starts from the
 * defaults written here.
 */
public class Jogo7PP extends Activity{
	ImageView p1,p2,p3,p4,p5,p6,p7,p8,p9;
	ImageView p10,p11,p12,p13,p14,p15,p16,p17,p18,p19;
	ImageView p20,p21,p22,p23,p24,p25,p26,p27,p28,p29;
	ImageView p30,p31,p32,p33,p34,p35,p36,p37,p38,p39;
	ImageView p40,p41,p42,p43,p44,p45,p46,p47,p48,p49;
	ImageView p50,p51,p52,p53,p54,p55,p56,p57,p58,p59;
	ImageView p60,p61,p62,p63,p64,p65,p66,p67,p68,p69;
	ImageView p70,p71,p72,p73,p74,p75,p76,p77,p78,p79;
	ImageView p80,p81,p82,p83,p84,p85,p86,p87,p88,p89;
	ImageView p90,p91,p92,p93,p94,p95,p96,p97,p98,p99;
	/**
	 * After 105 only odd numbers up to 119 exist, so no field carries 106, 108 or any other even
	 * number above 105.
	 */
	ImageView p100,p101,p102,p103,p104,p105,p107,p109;
	ImageView p111,p113,p115,p117,p119;
	
	TextView placar,play1,play2;
	int tempimag=0,pontJ1=0,verif=0,pontJ2=0;
	
	/**
	 * Each boolean shares its number with an ImageView field above, and both sets hold exactly the
	 * same numbers, although neither is declared in numeric order.
	 */
	boolean v1 = false;
	boolean v2 = false;
    boolean v3 = false;
    boolean v17 = false;
    boolean v4 = false;
    boolean v5 = false;
    boolean v19 = false;
    boolean v6 = false;
    boolean v7 = false;
    boolean v21 = false;
    boolean v8 = false;
    boolean v9 = false;
    boolean v23 = false;
    boolean v10 = false;
    boolean v11 = false;
    boolean v25 = false;
    boolean v12 = false;
    boolean v13 = false;
    boolean v27 = false;
    boolean v14 = false;
    boolean v15 = false;
    boolean v29 = false;
    boolean v16 = false;
    boolean v18 = false;
    boolean v32 = false;
    boolean v20 = false;
    boolean v34 = false;
    boolean v22 = false;
    boolean v36 = false;
    boolean v24 = false;
    boolean v38 = false;
    boolean v26 = false;
    boolean v40 = false;
    boolean v28 = false;
    boolean v42 = false;
    boolean v30 = false;
    boolean v44 = false;

    boolean v31 = false;
    boolean v33 = false;
    boolean v47 = false;
    boolean v35 = false;
    boolean v49 = false;
    boolean v37 = false;
    boolean v51 = false;
    boolean v39 = false;
    boolean v53 = false;
    boolean v41 = false;
    boolean v55 = false;
    boolean v43 = false;
    boolean v57 = false;
    boolean v45 = false;
    boolean v59 = false;
    boolean v46 = false;
    boolean v48 = false;
    boolean v62 = false;
    boolean v50 = false;
    boolean v64 = false;
    boolean v52 = false;
    boolean v66 = false;
    boolean v54 = false;
    boolean v68 = false;
    boolean v56 = false;
    boolean v70 = false;
    boolean v58 = false;
    boolean v72 = false;
    boolean v60 = false;
    boolean v74 = false;
    
    boolean v61 = false;
    boolean v63 = false;
    boolean v77 = false;
    boolean v65 = false;
    boolean v79 = false;
    boolean v67 = false;
    boolean v81 = false;
    boolean v69 = false;
    boolean v83 = false;
    boolean v71 = false;
    boolean v85 = false;
    boolean v73 = false;
    boolean v87 = false;
    boolean v75 = false;
    boolean v89 = false;
    boolean v76 = false;
    boolean v78 = false;
    boolean v92 = false;
    boolean v80 = false;
    boolean v94 = false;
    boolean v82 = false;
    boolean v96 = false;
    boolean v84 = false;
    boolean v98 = false;
    boolean v86 = false;
    boolean v100 = false;
    boolean v88 = false;
    boolean v102 = false;
    boolean v90 = false;
    boolean v104 = false;

    boolean v91 = false;
    boolean v93 = false;
    boolean v107 = false;
    boolean v95 = false;
    boolean v109 = false;
    boolean v97 = false;
    boolean v111 = false;
    boolean v99 = false;
    boolean v113 = false;
    boolean v101 = false;
    boolean v115 = false;
    boolean v103 = false;
    boolean v117 = false;
    boolean v105 = false;
    boolean v119 = false;
    
    /**
     * jogador starts at 1, while every other counter declared here starts at 0.
     */
    int jogador = 1,antg=0,antgN=0;
    /**
     * These are drawable resource IDs held as ints, not images, and only show something once
     * resolved through the app's resources.
     */
    int imgH = R.drawable.espaco_h_v;
    int imgV = R.drawable.espaco_v_v;

    int ver = 0;
    
    /**
     * Only 49 numbers get a jv field: seven runs of seven, each stepping by two and starting 15
     * after the previous run, so 2–14, 17–29, 32–44, up to 92–104.
     */
    int jv2,jv4,jv6,jv92,jv94,jv96,jv98,jv100,jv102,jv104;
    int jv8, jv10, jv12, jv14, jv17;
    int jv19, jv21, jv23, jv25, jv27, jv29;
    int jv32, jv34, jv36, jv38, jv40, jv42, jv44;
    int jv47, jv49, jv51, jv53, jv55, jv57, jv59;
    int jv62, jv64, jv66, jv68, jv70, jv72, jv74;
    int jv77, jv79, jv81, jv83, jv85, jv87, jv89;
    int nX,espX,ale;

    //Ads
	private AdView adView;    

}
