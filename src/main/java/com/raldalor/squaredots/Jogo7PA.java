package com.raldalor.squaredots;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

public class Jogo7PA extends Activity {
		
		private AdView adView;

		TextView placar, play1, play2;
		
		ImageView p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15,p16,p17,p18,p19,p20;
		ImageView p21,p22,p23,p24,p25,p26,p27,p28,p29,p30,p31,p32,p33,p34,p35,p36,p37,p38,p39,p40;
		ImageView p41,p42,p43,p44,p45,p46,p47,p48,p49,p50,p51,p52,p53,p54,p55,p56,p57,p58,p59,p60;
		ImageView p61,p62,p63,p64,p65,p66,p67,p68,p69,p70,p71,p72,p73,p74,p75,p76,p77,p78,p79,p80;
		ImageView p81,p82,p83,p84,p85,p86,p87,p88,p89,p90,p91,p92,p93,p94,p95,p96,p97,p98,p99,p100;
		/**
		 * From 105 on, the suffixes skip even numbers, so there is no p106, p108 and so on. The
		 * flags on line 27 skip the same numbers.
		 */
		ImageView p101,p102,p103,p104,p105,p107,p109,p111,p113,p115,p117,p119;
		int ver=0,nX,ale,espX;
		/**
		 * These have no initializer, so Java sets each to 0 when the activity instance is created.
		 */
		int jv2,jv4,jv6,jv8,jv10,jv12,jv14,jv17,jv19,jv21,jv23,jv25,jv27,jv29,jv32,jv34,jv36,jv38,jv40,jv42,jv44,jv47,jv49,jv51,jv53,
			jv55,jv57,jv59,jv62,jv64,jv66,jv68,jv70,jv72,jv74,jv77,jv79,jv81,jv83,jv85,jv87,jv89,jv92,jv94,jv96,jv98,jv100,jv102,jv104;
		/**
		 * imgH and imgV start out holding the espaco_h_v and espaco_v_v drawable IDs, not zero.
		 */
		int tempimag = 0, pontJ1 = 0, verif = 0, pontJ2 = 0, imgH = R.drawable.espaco_h_v, imgV = R.drawable.espaco_v_v;
		boolean v1=false,v2=false,v3=false,v17=false,v4=false,v5=false,v19=false,v6=false,v7=false,v21=false,v8=false,v9=false,v23=false,v10=false,v11=false,v25=false,v12=false,v13=false,v27=false,v14=false,v15=false,
			v29=false,v16=false,v18=false,v32=false,v20=false,v34=false,v22=false,v36=false,v24=false,v38=false,v26=false,v40=false,v28=false,v42=false,v30=false,v44=false,v31=false,v33=false,v47=false,v35=false,v49=false,v37=false,v51=false,v39=false,v53=false,v41=false,v55=false,v43=false,v57=false,v45=false,v59=false,v46=false,v48=false,v62=false,v50=false,v64=false,v52=false,v66=false,v54=false,v68=false,v56=false,v70=false,v58=false,v72=false,v60=false,v74=false,v61=false,v63=false,v77=false,v65=false,v79=false,v67=false,v81=false,v69=false,v83=false,v71=false,v85=false,v73=false,v87=false,v75=false,
			v89=false,v76=false,v78=false,v92=false,v80=false,v94=false,v82=false,v96=false,v84=false,v98=false,v86=false,v100=false,v88=false,v102=false,
			v90=false,v104=false,v91=false,v93=false,v107=false,v95=false,v109=false,v97=false,v111=false,v99=false,v113=false,v101=false,v115=false,v103=false,v117=false,v105=false,v119=false;	
		
		/**
		 * jogador starts at 1, while antg and antgN start at 0.
		 */
		int jogador = 1, antg = 0, antgN = 0;
	
}
