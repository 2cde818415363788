package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * This is a game screen where each line on the board has a number. A line is tracked by an
 * ImageView field, a v flag and a method, all with that number. The computer's turn picks an
 * index, checks the flag and either plays the line or picks again.
 */
public class Jogo7PA extends Activity {

    /*
    *
    * N.B.: Flags "v..." indicate whether the corresponding line was played or not
    * true = OFF (line already played, it can't be played again)
    * false = ON (empty space, free for playing)
    *
    */
	
	//General variables
	TextView play1, play2;
	/**
	 * These two ImageView groups are declared separately. The numbers in each group follow the
	 * numbering used by ale and the v flags.
	 */
	ImageView p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18,
	p19, p20, p21, p23, p25, p27, p29, p32;
	ImageView p1, p2, p3, p4, p5, p6, p7, p22, p24, p26, p28, p30, p31,
	p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44,
	p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56,
	p57, p58, p59, p60, p61, p62, p63, p64, p65, p66, p67, p68,
	p69, p70, p71, p72, p73, p74, p75, p76, p77, p78, p79, p80,
	p81, p82, p83, p84, p85, p86, p87, p88, p89, p90, p91, p92,
	p93, p94, p95, p96, p97, p98, p99, p100, p101, p102, p103, p104, p105,
	p107, p109, p111, p113, p115, p117, p119;

	//Sets all the flags to false (every line is valid)
	boolean v1 = false, v2 = false, v3 = false, v17 = false,
	v4 = false, v5 = false, v19 = false, v6 = false,
	v7 = false, v21 = false, v8 = false, v9 = false,
	v23 = false, v10 = false, v11 = false, v25 = false,
	v12 = false, v13 = false, v27 = false, v14 = false,
	v15 = false, v29 = false, v16 = false, v18 = false,
	v32 = false, v20 = false, v34 = false, v22 = false,
	v36 = false, v24 = false, v38 = false, v26 = false,
	v40 = false, v28 = false, v42 = false, v30 = false,
	v44 = false, v31 = false, v33 = false, v47 = false,
	v35 = false, v49 = false, v37 = false, v51 = false,
	v39 = false, v53 = false, v41 = false, v55 = false,
	v43 = false, v57 = false, v45 = false, v59 = false,
	v46 = false, v48 = false, v62 = false, v50 = false,
	v64 = false, v52 = false, v66 = false, v54 = false,
	v68 = false, v56 = false, v70 = false, v58 = false,
	v72 = false, v60 = false, v74 = false, v61 = false,
	v63 = false, v77 = false, v65 = false, v79 = false,
	v67 = false, v81 = false, v69 = false, v83 = false,
	v71 = false, v85 = false, v73 = false, v87 = false,
	v75 = false, v89 = false, v76 = false, v78 = false,
	v92 = false, v80 = false, v94 = false;

	/**
	 * This holds the last index returned by fechar3. It is written and read only inside the posted
	 * Runnable, and only values 1 to 119 select a line.
	 */
	int ale;
	
	//Marks whose turn it is and, on the computer's turn, plays its move after a short delay
	public void jogaMaquina(){
		// The markers are set before anything is scheduled, so they show whose turn it is during
		// the delay. If jogador is neither 1 nor 2, no marker changes and no move is made.
		if(jogador == 2){
			play2.setBackgroundResource(R.drawable.marc2);
			play1.setBackgroundResource(R.drawable.marc0);
		}
		if(jogador == 1){
			play2.setBackgroundResource(R.drawable.marc0);
			play1.setBackgroundResource(R.drawable.marc1);
		}
		// Only the computer's turn schedules a move. When jogador is 1, the method only updates
		// the markers and waits for the player.
		if(jogador == 2){
			// The Handler is bound to the Looper of the thread that calls this method, so that
			// thread must have one. The TimerTask runs on the Timer's own thread, so its work is
			// posted back here. That keeps view changes and the reads of the v flags on the same
			// thread as the rest of the game.
			final Handler handler = new Handler();
	        Timer t = new Timer();
	        // The 600 ms delay lets the turn markers show before the computer's move appears. It
	        // also runs again on every retry.
	        t.schedule(new TimerTask() {
	            public void run() {
	                handler.post(new Runnable() {
	                    // The retry calls below run on the Handler's thread, so each new Handler
	                    // they create is bound to the same Looper.
	                    public void run() {
	                    	//Pick the line the computer will try to play
	                    	ale = fechar3();
		            		//Play it, or pick again if that line was already played
	                    	if(ale==1){
		            			// Every case follows the same rule. If the flag is true, the line
		            			// is taken, so the turn starts over and a new index is drawn.
		            			// Otherwise the matching numbered method is called. Each retry
		            			// creates a new Timer and waits another 600 ms. A turn that draws
		            			// taken lines three times therefore takes about 2.4 s before a
		            			// move appears.
		            			if(v1){jogaMaquina();} else{p1();}
		            		}else if(ale==2){
		            			if(v2){jogaMaquina();} else{p2();}
		            		}else if(ale==3){
		            			if(v3){jogaMaquina();} else{p3();}
		            		}else if(ale==4){
		            			if(v4){jogaMaquina();} else{p4();}
		            		}else if(ale==5){
		            			if(v5){jogaMaquina();} else{p5();}
		            		}else if(ale==6){
		            			if(v6){jogaMaquina();} else{p6();}
		            		}else if(ale==7){
		            			if(v7){jogaMaquina();} else{p7();}
		            		}else if(ale==8){
		            			if(v8){jogaMaquina();} else{p8();}
		            		}else if(ale==9){
		            			if(v9){jogaMaquina();} else{p9();}
		            		}else if(ale==10){
		            			if(v10){jogaMaquina();} else{p10();}
		            		}else if(ale==11){
		            			if(v11){jogaMaquina();} else{p11();}
		            		}else if(ale==12){
		            			if(v12){jogaMaquina();} else{p12();}
		            		}else if(ale==13){
		            			if(v13){jogaMaquina();} else{p13();}
		            		}else if(ale==14){
		            			if(v14){jogaMaquina();} else{p14();}
		            		}else if(ale==15){
		            			if(v15){jogaMaquina();} else{p15();}
		            		}else if(ale==16){
		            			if(v16){jogaMaquina();} else{p16();}
		            		}else if(ale==17){
		            			if(v17){jogaMaquina();} else{p17();}
		            		}else if(ale==18){
		            			if(v18){jogaMaquina();} else{p18();}
		            		}else if(ale==19){
		            			if(v19){jogaMaquina();} else{p19();}
		            		}else if(ale==20){
		            			if(v20){jogaMaquina();} else{p20();}
		            		}else if(ale==21){
		            			if(v21){jogaMaquina();} else{p21();}
		            		}else if(ale==22){
		            			if(v22){jogaMaquina();} else{p22();}
		            		}else if(ale==23){
		            			if(v23){jogaMaquina();} else{p23();}
		            		}else if(ale==24){
		            			if(v24){jogaMaquina();} else{p24();}
		            		}else if(ale==25){
		            			if(v25){jogaMaquina();} else{p25();}
		            		}else if(ale==26){
		            			if(v26){jogaMaquina();} else{p26();}
		            		}else if(ale==27){
		            			if(v27){jogaMaquina();} else{p27();}
		            		}else if(ale==28){
		            			if(v28){jogaMaquina();} else{p28();}
		            		}else if(ale==29){
		            			if(v29){jogaMaquina();} else{p29();}
		            		}else if(ale==30){
		            			if(v30){jogaMaquina();} else{p30();}
		            		}else if(ale==31){
		            			if(v31){jogaMaquina();} else{p31();}
		            		}else if(ale==32){
		            			if(v32){jogaMaquina();} else{p32();}
		            		}else if(ale==33){
		            			if(v33){jogaMaquina();} else{p33();}
		            		}else if(ale==34){
		            			if(v34){jogaMaquina();} else{p34();}
		            		}else if(ale==35){
		            			if(v35){jogaMaquina();} else{p35();}
		            		}else if(ale==36){
		            			if(v36){jogaMaquina();} else{p36();}
		            		}else if(ale==37){
		            			if(v37){jogaMaquina();} else{p37();}
		            		}else if(ale==38){
		            			if(v38){jogaMaquina();} else{p38();}
		            		}else if(ale==39){
		            			if(v39){jogaMaquina();} else{p39();}
		            		}else if(ale==40){
		            			if(v40){jogaMaquina();} else{p40();}
		            		}else if(ale==41){
		            			if(v41){jogaMaquina();} else{p41();}
		            		}else if(ale==42){
		            			if(v42){jogaMaquina();} else{p42();}
		            		}else if(ale==43){
		            			if(v43){jogaMaquina();} else{p43();}
		            		}else if(ale==44){
		            			if(v44){jogaMaquina();} else{p44();}
		            		}else if(ale==45){
		            			if(v45){jogaMaquina();} else{p45();}
		            		}else if(ale==46){
		            			if(v46){jogaMaquina();} else{p46();}
		            		}else if(ale==47){
		            			if(v47){jogaMaquina();} else{p47();}
		            		}else if(ale==48){
		            			if(v48){jogaMaquina();} else{p48();}
		            		}else if(ale==49){
		            			if(v49){jogaMaquina();} else{p49();}
		            		}else if(ale==50){
		            			if(v50){jogaMaquina();} else{p50();}
		            		}else if(ale==51){
		            			if(v51){jogaMaquina();} else{p51();}
		            		}else if(ale==52){
		            			if(v52){jogaMaquina();} else{p52();}
		            		}else if(ale==53){
		            			if(v53){jogaMaquina();} else{p53();}
		            		}else if(ale==54){
		            			if(v54){jogaMaquina();} else{p54();}
		            		}else if(ale==55){
		            			if(v55){jogaMaquina();} else{p55();}
		            		}else if(ale==56){
		            			if(v56){jogaMaquina();} else{p56();}
		            		}else if(ale==57){
		            			if(v57){jogaMaquina();} else{p57();}
		            		}else if(ale==58){
		            			if(v58){jogaMaquina();} else{p58();}
		            		}else if(ale==59){
		            			if(v59){jogaMaquina();} else{p59();}
		            		}else if(ale==60){
		            			if(v60){jogaMaquina();} else{p60();}
		            		}else if(ale==61){
		            			if(v61){jogaMaquina();} else{p61();}
		            		}else if(ale==62){
		            			if(v62){jogaMaquina();} else{p62();}
		            		}else if(ale==63){
		            			if(v63){jogaMaquina();} else{p63();}
		            		}else if(ale==64){
		            			if(v64){jogaMaquina();} else{p64();}
		            		}else if(ale==65){
		            			if(v65){jogaMaquina();} else{p65();}
		            		}else if(ale==66){
		            			if(v66){jogaMaquina();} else{p66();}
		            		}else if(ale==67){
		            			if(v67){jogaMaquina();} else{p67();}
		            		}else if(ale==68){
		            			if(v68){jogaMaquina();} else{p68();}
		            		}else if(ale==69){
		            			if(v69){jogaMaquina();} else{p69();}
		            		}else if(ale==70){
		            			if(v70){jogaMaquina();} else{p70();}
		            		}else if(ale==71){
		            			if(v71){jogaMaquina();} else{p71();}
		            		}else if(ale==72){
		            			if(v72){jogaMaquina();} else{p72();}
		            		}else if(ale==73){
		            			if(v73){jogaMaquina();} else{p73();}
		            		}else if(ale==74){
		            			if(v74){jogaMaquina();} else{p74();}
		            		}else if(ale==75){
		            			if(v75){jogaMaquina();} else{p75();}
		            		}else if(ale==76){
		            			if(v76){jogaMaquina();} else{p76();}
		            		}else if(ale==77){
		            			if(v77){jogaMaquina();} else{p77();}
		            		}else if(ale==78){
		            			if(v78){jogaMaquina();} else{p78();}
		            		}else if(ale==79){
		            			if(v79){jogaMaquina();} else{p79();}
		            		}else if(ale==80){
		            			if(v80){jogaMaquina();} else{p80();}
		            		}else if(ale==81){
		            			if(v81){jogaMaquina();} else{p81();}
		            		}else if(ale==82){
		            			if(v82){jogaMaquina();} else{p82();}
		            		}else if(ale==83){
		            			if(v83){jogaMaquina();} else{p83();}
		            		}else if(ale==84){
		            			if(v84){jogaMaquina();} else{p84();}
		            		}else if(ale==85){
		            			if(v85){jogaMaquina();} else{p85();}
		            		}else if(ale==86){
		            			if(v86){jogaMaquina();} else{p86();}
		            		}else if(ale==87){
		            			if(v87){jogaMaquina();} else{p87();}
		            		}else if(ale==88){
		            			if(v88){jogaMaquina();} else{p88();}
		            		}else if(ale==89){
		            			if(v89){jogaMaquina();} else{p89();}
		            		}else if(ale==90){
		            			if(v90){jogaMaquina();} else{p90();}
		            		}else if(ale==91){
		            			if(v91){jogaMaquina();} else{p91();}
		            		}else if(ale==92){
		            			if(v92){jogaMaquina();} else{p92();}
		            		}else if(ale==93){
		            			if(v93){jogaMaquina();} else{p93();}
		            		}else if(ale==94){
		            			if(v94){jogaMaquina();} else{p94();}
		            		}else if(ale==95){
		            			if(v95){jogaMaquina();} else{p95();}
		            		}else if(ale==96){
		            			if(v96){jogaMaquina();} else{p96();}
		            		}else if(ale==97){
		            			if(v97){jogaMaquina();} else{p97();}
		            		}else if(ale==98){
		            			if(v98){jogaMaquina();} else{p98();}
		            		}else if(ale==99){
		            			if(v99){jogaMaquina();} else{p99();}
		            		}else if(ale==100){
		            			if(v100){jogaMaquina();} else{p100();}
		            		}else if(ale==101){
		            			if(v101){jogaMaquina();} else{p101();}
		            		}else if(ale==102){
		            			if(v102){jogaMaquina();} else{p102();}
		            		}else if(ale==103){
		            			if(v103){jogaMaquina();} else{p103();}
		            		}else if(ale==104){
		            			if(v104){jogaMaquina();} else{p104();}
		            		}else if(ale==105){
		            			if(v105){jogaMaquina();} else{p105();}
		            		}else if(ale==106){
		            			// There is no line for even numbers from 106 to 118, so these
		            			// indexes always lead to a new pick.
		            			jogaMaquina();
		            		}else if(ale==107){
		            			if(v107){jogaMaquina();} else{p107();}
		            		}else if(ale==108){
		            			jogaMaquina();
		            		}else if(ale==109){
		            			if(v109){jogaMaquina();} else{p109();}
		            		}else if(ale==110){
		            			jogaMaquina();
		            		}else if(ale==111){
		            			if(v111){jogaMaquina();} else{p111();}
		            		}else if(ale==112){
		            			jogaMaquina();
		            		}else if(ale==113){
		            			if(v113){jogaMaquina();} else{p113();}
		            		}else if(ale==114){
		            			jogaMaquina();
		            		}else if(ale==115){
		            			if(v115){jogaMaquina();} else{p115();}
		            		}else if(ale==116){
		            			jogaMaquina();
		            		}else if(ale==117){
		            			if(v117){jogaMaquina();} else{p117();}
		            		}else if(ale==118){
		            			jogaMaquina();
		            		}else if(ale==119){
		            			if(v119){jogaMaquina();} else{p119();}
		            		}else{
		            			jogaMaquina();
		            		}
	                    }
	                });
	            }
	        }, 600);
		}
	}

}
