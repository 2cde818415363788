/*
 * Runs a dots-and-boxes match on a 7 by 7 grid of boxes between the player (jogador 1) and the
 * computer (jogador 2). The line ImageViews are wired in onCreate to methods named after them.
 * Such a method draws its line for the side to move, flips jogador, tests the one or two boxes the
 * line borders and leaves the count in verif for pontua. pontua scores, hands the turn back to a
 * scorer and calls acabou, which ends the game at 49 boxes. The line method then calls
 * jogaMaquina, which on the computer's turn picks a line with fechar3 and calls that line's
 * method.
 */
package com.raldalor.squaredots;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Game state lives only in the fields below: one v flag per line, a jv field per box-top line, the
 * two scores, verif and jogador. Changes happen on the UI thread, either from a tap or from a
 * Runnable posted through a Handler created on that thread.
 */
public class Jogo7PA extends Activity {
		
		private AdView adView;

		/**
		 * placar shows the score as pontJ1, then " x ", then pontJ2, and is rewritten by pontua
		 * after each scoring move. play1 and play2 are turn markers whose backgrounds jogaMaquina
		 * swaps: marc1 on play1 for the player's turn, marc2 on play2 for the computer's, and
		 * marc0 on the idle one.
		 */
		TextView placar, play1, play2;
		
		ImageView p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15,p16,p17,p18,p19,p20;
		ImageView p21,p22,p23,p24,p25,p26,p27,p28,p29,p30,p31,p32,p33,p34,p35,p36,p37,p38,p39,p40;
		ImageView p41,p42,p43,p44,p45,p46,p47,p48,p49,p50,p51,p52,p53,p54,p55,p56,p57,p58,p59,p60;
		ImageView p61,p62,p63,p64,p65,p66,p67,p68,p69,p70,p71,p72,p73,p74,p75,p76,p77,p78,p79,p80;
		ImageView p81,p82,p83,p84,p85,p86,p87,p88,p89,p90,p91,p92,p93,p94,p95,p96,p97,p98,p99,p100;
		/**
		 * From 105 on, the suffixes skip even numbers, so there is no p106, p108 and so on. The
		 * v flags below skip the same numbers.
		 */
		ImageView p101,p102,p103,p104,p105,p107,p109,p111,p113,p115,p117,p119;
		/**
		 * ale holds the line number picked for the computer's move. fechar3's random fallback also
		 * overwrites it on each draw it makes while it searches for a free line.
		 */
		int ver=0,nX,ale,espX;
		/**
		 * jvN records who drew horizontal line N, 1 for the player and 2 for the computer. It
		 * exists only for lines that are the top of a box, because a closed box's mark is drawn on
		 * its top line's ImageView. The mark is picked from who closed the box and jvN. Example:
		 * the computer drew 17 (jv17 = 2) and the player closes the box 16, 17, 18, 32, so p17
		 * shows meio_a_v.
		 */
		int jv2,jv4,jv6,jv8,jv10,jv12,jv14,jv17,jv19,jv21,jv23,jv25,jv27,jv29,jv32,jv34,jv36,jv38,jv40,jv42,jv44,jv47,jv49,jv51,jv53,
			jv55,jv57,jv59,jv62,jv64,jv66,jv68,jv70,jv72,jv74,jv77,jv79,jv81,jv83,jv85,jv87,jv89,jv92,jv94,jv96,jv98,jv100,jv102,jv104;
		/**
		 * tempimag is the delay in milliseconds for the box marks the computer's moves post
		 * through a Timer. It starts at 0 and nothing in this class assigns it again, so those
		 * marks appear once the current move's handling has finished. pontJ1 and pontJ2 are the
		 * player's and the computer's box counts. verif counts the boxes closed by the move in
		 * progress, 0 to 2, and goes back to 0 in pontua.
		 */
		int tempimag = 0, pontJ1 = 0, verif = 0, pontJ2 = 0, imgH = R.drawable.espaco_h_v, imgV = R.drawable.espaco_v_v;
		/**
		 * vN becomes true once line N has been drawn by either side. Each line method sets its
		 * flag before testing boxes, so the line being drawn counts toward the boxes it closes.
		 * Its first test on the same flag makes a second tap on a drawn line do nothing.
		 */
		boolean v1=false,v2=false,v3=false,v17=false,v4=false,v5=false,v19=false,v6=false,v7=false,v21=false,v8=false,v9=false,v23=false,v10=false,v11=false,v25=false,v12=false,v13=false,v27=false,v14=false,v15=false,
			v29=false,v16=false,v18=false,v32=false,v20=false,v34=false,v22=false,v36=false,v24=false,v38=false,v26=false,v40=false,v28=false,v42=false,v30=false,v44=false,v31=false,v33=false,v47=false,v35=false,v49=false,v37=false,v51=false,v39=false,v53=false,v41=false,v55=false,v43=false,v57=false,v45=false,v59=false,v46=false,v48=false,v62=false,v50=false,v64=false,v52=false,v66=false,v54=false,v68=false,v56=false,v70=false,v58=false,v72=false,v60=false,v74=false,v61=false,v63=false,v77=false,v65=false,v79=false,v67=false,v81=false,v69=false,v83=false,v71=false,v85=false,v73=false,v87=false,v75=false,
			v89=false,v76=false,v78=false,v92=false,v80=false,v94=false,v82=false,v96=false,v84=false,v98=false,v86=false,v100=false,v88=false,v102=false,
			v90=false,v104=false,v91=false,v93=false,v107=false,v95=false,v109=false,v97=false,v111=false,v99=false,v113=false,v101=false,v115=false,v103=false,v117=false,v105=false,v119=false;	
		
		/**
		 * jogador is whose turn it is: 1 for the player, 2 for the computer, and 0 once acabou has
		 * ended the game, when neither branch in jogaMaquina runs. antg and antgN keep the image
		 * and number of the last line esperar drew for the computer, and pontua sets both back to
		 * 0 whenever a move closes a box.
		 */
		int jogador = 1, antg = 0, antgN = 0;
	

	   /**
	    * Sets up the screen and routes taps. Game state comes from the field initializers: every
	    * line free, both scores 0 and jogador 1, so the player moves first and no computer move is
	    * scheduled until a line method calls jogaMaquina.
	    */
	   @Override
	   protected void onCreate(Bundle savedInstanceState)
	   {
	      super.onCreate(savedInstanceState);
	      // The orientation and the no-title feature are requested before setContentView, because
	      // Android requires requestWindowFeature to come before any content is added and throws
	      // otherwise.
	      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	      requestWindowFeature(Window.FEATURE_NO_TITLE);
	      setContentView(R.layout.jogo7pa);

	      // Each line field must be bound here before its listener is attached below. The line
	      // methods, esperar and the delayed posts all call setImageResource on these fields.
	      p1 = (ImageView) findViewById(R.id.p1);
	      p2 = (ImageView) findViewById(R.id.p2);
	      p3 = (ImageView) findViewById(R.id.p3);
	      p17 = (ImageView) findViewById(R.id.p17);
	      p4 = (ImageView) findViewById(R.id.p4);
	      p5 = (ImageView) findViewById(R.id.p5);
	      p19 = (ImageView) findViewById(R.id.p19);
	      p7 = (ImageView) findViewById(R.id.p7);
	      p6 = (ImageView) findViewById(R.id.p6);
	      p21 = (ImageView) findViewById(R.id.p21);
	      p8 = (ImageView) findViewById(R.id.p8);
	      p9 = (ImageView) findViewById(R.id.p9);
	      p23 = (ImageView) findViewById(R.id.p23);
	      p10 = (ImageView) findViewById(R.id.p10);
	      p11 = (ImageView) findViewById(R.id.p11);
	      p25 = (ImageView) findViewById(R.id.p25);
	      p12 = (ImageView) findViewById(R.id.p12);
	      p13 = (ImageView) findViewById(R.id.p13);
	      p27 = (ImageView) findViewById(R.id.p27);
	      p14 = (ImageView) findViewById(R.id.p14);
	      p15 = (ImageView) findViewById(R.id.p15);
	      p29 = (ImageView) findViewById(R.id.p29);
	      p16 = (ImageView) findViewById(R.id.p16);
	      p18 = (ImageView) findViewById(R.id.p18);
	      p32 = (ImageView) findViewById(R.id.p32);
	      p20 = (ImageView) findViewById(R.id.p20);
	      p34 = (ImageView) findViewById(R.id.p34);
	      p22 = (ImageView) findViewById(R.id.p22);
	      p36 = (ImageView) findViewById(R.id.p36);
	      p24 = (ImageView) findViewById(R.id.p24);
	      p38 = (ImageView) findViewById(R.id.p38);
	      p26 = (ImageView) findViewById(R.id.p26);
	      p40 = (ImageView) findViewById(R.id.p40);
	      p28 = (ImageView) findViewById(R.id.p28);
	      p42 = (ImageView) findViewById(R.id.p42);
	      p30 = (ImageView) findViewById(R.id.p30);
	      p44 = (ImageView) findViewById(R.id.p44);
	      p31 = (ImageView) findViewById(R.id.p31);
	      p33 = (ImageView) findViewById(R.id.p33);
	      p47 = (ImageView) findViewById(R.id.p47);
	      p35 = (ImageView) findViewById(R.id.p35);
	      p49 = (ImageView) findViewById(R.id.p49);
	      p37 = (ImageView) findViewById(R.id.p37);
	      p51 = (ImageView) findViewById(R.id.p51);
	      p39 = (ImageView) findViewById(R.id.p39);
	      p53 = (ImageView) findViewById(R.id.p53);
	      p41 = (ImageView) findViewById(R.id.p41);
	      p55 = (ImageView) findViewById(R.id.p55);
	      p43 = (ImageView) findViewById(R.id.p43);
	      p57 = (ImageView) findViewById(R.id.p57);
	      p45 = (ImageView) findViewById(R.id.p45);
	      p59 = (ImageView) findViewById(R.id.p59);
	      p46 = (ImageView) findViewById(R.id.p46);
	      p48 = (ImageView) findViewById(R.id.p48);
	      p62 = (ImageView) findViewById(R.id.p62);
	      p50 = (ImageView) findViewById(R.id.p50);
	      p64 = (ImageView) findViewById(R.id.p64);
	      p52 = (ImageView) findViewById(R.id.p52);
	      p66 = (ImageView) findViewById(R.id.p66);
	      p54 = (ImageView) findViewById(R.id.p54);
	      p68 = (ImageView) findViewById(R.id.p68);
	      p56 = (ImageView) findViewById(R.id.p56);
	      p70 = (ImageView) findViewById(R.id.p70);
	      p58 = (ImageView) findViewById(R.id.p58);
	      p72 = (ImageView) findViewById(R.id.p72);
	      p60 = (ImageView) findViewById(R.id.p60);
	      p74 = (ImageView) findViewById(R.id.p74);
	      p61 = (ImageView) findViewById(R.id.p61);
	      p63 = (ImageView) findViewById(R.id.p63);
	      p77 = (ImageView) findViewById(R.id.p77);
	      p65 = (ImageView) findViewById(R.id.p65);
	      p79 = (ImageView) findViewById(R.id.p79);
	      p67 = (ImageView) findViewById(R.id.p67);
	      p81 = (ImageView) findViewById(R.id.p81);
	      p69 = (ImageView) findViewById(R.id.p69);
	      p83 = (ImageView) findViewById(R.id.p83);
	      p71 = (ImageView) findViewById(R.id.p71);
	      p85 = (ImageView) findViewById(R.id.p85);
	      p73 = (ImageView) findViewById(R.id.p73);
	      p87 = (ImageView) findViewById(R.id.p87);
	      p75 = (ImageView) findViewById(R.id.p75);
	      p89 = (ImageView) findViewById(R.id.p89);
	      p76 = (ImageView) findViewById(R.id.p76);
	      p78 = (ImageView) findViewById(R.id.p78);
	      p92 = (ImageView) findViewById(R.id.p92);
	      p80 = (ImageView) findViewById(R.id.p80);
	      p94 = (ImageView) findViewById(R.id.p94);
	      p82 = (ImageView) findViewById(R.id.p82);
	      p96 = (ImageView) findViewById(R.id.p96);
	      p84 = (ImageView) findViewById(R.id.p84);
	      p98 = (ImageView) findViewById(R.id.p98);
	      p86 = (ImageView) findViewById(R.id.p86);
	      p100 = (ImageView) findViewById(R.id.p100);
	      p88 = (ImageView) findViewById(R.id.p88);
	      p102 = (ImageView) findViewById(R.id.p102);
	      p90 = (ImageView) findViewById(R.id.p90);
	      p104 = (ImageView) findViewById(R.id.p104);
	      // The turn markers are bound along with the lines. jogaMaquina sets their backgrounds on
	      // the first move, so they must exist by then.
	      play1 = (TextView) findViewById(R.id.play1);
	      play2= (TextView) findViewById(R.id.play2);
	      p91 = (ImageView) findViewById(R.id.p91);
	      p93 = (ImageView) findViewById(R.id.p93);
	      p107 = (ImageView) findViewById(R.id.p107);
	      p95 = (ImageView) findViewById(R.id.p95);
	      p109 = (ImageView) findViewById(R.id.p109);
	      p97 = (ImageView) findViewById(R.id.p97);
	      p111 = (ImageView) findViewById(R.id.p111);
	      p99 = (ImageView) findViewById(R.id.p99);
	      p113 = (ImageView) findViewById(R.id.p113);
	      p101 = (ImageView) findViewById(R.id.p101);
	      p115 = (ImageView) findViewById(R.id.p115);
	      p103 = (ImageView) findViewById(R.id.p103);
	      p117 = (ImageView) findViewById(R.id.p117);
	      p105 = (ImageView) findViewById(R.id.p105);
	      p119 = (ImageView) findViewById(R.id.p119);
	      // placar must be bound before the first scoring move, since pontua writes the score into
	      // it.
	      placar= (TextView)findViewById(R.id.placar);
	      
	      // A tap calls the same method the computer's turn calls for that line, so both sides
	      // share one path for drawing, box tests and scoring. Which side moves is decided inside
	      // by jogador, not by the listener.
	      p1.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p1();
	         }
	      });
	      p2.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p2();
	         }
	      });
	      p3.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p3();
	         }
	      });
	      // Listeners follow the order the views were bound in. The order has no effect on play,
	      // since each listener only forwards to its own line method.
	      p17.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p17();
	         }
	      });
	      p4.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p4();
	         }
	      });
	      p5.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p5();
	         }
	      });
	      p19.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p19();
	         }
	      });
	      p7.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p7();
	         }
	      });
	      p6.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p6();
	         }
	      });
	      p21.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p21();
	         }
	      });
	      p8.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p8();
	         }
	      });
	      p9.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p9();
	         }
	      });
	      p23.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p23();
	         }
	      });
	      p10.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p10();
	         }
	      });
	      p11.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p11();
	         }
	      });
	      p25.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p25();
	         }
	      });
	      p12.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p12();
	         }
	      });
	      p13.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p13();
	         }
	      });
	      p27.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p27();
	         }
	      });
	      p14.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p14();
	         }
	      });
	      p15.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p15();
	         }
	      });
	      p29.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p29();
	         }
	      });
	      p16.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p16();
	         }
	      });
	      p18.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p18();
	         }
	      });
	      p32.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p32();
	         }
	      });
	      p20.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p20();
	         }
	      });
	      p34.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p34();
	         }
	      });
	      p22.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p22();
	         }
	      });
	      p36.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p36();
	         }
	      });
	      p24.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p24();
	         }
	      });
	      p38.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p38();
	         }
	      });
	      p26.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p26();
	         }
	      });
	      p40.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p40();
	         }
	      });
	      p28.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p28();
	         }
	      });
	      p42.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p42();
	         }
	      });
	      p30.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p30();
	         }
	      });
	      p44.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p44();
	         }
	      });
	      p31.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p31();
	         }
	      });
	      p33.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p33();
	         }
	      });
	      p47.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p47();
	         }
	      });
	      p35.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p35();
	         }
	      });
	      p49.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p49();
	         }
	      });
	      p37.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p37();
	         }
	      });
	      p51.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p51();
	         }
	      });
	      p39.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p39();
	         }
	      });
	      p53.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p53();
	         }
	      });
	      p41.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p41();
	         }
	      });
	      p55.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p55();
	         }
	      });
	      p43.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p43();
	         }
	      });
	      p57.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p57();
	         }
	      });
	      p45.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p45();
	         }
	      });
	      p59.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p59();
	         }
	      });
	      p46.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p46();
	         }
	      });
	      p48.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p48();
	         }
	      });
	      p62.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p62();
	         }
	      });
	      p50.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p50();
	         }
	      });
	      p64.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p64();
	         }
	      });
	      p52.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p52();
	         }
	      });
	      p66.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p66();
	         }
	      });
	      p54.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p54();
	         }
	      });
	      p68.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p68();
	         }
	      });
	      p56.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p56();
	         }
	      });
	      p70.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p70();
	         }
	      });
	      p58.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p58();
	         }
	      });
	      p72.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p72();
	         }
	      });
	      p60.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p60();
	         }
	      });
	      p74.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p74();
	         }
	      });
	      p61.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p61();
	         }
	      });
	      p63.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p63();
	         }
	      });
	      p77.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p77();
	         }
	      });
	      p65.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p65();
	         }
	      });
	      p79.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p79();
	         }
	      });
	      p67.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p67();
	         }
	      });
	      p81.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p81();
	         }
	      });
	      p69.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p69();
	         }
	      });
	      p83.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p83();
	         }
	      });
	      p71.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p71();
	         }
	      });
	      p85.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p85();
	         }
	      });
	      p73.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p73();
	         }
	      });
	      p87.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p87();
	         }
	      });
	      p75.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p75();
	         }
	      });
	      p89.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p89();
	         }
	      });
	      p76.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p76();
	         }
	      });
	      p78.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p78();
	         }
	      });
	      p92.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p92();
	         }
	      });
	      p80.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p80();
	         }
	      });
	      p94.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p94();
	         }
	      });
	      p82.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p82();
	         }
	      });
	      p96.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p96();
	         }
	      });
	      p84.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p84();
	         }
	      });
	      p98.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p98();
	         }
	      });
	      p86.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p86();
	         }
	      });
	      p100.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p100();
	         }
	      });
	      p88.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p88();
	         }
	      });
	      p102.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p102();
	         }
	      });
	      p90.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p90();
	         }
	      });
	      p104.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p104();
	         }
	      });
	      p91.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p91();
	         }
	      });
	      p93.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	            p93();
	         }
	      });
	      p107.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p107();
	         }
	      });
	      p95.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p95();
	         }
	      });
	      p109.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p109();
	         }
	      });
	      p97.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p97();
	         }
	      });
	      p111.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p111();
	         }
	      });
	      p99.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p99();
	         }
	      });
	      p113.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p113();
	         }
	      });
	      p101.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p101();
	         }
	      });
	      p115.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p115();
	         }
	      });
	      p103.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p103();
	         }
	      });
	      p117.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p117();
	         }
	      });
	      p105.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p105();
	         }
	      });
	      // p119 is the last listener: the bottom edge line under the box whose top is 104.
	      p119.setOnClickListener(new View.OnClickListener()
	      {
	         public void onClick(View v)
	         {
	        	 p119();
	         }
	      });
	   }

	public void p113(){
		if (!v113) {
			if (jogador == 1) {
				p113.setImageResource(R.drawable.espaco_h_a);
				// jogador flips before the box test. Inside the test, 2 means the player just drew
				// the line and 1 means the computer did, and the box images below are picked from
				// that.
				jogador = 2;
			} else {
				esperar(113, R.drawable.espaco_h_v);
				jogador = 1;
			}
			v113 = true;
			if (v97 && v98 && v99 && v113) {
				verif++;
				if (jogador == 2) {
					if (jv98 == 1) {
						p98.setImageResource(R.drawable.meio_a);
					} else {
						p98.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					// a jogada da máquina só aparece depois do atraso tempimag
					final Handler handler = new Handler();
					// The Handler is created on the UI thread running this method. The Timer fires
					// on its own background thread and posts back through the Handler, because
					// views may only be changed on the UI thread. jv98 is read when the post runs,
					// and it cannot change by then, since a line is drawn only once.
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv98 == 1) {
										p98.setImageResource(R.drawable.meio_v_a);
									} else {
										p98.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			// pontua must come before jogaMaquina. When a box closed, pontua flips jogador back to
			// the side that closed it, and jogaMaquina reads jogador to decide whether to schedule
			// the computer. In the other order, a side that closed a box would not get its extra
			// move correctly.
			pontua(jogador);
			jogaMaquina();
		}
	}//113

	private void p101(){
		if (!v101) {
			if (jogador == 1) {
				p101.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(101, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v101 = true;
			if (v99 && v100 && v101 && v115) {
				verif++;
				// Here the computer's box image is set at once, with no timer. The four meio_
				// images cover each pairing of who closed the box (jogador after the flip) and who
				// drew its top line (jv100): meio_a and meio_a_v when the player closed it,
				// meio_v_a and meio_v when the computer did.
				if (jogador == 2) {
					if (jv100 == 1) {
						p100.setImageResource(R.drawable.meio_a);
					} else {
						p100.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv100 == 1) {
					p100.setImageResource(R.drawable.meio_v_a);
				} else {
					p100.setImageResource(R.drawable.meio_v);
				}
			}
			if (v101 && v102 && v103 && v117) {
				verif++;
				if (jogador == 2) {
					if (jv102 == 1) {
						p102.setImageResource(R.drawable.meio_a);
					} else {
						p102.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv102 == 1) {
					p102.setImageResource(R.drawable.meio_v_a);
				} else {
					p102.setImageResource(R.drawable.meio_v);
				}
			}
			// pontua runs even when no box closed. With verif at 0 it only reads the audio setting
			// and returns without touching the turn or the score.
			pontua(jogador);
			jogaMaquina();
		}
	}//101

	private void p103() {
		if (!v103) {
			if (jogador == 1) {
				p103.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				// esperar, called next, sets p103 again with the _r image. This first image is
				// replaced before the UI thread draws the screen.
				p103.setImageResource(R.drawable.espaco_v_v);
				esperar(103, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v103 = true;
			if (v101 && v102 && v103 && v117) {
				verif++;
				if (jogador == 2) {
					if (jv102 == 1) {
						p102.setImageResource(R.drawable.meio_a);
					} else {
						p102.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv102 == 1) {
					p102.setImageResource(R.drawable.meio_v_a);
				} else {
					p102.setImageResource(R.drawable.meio_v);
				}
			}
			// Example: with 101, 102, 117 and 104, 105, 119 drawn, drawing 103 closes both boxes.
			// verif is 2 and the mover gains two boxes and keeps the turn.
			if (v103 && v104 && v105 && v119) {
				verif++;
				if (jogador == 2) {
					if (jv104 == 1) {
						p104.setImageResource(R.drawable.meio_a);
					} else {
						p104.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv104 == 1) {
					p104.setImageResource(R.drawable.meio_v_a);
				} else {
					p104.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//103

	public void p117(){
		if (!v117) {
			if (jogador == 1) {
				p117.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
			} else {
				esperar(117, R.drawable.espaco_h_v);
				jogador = 1;
			}
			v117 = true;
			if (v101 && v102 && v103 && v117) {
				verif++;
				if (jogador == 2) {
					if (jv102 == 1) {
						p102.setImageResource(R.drawable.meio_a);
					} else {
						p102.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv102 == 1) {
					p102.setImageResource(R.drawable.meio_v_a);
				} else {
					p102.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//117

	public void p105() {
		if (!v105) {
			if (jogador == 1) {
				p105.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(105, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v105 = true;
			if (v103 && v104 && v105 && v119) {
				verif++;
				if (jogador == 2) {
					if (jv104 == 1) {
						p104.setImageResource(R.drawable.meio_a);
					} else {
						p104.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv104 == 1) {
					p104.setImageResource(R.drawable.meio_v_a);
				} else {
					p104.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//105

	public void p119() {
		if (!v119) {
			if (jogador == 1) {
				p119.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
			} else {
				esperar(119, R.drawable.espaco_h_v);
				jogador = 1;
			}
			v119 = true;
			if (v103 && v104 && v105 && v119) {
				verif++;
				if (jogador == 2) {
					if (jv104 == 1) {
						p104.setImageResource(R.drawable.meio_a);
					} else {
						p104.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv104 == 1) {
					p104.setImageResource(R.drawable.meio_v_a);
				} else {
					p104.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//119

	public void p115() {
		if (!v115) {
			if (jogador == 1) {
				p115.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
			} else {
				esperar(115, R.drawable.espaco_h_v);
				jogador = 1;
			}
			v115 = true;
			if (v99 && v100 && v101 && v115) {
				verif++;
				if (jogador == 2) {
					if (jv100 == 1) {
						p100.setImageResource(R.drawable.meio_a);
					} else {
						p100.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv100 == 1) {
					p100.setImageResource(R.drawable.meio_v_a);
				} else {
					p100.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//115

	public void p3() {
		if (!v3) {
			if (jogador == 1) {
				p3.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(3, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v3 = true;
			if (v1 && v2 && v3 && v17) {
				verif++;
				if (jogador == 2) {
					if (jv2 == 1) {
						p2.setImageResource(R.drawable.meio_a);
					} else {
						p2.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv2 == 1) {
										p2.setImageResource(R.drawable.meio_v_a);
									} else {
										p2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			// Example: with 1, 2, 17 and 4, 5, 19 already drawn, both tests pass, verif reaches 2
			// and the mover's score rises by two.
			if (v3 && v4 && v5 && v19) {
				verif++;
				if (jogador == 2) {
					if (jv4 == 1) {
						p4.setImageResource(R.drawable.meio_a);
					} else {
						p4.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv4 == 1) {
										p4.setImageResource(R.drawable.meio_v_a);
									} else {
										p4.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//3

	public void p17(){
		if (!v17) {
			if (jogador == 1) {
				p17.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				// jv17 is set as part of the move, because the box below shows its mark on p17 and
				// picks the image from who drew this line. It has to be set before the test below
				// reads it.
				jv17 = 1;
			} else {
				esperar(17, R.drawable.espaco_h_v);
				jogador = 1;
				jv17 = 2;
			}
			v17 = true;
			if (v1 && v2 && v3 && v17) {
				verif++;
				if (jogador == 2) {
					if (jv2 == 1) {
						p2.setImageResource(R.drawable.meio_a);
					} else {
						p2.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv2 == 1) {
										p2.setImageResource(R.drawable.meio_v_a);
									} else {
										p2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			if (v16 && v17 && v18 && v32) {
				verif++;
				if (jogador == 2) {
					if (jv17 == 1) {
						p17.setImageResource(R.drawable.meio_a);
					} else {
						p17.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv17 == 1) {
										p17.setImageResource(R.drawable.meio_v_a);
									} else {
										p17.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//17

	public void p4() {
		if (!v4) {
			if (jogador == 1) {
				p4.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv4 = 1;
			} else {
				esperar(4, R.drawable.espaco_h_v);
				jogador = 1;
				jv4 = 2;
			}
			v4 = true;
			if (v3 && v4 && v5 && v19) {
				verif++;
				if (jogador == 2) {
					if (jv4 == 1) {
						p4.setImageResource(R.drawable.meio_a);
					} else {
						p4.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv4 == 1) {
										p4.setImageResource(R.drawable.meio_v_a);
									} else {
										p4.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//4

	public void p5() {
		if (!v5) {
			if (jogador == 1) {
				p5.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(5, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v5 = true;
			if (v3 && v4 && v5 && v19) {
				verif++;
				if (jogador == 2) {
					if (jv4 == 1) {
						p4.setImageResource(R.drawable.meio_a);
					} else {
						p4.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv4 == 1) {
					p4.setImageResource(R.drawable.meio_v_a);
				} else {
					p4.setImageResource(R.drawable.meio_v);
				}
			}
			if (v5 && v6 && v7 && v21) {
				verif++;
				if (jogador == 2) {
					if (jv6 == 1) {
						p6.setImageResource(R.drawable.meio_a);
					} else {
						p6.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv6 == 1) {
					p6.setImageResource(R.drawable.meio_v_a);
				} else {
					p6.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}// 5

	public void p19() {
		if (!v19) {
			if (jogador == 1) {
				p19.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv19 = 1;
			} else {
				esperar(19, R.drawable.espaco_h_v);
				jogador = 1;
				jv19 = 2;
			}
			v19 = true;
			if (v3 && v4 && v5 && v19) {
				verif++;
				if (jogador == 2) {
					if (jv4 == 1) {
						p4.setImageResource(R.drawable.meio_a);
					} else {
						p4.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv4 == 1) {
					p4.setImageResource(R.drawable.meio_v_a);
				} else {
					p4.setImageResource(R.drawable.meio_v);
				}
			}
			if (v18 && v19 && v20 && v34) {
				verif++;
				if (jogador == 2) {
					if (jv19 == 1) {
						p19.setImageResource(R.drawable.meio_a);
					} else {
						p19.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv19 == 1) {
										p19.setImageResource(R.drawable.meio_v_a);
									} else {
										p19.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//19

	public void p6() {
		if (!v6) {
			if (jogador == 1) {
				p6.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv6 = 1;
			} else {
				esperar(6, R.drawable.espaco_h_v);
				jogador = 1;
				jv6 = 2;
			}
			v6 = true;
			if (v5 && v6 && v7 && v21) {
				verif++;
				if (jogador == 2) {
					if (jv6 == 1) {
						p6.setImageResource(R.drawable.meio_a);
					} else {
						p6.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv6 == 1) {
										p6.setImageResource(R.drawable.meio_v_a);
									} else {
										p6.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//6

	public void p7() {
		if (!v7) {
			if (jogador == 1) {
				p7.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				esperar(7, R.drawable.espaco_v_v);
				jogador = 1;
			}
			v7 = true;
			if (v5 && v6 && v7 && v21) {
				verif++;
				if (jogador == 2) {
					if (jv6 == 1) {
						p6.setImageResource(R.drawable.meio_a);
					} else {
						p6.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv6 == 1) {
					p6.setImageResource(R.drawable.meio_v_a);
				} else {
					p6.setImageResource(R.drawable.meio_v);
				}
			}
			// Example: with 8, 9 and 23 drawn, drawing 7 closes the box with top 8 and its mark
			// goes on p8. With 5, 6 and 21 drawn as well, verif reaches 2.
			if (v7 && v8 && v9 && v23) {
				verif++;
				if (jogador == 2) {
					if (jv8 == 1) {
						p8.setImageResource(R.drawable.meio_a);
					} else {
						p8.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv8 == 1) {
					p8.setImageResource(R.drawable.meio_v_a);
				} else {
					p8.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//7

	public void p21() {
		if (!v21) {
			if (jogador == 1) {
				p21.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv21 = 1;
			} else {
				esperar(21, R.drawable.espaco_h_v);
				jogador = 1;
				jv21 = 2;
			}
			v21 = true;
			if (v5 && v6 && v7 && v21) {
				verif++;
				if (jogador == 2) {
					if (jv6 == 1) {
						p6.setImageResource(R.drawable.meio_a);
					} else {
						p6.setImageResource(R.drawable.meio_a_v);
					}
				} else if (jv6 == 1) {
					p6.setImageResource(R.drawable.meio_v_a);
				} else {
					p6.setImageResource(R.drawable.meio_v);
				}
			}
			if (v20 && v21 && v22 && v36) {
				verif++;
				if (jogador == 2) {
					if (jv21 == 1) {
						p21.setImageResource(R.drawable.meio_a);
					} else {
						p21.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv21 == 1) {
										p21.setImageResource(R.drawable.meio_v_a);
									} else {
										p21.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//21

	public void p8() {
		if (!v8) {
			if (jogador == 1) {
				p8.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv8 = 1;
			} else {
				esperar(8, R.drawable.espaco_h_v);
				jogador = 1;
				jv8 = 2;
			}
			v8 = true;
			if (v7 && v8 && v9 && v23) {
				verif++;
				if (jogador == 2) {
					if (jv8 == 1) {
						p8.setImageResource(R.drawable.meio_a);
					} else {
						p8.setImageResource(R.drawable.meio_a_v);
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv8 == 1) {
										p8.setImageResource(R.drawable.meio_v_a);
									} else {
										p8.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}//8

    public void p9() {
        if (!v9) {
            if (jogador == 1) {
                p9.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(9, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v9 = true;

            if (v7 && v8 && v9 && v23) {

                verif++;
                if (jogador == 2) {
                    if (jv8 == 1){
                        p8.setImageResource(R.drawable.meio_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv8 == 1){
                        p8.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v9 && v10 && v11 && v25) {

                verif++;
                if (jogador == 2) {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p23() {
        if (!v23) {
            if (jogador == 1) {
                p23.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv23 = 1;
            } else {
                esperar(23, R.drawable.espaco_h_v);
                jogador = 1;
                jv23 = 2;
            }

            v23 = true;

            if (v7 && v8 && v9 && v23) {

                verif++;
                if (jogador == 2) {
                    if (jv8 == 1){
                        p8.setImageResource(R.drawable.meio_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv8 == 1){
                        p8.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v22 && v23 && v24 && v38) {

                verif++;
                if (jogador == 2) {
                    if (jv23 == 1){
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Only the lower box's computer mark is posted through a timer here. The upper
                    // one above is set directly.
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv23 == 1){
                                        p23.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p23.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p10() {
        if (!v10) {
            if (jogador == 1) {
                p10.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv10 = 1;
            } else {
                esperar(10, R.drawable.espaco_h_v);
                jogador = 1;
                jv10 = 2;
            }

            v10 = true;

            if (v9 && v10 && v11 && v25) {

                verif++;
                if (jogador == 2) {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv10 == 1){
                                        p10.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p10.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p11() {
        if (!v11) {
            if (jogador == 1) {
                p11.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(11, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v11 = true;

            if (v9 && v10 && v11 && v25) {

                verif++;
                if (jogador == 2) {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v11 && v12 && v13 && v27) {

                verif++;
                if (jogador == 2) {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p25() {
        if (!v25) {
            if (jogador == 1) {
                p25.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv25 = 1;
            } else {
                esperar(25, R.drawable.espaco_h_v);
                jogador = 1;
                jv25 = 2;
            }

            v25 = true;

            if (v9 && v10 && v11 && v25) {

                verif++;
                if (jogador == 2) {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1){
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v24 && v25 && v26 && v40) {

                verif++;
                if (jogador == 2) {
                    if (jv25 == 1){
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv25 == 1){
                                        p25.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p25.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p12() {
        if (!v12) {
            if (jogador == 1) {
                p12.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv12 = 1;
            } else {
                esperar(12, R.drawable.espaco_h_v);
                jogador = 1;
                jv12 = 2;
            }

            v12 = true;

            if (v11 && v12 && v13 && v27) {

                verif++;
                if (jogador == 2) {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv12 == 1){
                                        p12.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p12.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
                pontua(jogador);
            }
            jogaMaquina();
        }
    }
    public void p13() {
        if (!v13) {
            if (jogador == 1) {
                p13.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(13, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v13 = true;

            if (v11 && v12 && v13 && v27) {

                verif++;
                if (jogador == 2) {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v13 && v14 && v15 && v29) {

                verif++;
                if (jogador == 2) {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p27() {
        if (!v27) {
            if (jogador == 1) {
                p27.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv27 = 1;
            } else {
                esperar(27, R.drawable.espaco_h_v);
                jogador = 1;
                jv27 = 2;
            }

            v27 = true;

            if (v11 && v12 && v13 && v27) {

                verif++;
                if (jogador == 2) {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1){
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v26 && v27 && v28 && v42) {

                verif++;
                if (jogador == 2) {
                    if (jv27 == 1){
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv27 == 1){
                                        p27.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p27.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p14() {
        if (!v14) {
            if (jogador == 1) {
                p14.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv14 = 1;
            } else {
                esperar(14, R.drawable.espaco_h_v);
                jogador = 1;
                jv14 = 2;
            }

            v14 = true;

            if (v13 && v14 && v15 && v29) {

                verif++;
                if (jogador == 2) {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv14 == 1){
                                        p14.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p14.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
                pontua(jogador);
            }
            jogaMaquina();
        }
    }
    public void p15() {
        if (!v15) {
            if (jogador == 1) {
                p15.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(15, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v15 = true;

            if (v13 && v14 && v15 && v29) {

                verif++;
                if (jogador == 2) {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
                pontua(jogador);
            }

            jogaMaquina();
        }
    }
    public void p29() {
        if (!v29) {
            if (jogador == 1) {
                p29.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv29 = 1;
            } else {
                esperar(29, R.drawable.espaco_h_v);
                jogador = 1;
                jv29 = 2;
            }

            v29 = true;

            if (v13 && v14 && v15 && v29) {

                verif++;
                if (jogador == 2) {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1){
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v28 && v29 && v30 && v44) {

                verif++;
                if (jogador == 2) {
                    if (jv29 == 1){
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv29 == 1){
                                        p29.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p29.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p16() {
        if (!v16) {
            if (jogador == 1) {
                p16.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(16, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v16 = true;

            if (v16 && v17 && v18 && v32) {

                verif++;
                if (jogador == 2) {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
                pontua(jogador);
            }

            jogaMaquina();
        }
    }
    public void p18() {
        if (!v18) {
            if (jogador == 1) {
                p18.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(18, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v18 = true;

            if (v16 && v17 && v18 && v32) {

                verif++;
                if (jogador == 2) {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v18 && v19 && v20 && v34) {

                verif++;
                if (jogador == 2) {
                    if (jv19 == 1){
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv19 == 1){
                        p19.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p32() {
        if (!v32) {
            if (jogador == 1) {
                p32.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv32 = 1;
            } else {
                esperar(32, R.drawable.espaco_h_v);
                jogador = 1;
                jv32 = 2;
            }

            v32 = true;

            if (v16 && v17 && v18 && v32) {

                verif++;
                if (jogador == 2) {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1){
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v31 && v32 && v33 && v47) {

                verif++;
                if (jogador == 2) {
                    if (jv32 == 1){
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final  Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv32 == 1){
                                        p32.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p32.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }
    public void p20() {
        if (!v20) {
            if (jogador == 1) {
                p20.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(20, R.drawable.espaco_v_v);
                jogador = 1;
            }

            v20 = true;

            if (v18 && v19 && v20 && v34) {

                verif++;
                if (jogador == 2) {
                    if (jv19 == 1){
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv19 == 1){
                        p19.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v20 && v21 && v22 && v36) {

                verif++;
                if (jogador == 2) {
                    if (jv21 == 1){
                        p21.setImageResource(R.drawable.meio_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv21 == 1){
                        p21.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);

            jogaMaquina();
        }
    }

	// Variavel para alternancia de rodadas;
	public void p34(){
		if(v34==false){
			if(jogador==1){
				p34.setImageResource(R.drawable.espaco_h_a);
				
				jogador=2;// jogador 2 e consequentemete o da vez
				jv34=1;
			}
			else{
				esperar(34, R.drawable.espaco_h_v);
				jogador=1;// jogador 1 e consequentemente o da vez
				jv34=2;
			}
				v34=true;
		
		
		if(v18==true&&v19==true&&v20==true&&v34==true){
			verif++;
			
			if(jogador==2){
				if(jv19==1)
					p19.setImageResource(R.drawable.meio_a);
				
				else
					p19.setImageResource(R.drawable.meio_a_v);
			}	else{
					if(jv19==1)
						p19.setImageResource(R.drawable.meio_v_a);
					
					else
						p19.setImageResource(R.drawable.meio_v);
				}//fim IFs e Elses quadrado 1
		}//fim do quadrado1
		
		if(v33==true&&v34==true&&v35==true&&v49==true){
			verif++;
			
			if(jogador==2){
				if(jv34==1)
					p34.setImageResource(R.drawable.meio_a);
				else
					p34.setImageResource(R.drawable.meio_a_v);
			}
			else{
				final Handler handler=new Handler();

				Timer t=new Timer();
				t.schedule(new TimerTask() {

					@Override
					public void run() {
						handler.post(new Runnable() {
							@Override
							public void run() {

								if(jv34==1)
									p34.setImageResource(R.drawable.meio_v_a);
								else
									p34.setImageResource(R.drawable.meio_v);
								}
							});
					}
				}, tempimag);
			}//s.d.v.
		}//fim do quadrado2
		pontua(jogador);
		jogaMaquina();
		}
	}
	
	public void p22(){
		if(!(v22)){
			if(jogador==1){
				p22.setImageResource(R.drawable.espaco_v_a);
				// setando imagem vertical
				jogador=2;// jogador 2 e consequentemete o da vez		
				}
			else{
					esperar(22, R.drawable.espaco_v_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					
				}
			v22=true;
			
			//sessao de pontuação 
			
			if(v20==true&&v21==true&&v22==true&&v36==true){
				// verifica se jogador fez ponto no quadrado 1 Vertical
				verif++;
				
				if(jogador==2){
					if(jv21==1)
						p21.setImageResource(R.drawable.meio_a);
						
					else
						p21.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv21==1)
							p21.setImageResource(R.drawable.meio_v_a);
								
						else
							p21.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v22==true&&v23==true&&v24==true&&v38==true){ 
				verif++;
				
				if(jogador==2){
					if(jv23==1)
						p23.setImageResource(R.drawable.meio_a);
						
					else
						p23.setImageResource(R.drawable.meio_a_v);
				}
				else{
					
						if(jv23==1)
							p23.setImageResource(R.drawable.meio_v_a);
								
						else
							p23.setImageResource(R.drawable.meio_v);
					}//s.d.v.
			}//fim do quadrado 2
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
			
	}
	public void p36(){
		if(v36==false){
			if(jogador==1){
				p36.setImageResource(R.drawable.espaco_h_a);
				
				jogador=2;// jogador 2 e consequentemete o da vez
				jv36=1;
				}
			else{
					esperar(36, R.drawable.espaco_h_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					jv36=2;
				}
			v36=true;
			if(v20==true&&v21==true&&v22==true&&v36==true){
				verif++;
				if(jogador==2){
					if(jv21==1)
						p21.setImageResource(R.drawable.meio_a);
						
					else
						p21.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv21==1)
							p21.setImageResource(R.drawable.meio_v_a);
								
						else
							p21.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v35==true&&v36==true&&v37==true&&v51==true){
				verif++;
				
				if(jogador==2){
					if(jv36==1)
						p36.setImageResource(R.drawable.meio_a);
					else
						p36.setImageResource(R.drawable.meio_a_v);
				}
				else{
					final Handler handler=new Handler();

					Timer t=new Timer();
					t.schedule(new TimerTask() {

						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {

									if(jv36==1)
										p36.setImageResource(R.drawable.meio_v_a);
									else
										p36.setImageResource(R.drawable.meio_v);
								}
							});
						}
					}, tempimag);
				}//s.d.v.
			}//fim do quadrado2
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
			
	}
	public void p24(){
		if(!(v24)){
			if(jogador==1){
				p24.setImageResource(R.drawable.espaco_v_a);
				// setando imagem vertical
				jogador=2;// jogador 2 e consequentemete o da vez	
				
				}
			else{
					esperar(24, R.drawable.espaco_v_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					
				}
			v24=true;
			
			//sessão de pontuação 
			
			if(v22==true&&v23==true&&v24==true&&v38==true){
				// verifica se jogador fez ponto no quadrado 1 Vertical
				verif++;
				
				if(jogador==2){
					if(jv23==1)
						p23.setImageResource(R.drawable.meio_a);
						
					else
						p23.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv23==1)
							p23.setImageResource(R.drawable.meio_v_a);
								
						else
							p23.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v24==true&&v25==true&&v26==true&&v40==true){ 
				verif++;
				
				if(jogador==2){
					if(jv25==1)
						p25.setImageResource(R.drawable.meio_a);
						
					else
						p25.setImageResource(R.drawable.meio_a_v);
				}
				else{
					
						if(jv25==1)
							p25.setImageResource(R.drawable.meio_v_a);
								
						else
							p25.setImageResource(R.drawable.meio_v);
					}//s.d.v.
			}//fim do quadrado 2
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
			
	}
	
	public void p38(){
		if(v38==false){
			if(jogador==1){
				p38.setImageResource(R.drawable.espaco_h_a);
				
				jogador=2;// jogador 2 e consequentemete o da vez
				jv38=1;
				}
			else{
					esperar(38, R.drawable.espaco_h_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					jv38=2;
				}
			v38=true;
			if(v22==true&&v23==true&&v24==true&&v38==true){
				verif++;
				if(jogador==2){
					if(jv23==1)
						p23.setImageResource(R.drawable.meio_a);
						
					else
						p23.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv23==1)
							p23.setImageResource(R.drawable.meio_v_a);
								
						else
							p23.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v37==true&&v38==true&&v39==true&&v53==true){
				verif++;
				
				if(jogador==2){
					if(jv38==1)
						p38.setImageResource(R.drawable.meio_a);
					else
						p38.setImageResource(R.drawable.meio_a_v);
				}
				else{
					final Handler handler=new Handler();

					Timer t=new Timer();
					t.schedule(new TimerTask() {

						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {

									if(jv38==1)
										p38.setImageResource(R.drawable.meio_v_a);
									else
										p38.setImageResource(R.drawable.meio_v);
								}
							});
						}
					}, tempimag);
				}//s.d.v.
			}//fim do quadrado2
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
			
	}
	public void p26(){
		if(!(v26)){
			if(jogador==1){
				p26.setImageResource(R.drawable.espaco_v_a);
				// setando imagem vertical
				jogador=2;// jogador 2 e consequentemete o da vez		
				}
			else{
					esperar(26, R.drawable.espaco_v_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					
				}
			v26=true;
			
			//sessão de pontudação 
			
			if(v24==true&&v25==true&&v26==true&&v40==true){
				// verifica se jogador fez ponto no quadrado 1 Vertical
				verif++;
				
				if(jogador==2){
					if(jv25==1)
						p25.setImageResource(R.drawable.meio_a);
						
					else
						p25.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv25==1)
							p25.setImageResource(R.drawable.meio_v_a);
								
						else
							p25.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v26==true&&v27==true&&v28==true&&v42==true){ 
				verif++;
				
				if(jogador==2){
					if(jv27==1)
						p27.setImageResource(R.drawable.meio_a);
						
					else
						p27.setImageResource(R.drawable.meio_a_v);
				}
				else{
					
						if(jv27==1)
							p27.setImageResource(R.drawable.meio_v_a);
								
						else
							p27.setImageResource(R.drawable.meio_v);
					}//s.d.v.
			}//fim do quadrado 2
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
			
	}
	public void p40(){
		if(v40==false){
			if(jogador==1){
				p40.setImageResource(R.drawable.espaco_h_a);
				
				jogador=2;// jogador 2 e consequentemete o da vez
				jv40=1;
				}
			else{
					esperar(40, R.drawable.espaco_h_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					jv40=2;
				}
			v40=true;
			if(v24==true&&v25==true&&v26==true&&v40==true){
				verif++;
				if(jogador==2){
					if(jv25==1)
						p25.setImageResource(R.drawable.meio_a);
						
					else
						p25.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv25==1)
							p25.setImageResource(R.drawable.meio_v_a);
								
						else
							p25.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v39==true&&v40==true&&v41==true&&v55==true){
				verif++;
				
				if(jogador==2){
					if(jv40==1)
						p40.setImageResource(R.drawable.meio_a);
					else
						p40.setImageResource(R.drawable.meio_a_v);
				}
				else{
					final Handler handler=new Handler();

					Timer t=new Timer();
					t.schedule(new TimerTask() {

						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {

									if(jv40==1)
										p40.setImageResource(R.drawable.meio_v_a);
									else
										p40.setImageResource(R.drawable.meio_v);
								}
							});
						}
					}, tempimag);
				}//s.d.v.
			}//fim do quadrado2
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
			
	}
	public void p28(){
		if(!(v28)){
			if(jogador==1){
				p28.setImageResource(R.drawable.espaco_v_a);
				// setando imagem vertical
				jogador=2;// jogador 2 e consequentemete o da vez		
				}
			else{
					esperar(28, R.drawable.espaco_v_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					
				}
			v28=true;
			
			//sessão de pontudação 
			
			if(v26==true&&v27==true&&v28==true&&v42==true){
				// verifica se jogador fez ponto no quadrado 1 Vertical
				verif++;
				
				if(jogador==2){
					if(jv27==1)
						p27.setImageResource(R.drawable.meio_a);
						
					else
						p27.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv27==1)
							p27.setImageResource(R.drawable.meio_v_a);
								
						else
							p27.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v28==true&&v29==true&&v30==true&&v44==true){ 
				verif++;
				
				if(jogador==2){
					if(jv29==1)
						p29.setImageResource(R.drawable.meio_a);
						
					else
						p29.setImageResource(R.drawable.meio_a_v);
				}
				else{
					
						if(jv29==1)
							p29.setImageResource(R.drawable.meio_v_a);
								
						else
							p29.setImageResource(R.drawable.meio_v);
					}//s.d.v.
			}//fim do quadrado 2
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
			
	}
	public void p42(){
		if(v42==false){
			if(jogador==1){
				p42.setImageResource(R.drawable.espaco_h_a);
				
				jogador=2;// jogador 2 e consequentemete o da vez
				jv42=1;
				}
			else{
					esperar(42, R.drawable.espaco_h_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					jv42=2;
				}
			v42=true;
			if(v26==true&&v27==true&&v28==true&&v42==true){
				verif++;
				if(jogador==2){
					if(jv27==1)
						p27.setImageResource(R.drawable.meio_a);
						
					else
						p27.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv27==1)
							p27.setImageResource(R.drawable.meio_v_a);
								
						else
							p27.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v41==true&&v42==true&&v43==true&&v57==true){
				verif++;
				
				if(jogador==2){
					if(jv42==1)
						p42.setImageResource(R.drawable.meio_a);
					else
						p42.setImageResource(R.drawable.meio_a_v);
				}
				else{
					final Handler handler=new Handler();

					Timer t=new Timer();
					t.schedule(new TimerTask() {

						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {

									if(jv42==1)
										p42.setImageResource(R.drawable.meio_v_a);
									else
										p42.setImageResource(R.drawable.meio_v);
								}
							});
						}
					}, tempimag);
				}//s.d.v.
			}//fim do quadrado2
			pontua(jogador);
			jogaMaquina();
			}// fim cellflag
			
	}
	public void p30(){
		if(!(v30)){
			if(jogador==1){
				p30.setImageResource(R.drawable.espaco_v_a);
				// setando imagem vertical
				jogador=2;// jogador 2 e consequentemete o da vez		
				}
			else{
					esperar(30, R.drawable.espaco_v_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					
				}
			v30=true;
			
			//sessão de pontudação 
			
			if(v28==true&&v29==true&&v30==true&&v44==true){
				// verifica se jogador fez ponto no quadrado 1 Vertical
				verif++;
				
				if(jogador==2){
					if(jv29==1)
						p29.setImageResource(R.drawable.meio_a);
						
					else
						p29.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv29==1)
							p29.setImageResource(R.drawable.meio_v_a);
								
						else
							p29.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
				pontua(jogador);
			}//fim do quadrado1
			
			jogaMaquina();
			}// fim cellflag
			}
	public void p44(){
		if(v44==false){
			if(jogador==1){
				p44.setImageResource(R.drawable.espaco_h_a);
				
				jogador=2;// jogador 2 e consequentemete o da vez
				jv44=1;
				}
			else{
					esperar(44, R.drawable.espaco_h_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					jv44=2;
				}
			v44=true;
			if(v28==true&&v29==true&&v30==true&&v44==true){
				verif++;
				if(jogador==2){
					if(jv29==1)
						p29.setImageResource(R.drawable.meio_a);
						
					else
						p29.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv29==1)
							p29.setImageResource(R.drawable.meio_v_a);
								
						else
							p29.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v43==true&&v44==true&&v45==true&&v59==true){
				verif++;
				
				if(jogador==2){
					if(jv44==1)
						p44.setImageResource(R.drawable.meio_a);
					else
						p44.setImageResource(R.drawable.meio_a_v);
				}
				else{
					final Handler handler=new Handler();

					Timer t=new Timer();
					t.schedule(new TimerTask() {

						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {

									if(jv44==1)
										p44.setImageResource(R.drawable.meio_v_a);
									else
										p44.setImageResource(R.drawable.meio_v);
								}
							});
						}
					}, tempimag);
				}//s.d.v.
			}//fim do quadrado2
			pontua(jogador);
			jogaMaquina();
			}// fim cellflag
			
	}
	public void p31(){
		if(!(v31)){
			if(jogador==1){
				p31.setImageResource(R.drawable.espaco_v_a);
				// setando imagem vertical
				jogador=2;// jogador 2 e consequentemete o da vez		
				}
			else{
					esperar(31, R.drawable.espaco_v_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					
				}
			v31=true;
			
			//sessão de pontudação 
			
			if(v31==true&&v32==true&&v33==true&&v47==true){
				// verifica se jogador fez ponto no quadrado 1 Vertical
				verif++;
				
				if(jogador==2){
					if(jv32==1)
						p32.setImageResource(R.drawable.meio_a);
						
					else
						p32.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv32==1)
							p32.setImageResource(R.drawable.meio_v_a);
								
						else
							p32.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
				pontua(jogador);
			}//fim do quadrado1
			
			jogaMaquina();
			}// fim cellflag
			}
	public void p33(){
		if(!(v33)){
			if(jogador==1){
				p33.setImageResource(R.drawable.espaco_v_a);
				// setando imagem vertical
				jogador=2;// jogador 2 e consequentemete o da vez		
				}
			else{
					esperar(33, R.drawable.espaco_v_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					
				}
			v33=true;
			if(v31==true&&v32==true&&v33==true&&v47==true){
				verif++;
				if(jogador==2){
					if(jv32==1)
						p32.setImageResource(R.drawable.meio_a);
						
					else
						p32.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv32==1)
							p32.setImageResource(R.drawable.meio_v_a);
								
						else
							p32.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			
			if(v33==true&&v34==true&&v35==true&&v49==true){ 
				verif++;
				
				if(jogador==2){
					if(jv34==1)
						p34.setImageResource(R.drawable.meio_a);
						
					else
						p34.setImageResource(R.drawable.meio_a_v);
				}
				else{
					
						if(jv34==1)
							p34.setImageResource(R.drawable.meio_v_a);
								
						else
							p34.setImageResource(R.drawable.meio_v);
					}//s.d.v.
			}//fim do quadrado 2
			
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
	}
	public void p47(){
		if(v47==false){
			if(jogador==1){
				p47.setImageResource(R.drawable.espaco_h_a);
				
				jogador=2;// jogador 2 e consequentemete o da vez
				jv47=1;
				}
			else{
					esperar(47, R.drawable.espaco_h_v);
					jogador=1;// jogador 1 e consequentemente o da vez
					jv47=2;
				}
			v47=true;
			if(v31==true&&v32==true&&v33==true&&v47==true){
				verif++;
				if(jogador==2){
					if(jv32==1)
						p32.setImageResource(R.drawable.meio_a);
						
					else
						p32.setImageResource(R.drawable.meio_a_v);
				}	else{
					
						if(jv32==1)
							p32.setImageResource(R.drawable.meio_v_a);
								
						else
							p32.setImageResource(R.drawable.meio_v);
					}//fim IFs e Elses quadrado 1
			}//fim do quadrado1
			if(v46==true&&v47==true&&v48==true&&v62==true){
				verif++;
				
				if(jogador==2){
					if(jv47==1)
						p47.setImageResource(R.drawable.meio_a);
					else
						p47.setImageResource(R.drawable.meio_a_v);
				}
				else{
					final Handler handler=new Handler();

					Timer t=new Timer();
					t.schedule(new TimerTask() {

						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {

									if(jv47==1)
										p47.setImageResource(R.drawable.meio_v_a);
									else
										p47.setImageResource(R.drawable.meio_v);
								}
							});
						}
					}, tempimag);
				}//s.d.v.
			}//fim do quadrado2
			pontua(jogador);
			jogaMaquina();
		}// fim cellflag
	}

	//pega o click na linha vertical 35
	public void p35(){
		if(v35 == false){
			if(jogador == 1){
				p35.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(35,R.drawable.espaco_v_v);
				jogador=1;
			}

			v35 = true;

			// == binds tighter than &&, so the last term is v49 == true, which equals v49. The
			// test is the plain four-flag check.
			if(v33 && v34 && v35 && v49 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv34==1){
						p34.setImageResource(R.drawable.meio_a);
					}else{
						p34.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv34==1){
						p34.setImageResource(R.drawable.meio_v_a);
					}else{
						p34.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v35 && v36 && v37 && v51 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv36==1){
						p36.setImageResource(R.drawable.meio_a);
					}else{
						p36.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv36==1){
						p36.setImageResource(R.drawable.meio_v_a);
					}else{
						p36.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha horizontal 49
	public void p49(){
		if(v49 == false){
			if(jogador == 1){
				p49.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv49=1;
			}else{
				esperar(49,R.drawable.espaco_h_v);
				jogador=1;
				jv49=2;
			}
			v49 = true;

			if(v33 && v34 && v35 && v49 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv34==1){
						p34.setImageResource(R.drawable.meio_a);
					}else{
						p34.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv34==1){
						p34.setImageResource(R.drawable.meio_v_a);
					}else{
						p34.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v48 && v49 && v50 && v64 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv49==1){
						p49.setImageResource(R.drawable.meio_a);
					}else{
						p49.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
			            public void run() {
			                handler.post(new Runnable() {
			                    public void run() {
			            			if(jv49 == 1){
			    						p49.setImageResource(R.drawable.meio_v_a);
			        				}else{
			        					p49.setImageResource(R.drawable.meio_v);
			        				}
			                    }
			                });
			            }   
			        }, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha vertical 37
	public void p37(){
		if(v37 == false){
			if(jogador == 1){
				p37.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(37,R.drawable.espaco_v_v);
				jogador=1;
			}

			v37 = true;

			if(v35 && v36 && v37 && v51 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv36==1){
						p36.setImageResource(R.drawable.meio_a);
					}else{
						p36.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv36==1){
						p36.setImageResource(R.drawable.meio_v_a);
					}else{
						p36.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v37 && v38 && v39 && v53 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv38==1){
						p38.setImageResource(R.drawable.meio_a);
					}else{
						p38.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv38==1){
						p38.setImageResource(R.drawable.meio_v_a);
					}else{
						p38.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha horizontal 51
	public void p51(){
		if(v51 == false){
			if(jogador == 1){
				p51.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv51=1;
			}else{
				esperar(51,R.drawable.espaco_h_v);
				jogador=1;
				jv51=2;
			}
			v51 = true;

			if(v35 && v36 && v37 && v51 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv36==1){
						p36.setImageResource(R.drawable.meio_a);
					}else{
						p36.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv36==1){
						p36.setImageResource(R.drawable.meio_v_a);
					}else{
						p36.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v50 && v51 && v52 && v66 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv51==1){
						p51.setImageResource(R.drawable.meio_a);
					}else{
						p51.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
			            public void run() {
			                handler.post(new Runnable() {
			                    public void run() {
			            			if(jv51 == 1){
			    						p51.setImageResource(R.drawable.meio_v_a);
			        				}else{
			        					p51.setImageResource(R.drawable.meio_v);
			        				}
			                    }
			                });
			            }   
			        }, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha vertical 39
	public void p39(){
		if(v39 == false){
			if(jogador == 1){
				p39.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(39,R.drawable.espaco_v_v);
				jogador=1;
			}

			v39 = true;

			if(v37 && v38 && v39 && v53 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv38==1){
						p38.setImageResource(R.drawable.meio_a);
					}else{
						p38.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv38==1){
						p38.setImageResource(R.drawable.meio_v_a);
					}else{
						p38.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v39 && v40 && v41 && v55 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv40==1){
						p40.setImageResource(R.drawable.meio_a);
					}else{
						p40.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv40==1){
						p40.setImageResource(R.drawable.meio_v_a);
					}else{
						p40.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha horizontal 53
	public void p53(){
		if(v53 == false){
			if(jogador == 1){
				p53.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv53=1;
			}else{
				esperar(53,R.drawable.espaco_h_v);
				jogador=1;
				jv53=2;
			}
			v53 = true;

			if(v37 && v38 && v39 && v53 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv38==1){
						p38.setImageResource(R.drawable.meio_a);
					}else{
						p38.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv38==1){
						p38.setImageResource(R.drawable.meio_v_a);
					}else{
						p38.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v52 && v53 && v54 && v68 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv53==1){
						p53.setImageResource(R.drawable.meio_a);
					}else{
						p53.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
			            public void run() {
			                handler.post(new Runnable() {
			                    public void run() {
			            			if(jv53 == 1){
			    						p53.setImageResource(R.drawable.meio_v_a);
			        				}else{
			        					p53.setImageResource(R.drawable.meio_v);
			        				}
			                    }
			                });
			            }   
			        }, tempimag);
				}
			}

			pontua(jogador);
			jogaMaquina();

		}
	}
	//click na linha vertical 41
	public void p41(){
		if(v41 == false){
			if(jogador == 1){
				p41.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(41,R.drawable.espaco_v_v);
				jogador=1;
			}

			v41 = true;

			if(v39 && v40 && v41 && v55 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv40==1){
						p40.setImageResource(R.drawable.meio_a);
					}else{
						p40.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv40==1){
						p40.setImageResource(R.drawable.meio_v_a);
					}else{
						p40.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v41 && v42 && v43 && v57 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv42==1){
						p42.setImageResource(R.drawable.meio_a);
					}else{
						p42.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv42==1){
						p42.setImageResource(R.drawable.meio_v_a);
					}else{
						p42.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha horizontal 55
	public void p55(){
		if(v55 == false){
			if(jogador == 1){
				p55.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv55=1;
			}else{
				esperar(55,R.drawable.espaco_h_v);
				jogador=1;
				jv55=2;
			}
			v55 = true;

			if(v39 && v40 && v41 && v55 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv40==1){
						p40.setImageResource(R.drawable.meio_a);
					}else{
						p40.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv40==1){
						p40.setImageResource(R.drawable.meio_v_a);
					}else{
						p40.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v54 && v55 && v56 && v70 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv55==1){
						p55.setImageResource(R.drawable.meio_a);
					}else{
						p55.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
			            public void run() {
			                handler.post(new Runnable() {
			                    public void run() {
			            			if(jv55 == 1){
			    						p55.setImageResource(R.drawable.meio_v_a);
			        				}else{
			        					p55.setImageResource(R.drawable.meio_v);
			        				}
			                    }
			                });
			            }   
			        }, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha vertical 43
	public void p43(){
		if(v43 == false){
			if(jogador == 1){
				p43.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(43,R.drawable.espaco_v_v);
				jogador=1;
			}

			v43 = true;

			if(v41 && v42 && v43 && v57 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv42==1){
						p42.setImageResource(R.drawable.meio_a);
					}else{
						p42.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv42==1){
						p42.setImageResource(R.drawable.meio_v_a);
					}else{
						p42.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v43 && v44 && v45 && v59 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv44==1){
						p44.setImageResource(R.drawable.meio_a);
					}else{
						p44.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv44==1){
						p44.setImageResource(R.drawable.meio_v_a);
					}else{
						p44.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	//click na linha horizontal 57
	public void p57(){
		if(v57 == false){
			if(jogador == 1){
				p57.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv57=1;
			}else{
				esperar(57,R.drawable.espaco_h_v);
				jogador=1;
				jv57=2;
			}
			v57 = true;

			if(v41 && v42 && v43 && v57 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv42==1){
						p42.setImageResource(R.drawable.meio_a);
					}else{
						p42.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv42==1){
						p42.setImageResource(R.drawable.meio_v_a);
					}else{
						p42.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v56 && v57 && v58 && v72 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv57==1){
						p57.setImageResource(R.drawable.meio_a);
					}else{
						p57.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
			            public void run() {
			                handler.post(new Runnable() {
			                    public void run() {
			            			if(jv57 == 1){
			    						p57.setImageResource(R.drawable.meio_v_a);
			        				}else{
			        					p57.setImageResource(R.drawable.meio_v);
			        				}
			                    }
			                });
			            }   
			        }, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha vertical 45
	public void p45(){
		if(v45 == false){
			if(jogador == 1){
				p45.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(45,R.drawable.espaco_v_v);
				jogador=1;
			}

			v45 = true;

			if(v43 && v44 && v45 && v59 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv44==1){
						p44.setImageResource(R.drawable.meio_a);
					}else{
						p44.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv44==1){
						p44.setImageResource(R.drawable.meio_v_a);
					}else{
						p44.setImageResource(R.drawable.meio_v);
					}
				}
			pontua(jogador);
			}
			jogaMaquina();
		}
	}
	//click na linha horizontal 59
	public void p59(){
		if(v59 == false){
			if(jogador == 1){
				p59.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv59=1;
			}else{
				esperar(59,R.drawable.espaco_h_v);
				jogador=1;
				jv59=2;
			}
			v59 = true;

			if(v43 && v44 && v45 && v59 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv44==1){
						p44.setImageResource(R.drawable.meio_a);
					}else{
						p44.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv44==1){
						p44.setImageResource(R.drawable.meio_v_a);
					}else{
						p44.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v58 && v59 && v60 && v74 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv59==1){
						p59.setImageResource(R.drawable.meio_a);
					}else{
						p59.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
			            public void run() {
			                handler.post(new Runnable() {
			                    public void run() {
			            			if(jv59 == 1){
			    						p59.setImageResource(R.drawable.meio_v_a);
			        				}else{
			        					p59.setImageResource(R.drawable.meio_v);
			        				}
			                    }
			                });
			            }   
			        }, tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	//click na linha vertical 46
	public void p46(){
		if(v46 == false){
			if(jogador == 1){
				p46.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(46,R.drawable.espaco_v_v);
				jogador=1;
			}

			v46 = true;

			if(v46 && v47 && v48 && v62 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv47==1){
						p47.setImageResource(R.drawable.meio_a);
					}else{
						p47.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv47==1){
						p47.setImageResource(R.drawable.meio_v_a);
					}else{
						p47.setImageResource(R.drawable.meio_v);
					}
				}
				pontua(jogador);
			}
			jogaMaquina();
		}
	}
	//click na linha vertical 48
	public void p48(){
		if(v48 == false){
			if(jogador == 1){
				p48.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(48,R.drawable.espaco_v_v);
				jogador=1;
			}

			v48 = true;

			if(v46 && v47 && v48 && v62 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv47==1){
						p47.setImageResource(R.drawable.meio_a);
					}else{
						p47.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv47==1){
						p47.setImageResource(R.drawable.meio_v_a);
					}else{
						p47.setImageResource(R.drawable.meio_v);
					}
				}
			}

			if(v48 && v49 && v50 && v64 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					if(jv49==1){
						p49.setImageResource(R.drawable.meio_a);
					}else{
						p49.setImageResource(R.drawable.meio_a_v);
					}
				}else{
					if(jv49==1){
						p49.setImageResource(R.drawable.meio_v_a);
					}else{
						p49.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

    public void p62() 
	  {
        if (v62 != true)
        {
            if (jogador == 1) 
            {
            	p62.setImageResource ( R.drawable.espaco_h_a ); 
    	    	jogador = 2;
    	    	jv62 = 1;
            } 
    	    else 
    	    {
    	    	esperar(62, R.drawable.espaco_h_v);
				jogador = 1;
				jv62 = 2;
			}
            
	    	//** Sinaliza this flag cell. */
    	    v62 = true;
    	    if (v46 && v47 && v48 && v62){
				verif++;
				if (jogador == 2) {
					if (jv47 == 1){
						p47.setImageResource ( R.drawable.meio_a );
					}else{
						p47.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv47 == 1){
						p47.setImageResource ( R.drawable.meio_v_a );
					}else{
						p47.setImageResource ( R.drawable.meio_v );
					}
				}
        	}
    	    if (v61 && v62 && v63 && v77){
				verif++;
				if (jogador == 2) {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_a );
					}else{
						p62.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					// Mostra a caixa depois do atraso tempimag, na thread da interface
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv62 == 1){
										p62.setImageResource ( R.drawable.meio_v_a );
									}else{
										p62.setImageResource ( R.drawable.meio_v );
									}
							    }
							});
						}
					}, tempimag);
				}
			}
    	    pontua(jogador);
    	    jogaMaquina();
		}
    }
	    
  public void p50() 
  {
      if (v50 != true)
      {
          if (jogador == 1) 
          {
          	p50.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(50, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v50 = true;
  	    if (v48 && v49 && v50 && v64){
				verif++;
				if (jogador == 2) {
					if (jv49 == 1){
						p49.setImageResource ( R.drawable.meio_a );
					}else{
						p49.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv49 == 1){
						p49.setImageResource ( R.drawable.meio_v_a );
					}else{
						p49.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v50 && v51 && v52 && v66){
				verif++;
				if (jogador == 2) {
					if (jv51 == 1){
						p51.setImageResource ( R.drawable.meio_a );
					}else{
						p51.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv51 == 1){
						p51.setImageResource ( R.drawable.meio_v_a );
					}else{
						p51.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }
  
  public void p64() 
  {
      if (v64 != true)
      {
          if (jogador == 1) 
          {
          	p64.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv64 = 1;
          } 
  	    else 
  	    {
  	    	esperar(64, R.drawable.espaco_h_v);
				jogador = 1;
			jv64 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v64 = true;
  	    if (v48 && v49 && v50 && v64){
			verif++;
			if (jogador == 2) {
				if (jv49 == 1){
					p49.setImageResource ( R.drawable.meio_a );
				}else{
					p49.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv49 == 1){
					p49.setImageResource ( R.drawable.meio_v_a );
				}else{
					p49.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v63 && v64 && v65 && v79){
				verif++;
				if (jogador == 2) {
					if (jv64 == 1){
						p64.setImageResource ( R.drawable.meio_a );
					}else{
						p64.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv64 == 1){
										p64.setImageResource ( R.drawable.meio_v_a );
									}else{
										p64.setImageResource ( R.drawable.meio_v );
									}
							    }
							});
						}
					}, tempimag);
				}
		}
	    pontua(jogador);
	    jogaMaquina();
		}
  }
  
  public void p52() 
  {
      if (v52 != true)
      {
          if (jogador == 1) 
          {
          	p52.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(52, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v52 = true;
  	    if (v50 && v51 && v52 && v66){
				verif++;
				if (jogador == 2) {
					if (jv51 == 1){
						p51.setImageResource ( R.drawable.meio_a );
					}else{
						p51.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv51 == 1){
						p51.setImageResource ( R.drawable.meio_v_a );
					}else{
						p51.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v52 && v53 && v54 && v68){
				verif++;
				if (jogador == 2) {
					if (jv53 == 1){
						p53.setImageResource ( R.drawable.meio_a );
					}else{
						p53.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv53 == 1){
						p53.setImageResource ( R.drawable.meio_v_a );
					}else{
						p53.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }
  
  public void p66() 
  {
      if (v66 != true)
      {
          if (jogador == 1) 
          {
          	p66.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv66 = 1;
          } 
  	    else 
  	    {
  	    	esperar(66, R.drawable.espaco_h_v);
				jogador = 1;
			jv66 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v66 = true;
  	    if (v50 && v51 && v52 && v66){
			verif++;
			if (jogador == 2) {
				if (jv51 == 1){
					p51.setImageResource ( R.drawable.meio_a );
				}else{
					p51.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv51 == 1){
					p51.setImageResource ( R.drawable.meio_v_a );
				}else{
					p51.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v65 && v66 && v67 && v81){
				verif++;
				if (jogador == 2) {
					if (jv66 == 1){
						p66.setImageResource ( R.drawable.meio_a );
					}else{
						p66.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv66 == 1){
										p66.setImageResource ( R.drawable.meio_v_a );
									}else{
										p66.setImageResource ( R.drawable.meio_v );
									}
							    }
							});
						}
					}, tempimag);
				}
		}
	    pontua(jogador);
	    jogaMaquina();
		}
  }

  public void p54() 
  {
      if (v54 != true)
      {
          if (jogador == 1) 
          {
          	p54.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(54, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v54 = true;
  	    if (v52 && v53 && v54 && v68){
				verif++;
				if (jogador == 2) {
					if (jv53 == 1){
						p53.setImageResource ( R.drawable.meio_a );
					}else{
						p53.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv53 == 1){
						p53.setImageResource ( R.drawable.meio_v_a );
					}else{
						p53.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v54 && v55 && v56 && v70){
				verif++;
				if (jogador == 2) {
					if (jv55 == 1){
						p55.setImageResource ( R.drawable.meio_a );
					}else{
						p55.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv55 == 1){
						p55.setImageResource ( R.drawable.meio_v_a );
					}else{
						p55.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }
  
  public void p68() 
  {
      if (v68 != true)
      {
          if (jogador == 1) 
          {
          	p68.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv68 = 1;
          } 
  	    else 
  	    {
  	    	esperar(68, R.drawable.espaco_h_v);
				jogador = 1;
			jv68 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v68 = true;
  	    if (v52 && v53 && v54 && v68){
			verif++;
			if (jogador == 2) {
				if (jv53 == 1){
					p53.setImageResource ( R.drawable.meio_a );
				}else{
					p53.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv53 == 1){
					p53.setImageResource ( R.drawable.meio_v_a );
				}else{
					p53.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v67 && v68 && v69 && v83){
				verif++;
				if (jogador == 2) {
					if (jv68 == 1){
						p68.setImageResource ( R.drawable.meio_a );
					}else{
						p68.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv68 == 1){
										p68.setImageResource ( R.drawable.meio_v_a );
									}else{
										p68.setImageResource ( R.drawable.meio_v );
									}
							    }
							});
						}
					}, tempimag);
				}
		}
	    pontua(jogador);
	    jogaMaquina();
		}
  }
  public void p56() 
  {
      if (v56 != true)
      {
          if (jogador == 1) 
          {
          	p56.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(56, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v56 = true;
  	    if (v54 && v55 && v56 && v70){
				verif++;
				if (jogador == 2) {
					if (jv55 == 1){
						p55.setImageResource ( R.drawable.meio_a );
					}else{
						p55.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv55 == 1){
						p55.setImageResource ( R.drawable.meio_v_a );
					}else{
						p55.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v56 && v57 && v58 && v72){
				verif++;
				if (jogador == 2) {
					if (jv57 == 1){
						p57.setImageResource ( R.drawable.meio_a );
					}else{
						p57.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv57 == 1){
						p57.setImageResource ( R.drawable.meio_v_a );
					}else{
						p57.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }

  public void p70() 
  {
      if (v70 != true)
      {
          if (jogador == 1) 
          {
          	p70.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv70 = 1;
          } 
  	    else 
  	    {
  	    	esperar(70, R.drawable.espaco_h_v);
				jogador = 1;
			jv70 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v70 = true;
  	    if (v54 && v55 && v56 && v70){
			verif++;
			if (jogador == 2) {
				if (jv55 == 1){
					p55.setImageResource ( R.drawable.meio_a );
				}else{
					p55.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv55 == 1){
					p55.setImageResource ( R.drawable.meio_v_a );
				}else{
					p55.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v69 && v70 && v71 && v85){
				verif++;
				if (jogador == 2) {
					if (jv70 == 1){
						p70.setImageResource ( R.drawable.meio_a );
					}else{
						p70.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv70 == 1){
										p70.setImageResource ( R.drawable.meio_v_a );
									}else{
										p70.setImageResource ( R.drawable.meio_v );
									}
							    }
							});
						}
					}, tempimag);
				}
		}
	    pontua(jogador);
	    jogaMaquina();
		}
  }

  public void p58() 
  {
      if (v58 != true)
      {
          if (jogador == 1) 
          {
          	p58.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(58, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v58 = true;
  	    if (v56 && v57 && v58 && v72){
				verif++;
				if (jogador == 2) {
					if (jv57 == 1){
						p57.setImageResource ( R.drawable.meio_a );
					}else{
						p57.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv57 == 1){
						p57.setImageResource ( R.drawable.meio_v_a );
					}else{
						p57.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v58 && v59 && v60 && v74){
				verif++;
				if (jogador == 2) {
					if (jv59 == 1){
						p59.setImageResource ( R.drawable.meio_a );
					}else{
						p59.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv59 == 1){
						p59.setImageResource ( R.drawable.meio_v_a );
					}else{
						p59.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }

  public void p72() 
  {
      if (v72 != true)
      {
          if (jogador == 1) 
          {
          	p72.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv72 = 1;
          } 
  	    else 
  	    {
  	    	esperar(72, R.drawable.espaco_h_v);
				jogador = 1;
			jv72 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v72 = true;
  	    if (v56 && v57 && v58 && v72){
			verif++;
			if (jogador == 2) {
				if (jv57 == 1){
					p57.setImageResource ( R.drawable.meio_a );
				}else{
					p57.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv57 == 1){
					p57.setImageResource ( R.drawable.meio_v_a );
				}else{
					p57.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v71 && v72 && v73 && v87){
				verif++;
				if (jogador == 2) {
					if (jv72 == 1){
						p72.setImageResource ( R.drawable.meio_a );
					}else{
						p72.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv72 == 1){
										p72.setImageResource ( R.drawable.meio_v_a );
									}else{
										p72.setImageResource ( R.drawable.meio_v );
									}
							    }
							});
						}
					}, tempimag);
				}
		}
	    pontua(jogador);
	    jogaMaquina();
		}
  }
  
  public void p60() 
  {
      if (v60 != true)
      {
          if (jogador == 1) 
          {
          	p60.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(60, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v60 = true;
  	    if (v58 && v59 && v60 && v74){
				verif++;
				if (jogador == 2) {
					if (jv59 == 1){
						p59.setImageResource ( R.drawable.meio_a );
					}else{
						p59.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv59 == 1){
						p59.setImageResource ( R.drawable.meio_v_a );
					}else{
						p59.setImageResource ( R.drawable.meio_v );
					}
				}
      		pontua(jogador);
		}
  	  	jogaMaquina();
		}
  }
  
  public void p74() 
  {
      if (v74 != true)
      {
          if (jogador == 1) 
          {
          	p74.setImageResource ( R.drawable.espaco_h_a ); 
  	    	jogador = 2;
  	    	jv74 = 1;
          } 
  	    else 
  	    {
  	    	esperar(74, R.drawable.espaco_h_v);
				jogador = 1;
			jv74 = 2;
		}
	    	//** Sinaliza this flag cell. */
  	    v74 = true;
  	    if (v58 && v59 && v60 && v74){
			verif++;
			if (jogador == 2) {
				if (jv59 == 1){
					p59.setImageResource ( R.drawable.meio_a );
				}else{
					p59.setImageResource ( R.drawable.meio_a_v );
				}
			} else {
				if (jv59 == 1){
					p59.setImageResource ( R.drawable.meio_v_a );
				}else{
					p59.setImageResource ( R.drawable.meio_v );
				}
			}
        }
	    if (v73 && v74 && v75 && v89){
				verif++;
				if (jogador == 2) {
					if (jv74 == 1){
						p74.setImageResource ( R.drawable.meio_a );
					}else{
						p74.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask(){
					    public void run(){
							handler.post(new Runnable(){
						        public void run(){
									if (jv74 == 1){
										p74.setImageResource ( R.drawable.meio_v_a );
									}else{
										p74.setImageResource ( R.drawable.meio_v );
									}
							    }
							});
						}
					}, tempimag);
				}
		}
	    pontua(jogador);
	    jogaMaquina();
		}
  }

  public void p61() 
  {
      if (v61 != true)
      {
          if (jogador == 1) 
          {
          	p61.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(61, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v61 = true;
  	    if (v61 && v62 && v63 && v77){
				verif++;
				if (jogador == 2) {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_a );
					}else{
						p62.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_v_a );
					}else{
						p62.setImageResource ( R.drawable.meio_v );
					}
				}
      		pontua(jogador);
		}
  	  	jogaMaquina();
		}
  }

  public void p63() 
  {
      if (v63 != true)
      {
          if (jogador == 1) 
          {
          	p63.setImageResource ( R.drawable.espaco_v_a ); 
  	    	jogador = 2;
          } 
  	    else 
  	    {
  	    	esperar(63, R.drawable.espaco_v_v);
				jogador = 1;
		}
          
	    	//** Sinaliza this flag cell. */
  	    v63 = true;
  	    if (v61 && v62 && v63 && v77){
				verif++;
				if (jogador == 2) {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_a );
					}else{
						p62.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv62 == 1){
						p62.setImageResource ( R.drawable.meio_v_a );
					}else{
						p62.setImageResource ( R.drawable.meio_v );
					}
				}
      	}
  	    if (v63 && v64 && v65 && v79){
				verif++;
				if (jogador == 2) {
					if (jv64 == 1){
						p64.setImageResource ( R.drawable.meio_a );
					}else{
						p64.setImageResource ( R.drawable.meio_a_v );
					}
				} else {
					if (jv64 == 1){
						p64.setImageResource ( R.drawable.meio_v_a );
					}else{
						p64.setImageResource ( R.drawable.meio_v );
					}
				}
		}
  	    pontua(jogador);
  	  	jogaMaquina();
		}
  }

	public void p77(){
		if (!v77) {
			if(jogador==1){
				p77.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv77 = 1;
			}else{
				esperar(77,R.drawable.espaco_h_v);
				jogador=1;
				jv77 = 2;
			}
			v77 = true;
			if (v61 && v62 && v63 && v77) {
				verif++;
				if(jogador==2){
					if(jv62 == 1){
						p62.setImageResource(R.drawable.meio_a);}
					else{p62.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if(jv62 == 1){
						p62.setImageResource(R.drawable.meio_v_a);}
					else{p62.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v76 && v77 && v78 && v92) {
				verif++;
				if(jogador==2){
					if (jv77 == 1){
						p77.setImageResource(R.drawable.meio_a);}
					else{p77.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv77 == 1){
										p77.setImageResource(R.drawable.meio_v_a);}
									else{p77.setImageResource(R.drawable.meio_v);}
								}
							});
						}
					},tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p65(){
		if (!v65) {
			if(jogador==1){
				p65.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(65,R.drawable.espaco_v_v);
				jogador=1;
			}
			v65 = true;

			if (v63 && v64 && v65 && v79) {
				verif++;
				if(jogador==2){
					if(jv64 == 1){
						p64.setImageResource(R.drawable.meio_a);}
					else	{p64.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if(jv64 == 1){
						p64.setImageResource(R.drawable.meio_v_a);}
					else{p64.setImageResource(R.drawable.meio_v);}
				}
			}

			if (v65 && v66 && v67 && v81) {
				verif++;
				if(jogador==2){
					if(jv66 == 1){
						p66.setImageResource(R.drawable.meio_a);}
					else{p66.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if(jv66 == 1){
						p66.setImageResource(R.drawable.meio_v_a);}
					else{p66.setImageResource(R.drawable.meio_v);}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p79(){
		if (!v79) {
			if(jogador==1){
				p79.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv79 = 1;
			}else{
				esperar(79,R.drawable.espaco_h_v);
				jogador=1;
				jv79 = 2;
			}
			v79 = true;
			if (v63 && v64 && v65 && v79) {
				verif++;
				if(jogador==2){
					if(jv64 == 1){
						p64.setImageResource(R.drawable.meio_a);}
					else{p64.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if(jv64 == 1){
						p64.setImageResource(R.drawable.meio_v_a);}
					else{p64.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v78 && v79 && v80 && v94) {
				verif++;
				if(jogador==2){
					if (jv79 == 1){
						p79.setImageResource(R.drawable.meio_a);}
					else{p79.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv79 == 1){
										p79.setImageResource(R.drawable.meio_v_a);}
									else{p79.setImageResource(R.drawable.meio_v);}
								}
							});
						}
					},tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p67(){
		if (!v67) {
			if(jogador==1){
				p67.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(67,R.drawable.espaco_v_v);
				jogador=1;
			}
			v67 = true;
			if (v65 && v66 && v67 && v81) {
				verif++;
				if(jogador==2){
					if (jv66 == 1){
						p66.setImageResource(R.drawable.meio_a);}
					else{p66.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv66 == 1){
						p66.setImageResource(R.drawable.meio_v_a);}
					else{p66.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v67 && v68 && v69 && v83) {
				verif++;
				if(jogador==2){
					if (jv68 == 1){
						p68.setImageResource(R.drawable.meio_a);}
					else{p68.setImageResource(R.drawable.meio_a_v);}
				}else{
					if (jv68 == 1){
						p68.setImageResource(R.drawable.meio_v_a);}
					else{p68.setImageResource(R.drawable.meio_v);}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p81(){
		if (!v81) {
			if(jogador==1){
				p81.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv81 = 1;
			}else{
				esperar(81,R.drawable.espaco_h_v);
				jogador=1;
				jv81 = 2;
			}
			v81 = true;
			if (v65 && v66 && v67 && v81) {
				verif++;
				if(jogador==2){
					if (jv66 == 1){
						p66.setImageResource(R.drawable.meio_a);}
					else{p66.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv66 == 1){
						p66.setImageResource(R.drawable.meio_v_a);}
					else{p66.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v80 && v81 && v82 && v96) {
				verif++;
				if(jogador==2){
					if (jv81 == 1){
						p81.setImageResource(R.drawable.meio_a);}
					else{p81.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv81 == 1){
										p81.setImageResource(R.drawable.meio_v_a);}
									else{p81.setImageResource(R.drawable.meio_v);}
								}
							});
						}
					},tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p69(){
		if (!v69) {
			if(jogador==1){
				p69.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(69,R.drawable.espaco_v_v);
				jogador=1;
			}
			v69 = true;
			if (v67 && v68 && v69 && v83) {
				verif++;
				if(jogador==2){
					if (jv68 == 1){
						p68.setImageResource(R.drawable.meio_a);}
					else{p68.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv68 == 1){
						p68.setImageResource(R.drawable.meio_v_a);}
					else{p68.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v69 && v70 && v71 && v85) {
				verif++;
				if(jogador==2){
					if (jv70 == 1){
						p70.setImageResource(R.drawable.meio_a);}
					else{p70.setImageResource(R.drawable.meio_a_v);}
				}else{
					if (jv70 == 1){
						p70.setImageResource(R.drawable.meio_v_a);}
					else{p70.setImageResource(R.drawable.meio_v);}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p83(){
		if (!v83) {
			if(jogador==1){
				p83.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv83 = 1;
			}else{
				esperar(83,R.drawable.espaco_h_v);
				jogador=1;
				jv83 = 2;
			}
			v83 = true;
			if (v67 && v68 && v69 && v83) {
				verif++;
				if(jogador==2){
					if (jv68 == 1){
						p68.setImageResource(R.drawable.meio_a);}
					else{p68.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv68 == 1){
						p68.setImageResource(R.drawable.meio_v_a);}
					else{p68.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v82 && v83 && v84 && v98) {
				verif++;
				if(jogador==2){
					if (jv83 == 1){
						p83.setImageResource(R.drawable.meio_a);}
					else{p83.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv83 == 1){
										p83.setImageResource(R.drawable.meio_v_a);}
									else{p83.setImageResource(R.drawable.meio_v);}
								}
							});
						}
					},tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p71(){
		if (!v71) {
			if(jogador==1){
				p71.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(71,R.drawable.espaco_v_v);
				jogador=1;
			}
			v71 = true;
			if (v69 && v70 && v71 && v85) {
				verif++;
				if(jogador==2){
					if (jv70 == 1){
						p70.setImageResource(R.drawable.meio_a);}
					else{p70.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv70 == 1){
						p70.setImageResource(R.drawable.meio_v_a);}
					else{p70.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v71 && v72 && v73 && v87) {
				verif++;
				if(jogador==2){
					if (jv72 == 1){
						p72.setImageResource(R.drawable.meio_a);}
					else{p72.setImageResource(R.drawable.meio_a_v);}
				}else{
					if (jv72 == 1){
						p72.setImageResource(R.drawable.meio_v_a);}
					else{p72.setImageResource(R.drawable.meio_v);}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p85(){
		if (!v85) {
			if(jogador==1){
				p85.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv85 = 1;
			}else{
				esperar(85,R.drawable.espaco_h_v);
				jogador=1;
				jv85 = 2;
			}
			v85 = true;
			if (v69 && v70 && v71 && v85) {
				verif++;
				if(jogador==2){
					if (jv70 == 1){
						p70.setImageResource(R.drawable.meio_a);}
					else{p70.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv70 == 1){
						p70.setImageResource(R.drawable.meio_v_a);}
					else{p70.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v84 && v85 && v86 && v100) {
				verif++;
				if(jogador==2){
					if (jv85 == 1){
						p85.setImageResource(R.drawable.meio_a);}
					else{p85.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv85 == 1){
										p85.setImageResource(R.drawable.meio_v_a);}
									else{p85.setImageResource(R.drawable.meio_v);}
								}
							});
						}
					},tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p73(){
		if (!v73) {
			if(jogador==1){
				p73.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(73,R.drawable.espaco_v_v);
				jogador=1;
			}
			v73 = true;
			if (v71 && v72 && v73 && v87) {
				verif++;
				if(jogador==2){
					if (jv72 == 1){
						p72.setImageResource(R.drawable.meio_a);}
					else{p72.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv72 == 1){
						p72.setImageResource(R.drawable.meio_v_a);}
					else{p72.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v73 && v74 && v75 && v89) {
				verif++;
				if(jogador==2){
					if (jv74 == 1){
						p74.setImageResource(R.drawable.meio_a);}
					else{p74.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv74 == 1){
						p74.setImageResource(R.drawable.meio_v_a);}
					else{p74.setImageResource(R.drawable.meio_v);}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p87(){
		if (!v87) {
			if(jogador==1){
				p87.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv87 = 1;
			}else{
				esperar(87,R.drawable.espaco_h_v);
				jogador=1;
				jv87 = 2;
			}
			v87 = true;
			if (v71 && v72 && v73 && v87) {
				verif++;
				if(jogador==2){
					if (jv72 == 1){
						p72.setImageResource(R.drawable.meio_a);}
					else{p72.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv72 == 1){
						p72.setImageResource(R.drawable.meio_v_a);}
					else{p72.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v86 && v87 && v88 && v102) {
				verif++;
				if(jogador==2){
					if (jv87 == 1){
						p87.setImageResource(R.drawable.meio_a);}
					else{p87.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv87 == 1){
										p87.setImageResource(R.drawable.meio_v_a);}
									else{p87.setImageResource(R.drawable.meio_v);}
								}
							});
						}
					},tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p75(){
		if (!v75) {
			if(jogador==1){
				p75.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(75,R.drawable.espaco_v_v);
				jogador=1;
			}
			v75 = true;
			if (v73 && v74 && v75 && v89) {
				verif++;
				if(jogador==2){
					if (jv74 == 1){
						p74.setImageResource(R.drawable.meio_a);}
					else{p74.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv74 == 1){
						p74.setImageResource(R.drawable.meio_v_a);}
					else{p74.setImageResource(R.drawable.meio_v);}
				}
				pontua(jogador);
			}
			jogaMaquina();
		}
	}

	public void p89(){
		if (!v89) {
			if(jogador==1){
				p89.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv89 = 1;
			}else{
				esperar(89,R.drawable.espaco_h_v);
				jogador=1;
				jv89 = 2;
			}
			v89 = true;
			if (v73 && v74 && v75 && v89) {
				verif++;
				if(jogador==2){
					if (jv74 == 1){
						p74.setImageResource(R.drawable.meio_a);}
					else{p74.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if (jv74 == 1){
						p74.setImageResource(R.drawable.meio_v_a);}
					else{p74.setImageResource(R.drawable.meio_v);}
				}
			}
			if (v88 && v89 && v90 && v104) {
				verif++;
				if(jogador==2){
					if (jv89 == 1){
						p89.setImageResource(R.drawable.meio_a);}
					else{p89.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if (jv89 == 1){
										p89.setImageResource(R.drawable.meio_v_a);}
									else{p89.setImageResource(R.drawable.meio_v);}
								}
							});
						}
					},tempimag);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p76(){
		if (!v76) {
			if(jogador==1){
				p76.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(76,R.drawable.espaco_v_v);
				jogador=1;
			}
			v76 = true;
			if (v76 && v77 && v78 && v92) {
				verif++;
				if(jogador==2){
					if(jv77 == 1){
						p77.setImageResource(R.drawable.meio_a);}
					else{p77.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if(jv77 == 1){
						p77.setImageResource(R.drawable.meio_v_a);}
					else{p77.setImageResource(R.drawable.meio_v);}
				}
				pontua(jogador);
			}
			jogaMaquina();
		}
	}

	public void p78(){
		if (!v78) {
			if(jogador==1){
				p78.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(78,R.drawable.espaco_v_v);
				jogador=1;
			}
			v78 = true;
			if (v76 && v77 && v78 && v92) {
				verif++;
				if(jogador==2){
					if(jv77 == 1){
						p77.setImageResource(R.drawable.meio_a);}
					else{p77.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if(jv77 == 1){
						p77.setImageResource(R.drawable.meio_v_a);}
					else{p77.setImageResource(R.drawable.meio_v);}
				}
			}

			if (v78 && v79 && v80 && v94) {
				verif++;
				if(jogador==2){
					if(jv79 == 1){
						p79.setImageResource(R.drawable.meio_a);}
					else{p79.setImageResource(R.drawable.meio_a_v);}
				}
				else{
					if(jv79 == 1){
						p79.setImageResource(R.drawable.meio_v_a);}
					else{p79.setImageResource(R.drawable.meio_v);}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p92(){
		// The empty branch is the already-drawn case; all the work is in else.
		if (v92){
		}
		else {	
			if (jogador == 1){
				p92.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv92 = 1;
			}
			else{
				esperar(92, R.drawable.espaco_h_v);
				jogador = 1;
				jv92 = 2;
			}		
			v92 = true;
			
			if (v76 && v77 && v78 && v92){
				verif++;
				if (jogador == 2){
					if (jv77 == 1){
						p77.setImageResource(R.drawable.meio_a);	
					}
					else{
						p77.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv77 == 1){
						p77.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p77.setImageResource(R.drawable.meio_v);						
					}	
				}
			}
			
			if (v91 && v92 && v93 && v107){
				verif++;
				if (jogador == 2){
					if (jv92 == 1){
						p92.setImageResource(R.drawable.meio_a);						
					}
					else{
						p92.setImageResource(R.drawable.meio_a_v);						
					}	
				}
				else{
					final Handler handler = new Handler();
					final Timer t = new Timer();
					// The TimerTask is built first and scheduled below with the same tempimag
					// delay, so it behaves like the inline schedule calls in other methods.
					TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						handler.post(new Runnable() {
							public void run () {							    	
								if (jv92 == 1){
									p92.setImageResource(R.drawable.meio_v_a);	
								}
								else{
									p92.setImageResource(R.drawable.meio_v);	
								}
							}
						});
					}};
					t.schedule(tt, tempimag);											
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p80(){
		if (v80){
		}
		else {	
			if (jogador == 1){
				p80.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else{
				esperar(80, R.drawable.espaco_v_v);
				jogador = 1;
			}		
			v80 = true;
			
			if (v78 && v79 && v80 && v94){
				verif++;
				if (jogador == 2){
					if (jv79 == 1){
						p79.setImageResource(R.drawable.meio_a);	
					}
					else{
						p79.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv79 == 1){
						p79.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p79.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v80 && v81 && v82 && v96){
				verif++;
				if (jogador == 2){
					if (jv81 == 1){
						p81.setImageResource(R.drawable.meio_a);	
					}
					else{
						p81.setImageResource(R.drawable.meio_a_v);					
					}	
				}
				else{
					if (jv81 == 1){
						p81.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p81.setImageResource(R.drawable.meio_v);					
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p94(){
		if (v94){
		}
		else {	
			if (jogador == 1){
				p94.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv94 = 1;
			}
			else{
				esperar(94, R.drawable.espaco_h_v);
				jogador = 1;
				jv94 = 2;				
			}		
			v94 = true;
			
			if (v78 && v79 && v80 && v94){
				verif++;
				if (jogador == 2){
					if (jv79 == 1){
						p79.setImageResource(R.drawable.meio_a);	
					}
					else{
						p79.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv79 == 1){
						p79.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p79.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v93 && v94 && v95 && v109){
				verif++;
				if (jogador == 2){
					if (jv94 == 1){
						p94.setImageResource(R.drawable.meio_a);						
					}
					else{
						p94.setImageResource(R.drawable.meio_a_v);
					}	
				}
				else{
					final Handler handler = new Handler();
					final Timer t = new Timer();
					TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						handler.post(new Runnable() {
							public void run () {							    	
								if (jv94 == 1){
									p94.setImageResource(R.drawable.meio_v_a);		
								}
								else{
									p94.setImageResource(R.drawable.meio_v);	
								}
							}
							});
					}};
					t.schedule(tt, tempimag);						
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}	
	
	public void p82(){
		if (v82){
		}
		else {	
			if (jogador == 1){
				p82.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else{
				esperar(82, R.drawable.espaco_v_v);
				jogador = 1;
			}		
			v82 = true;
			
			if (v80 && v81 && v82 && v96){
				verif++;
				if (jogador == 2){
					if (jv81 == 1){
						p81.setImageResource(R.drawable.meio_a);	
					}
					else{
						p81.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv81 == 1){
						p81.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p81.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v82 && v83 && v84 && v98){
				verif++;
				if (jogador == 2){
					if (jv83 == 1){
						p83.setImageResource(R.drawable.meio_a);	
					}
					else{
						p83.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv83 == 1){
						p83.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p83.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}
	
	public void p96(){
		if (v96){
		}
		else {	
			if (jogador == 1){
				p96.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv96 = 1;				
			}
			else{
				esperar(96, R.drawable.espaco_h_v);
				jogador = 1;
				jv96 = 2;				
			}		
			v96 = true;
			
			if (v80 && v81 && v82 && v96){
				verif++;
				if (jogador == 2){
					if (jv81 == 1){
						p81.setImageResource(R.drawable.meio_a);	
					}
					else{
						p81.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv81 == 1){
						p81.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p81.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v95 && v96 && v97 && v111){
				verif++;
				if (jogador == 2){
					if (jv96 == 1){
						p96.setImageResource(R.drawable.meio_a);						
					}
					else{
						p96.setImageResource(R.drawable.meio_a_v);						
					}	
				}
				else{
					final Handler handler = new Handler();
					final Timer t = new Timer();
					TimerTask tt = new TimerTask() {
					@Override
					public void run() {
					handler.post(new Runnable() {
						public void run () {							    	
							if (jv96 == 1){
								p96.setImageResource(R.drawable.meio_v_a);		
							}
							else{
								p96.setImageResource(R.drawable.meio_v);		
							}
						}
						});
					}};
					t.schedule(tt, tempimag);						
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}	
	
	public void p84(){
		if (v84){
		}
		else {	
			if (jogador == 1){
				p84.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else{
				esperar(84, R.drawable.espaco_v_v);
				jogador = 1;
			}		
			v84 = true;
			
			if (v82 && v83 && v84 && v98){
				verif++;
				if (jogador == 2){
					if (jv83 == 1){
						p83.setImageResource(R.drawable.meio_a);	
					}
					else{
						p83.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv83 == 1){
						p83.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p83.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v84 && v85 && v86 && v100){
				verif++;
				if (jogador == 2){
					if (jv85 == 1){
						p85.setImageResource(R.drawable.meio_a);	
					}
					else{
						p85.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv85 == 1){
						p85.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p85.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p98(){
		if (v98){
		}
		else {	
			if (jogador == 1){
				p98.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv98 = 1;	
			}
			else{
				esperar(98, R.drawable.espaco_h_v);
				jogador = 1;
				jv98 = 2;	
			}		
			v98 = true;
			
			if (v82 && v83 && v84 && v98){
				verif++;
				if (jogador == 2){
					if (jv83 == 1){
						p83.setImageResource(R.drawable.meio_a);	
					}
					else{
						p83.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv83 == 1){
						p83.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p83.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v97 && v98 && v99 && v113){
				verif++;
				if (jogador == 2){
					if (jv98 == 1){
						p98.setImageResource(R.drawable.meio_a);						
					}
					else{
						p98.setImageResource(R.drawable.meio_a_v);						
					}	
				}
				else{
					final Handler handler = new Handler();
					final Timer t = new Timer();
					TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						handler.post(new Runnable() {
							public void run () {							    	
								if (jv98 == 1){
									p98.setImageResource(R.drawable.meio_v_a);		
								}
								else{
									p98.setImageResource(R.drawable.meio_v);		
								}
							}
							});
					}};
					t.schedule(tt, tempimag);						
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p86(){
		if (v86){
		}
		else {	
			if (jogador == 1){
				p86.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else{
				esperar(86, R.drawable.espaco_v_v);
				jogador = 1;
			}		
			v86 = true;
			
			if (v84 && v85 && v86 && v100){
				verif++;
				if (jogador == 2){
					if (jv85 == 1){
						p85.setImageResource(R.drawable.meio_a);	
					}
					else{
						p85.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv85 == 1){
						p85.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p85.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v86 && v87 && v88 && v102){
				verif++;
				if (jogador == 2){
					if (jv87 == 1){
						p87.setImageResource(R.drawable.meio_a);	
					}
					else{
						p87.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv87 == 1){
						p87.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p87.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p100(){
		if (v100){
		}
		else {	
			if (jogador == 1){
				p100.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv100 = 1;			
			}
			else{
				esperar(100, R.drawable.espaco_h_v);
				jogador = 1;
				jv100 = 2;			
			}		
			v100 = true;
			
			if (v84 && v85 && v86 && v100){
				verif++;
				if (jogador == 2){
					if (jv85 == 1){
						p85.setImageResource(R.drawable.meio_a);	
					}
					else{
						p85.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv85 == 1){
						p85.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p85.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v99 && v100 && v101 && v115){
				verif++;
				if (jogador == 2){
					if (jv100 == 1){
						p100.setImageResource(R.drawable.meio_a);						
					}
					else{
						p100.setImageResource(R.drawable.meio_a_v);						
					}	
				}
				else{
					final Handler handler = new Handler();
					final Timer t = new Timer();
					TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						handler.post(new Runnable() {
							public void run () {							    	
								if (jv100 == 1){
									p100.setImageResource(R.drawable.meio_v_a);		
								}
								else{
									p100.setImageResource(R.drawable.meio_v);		
								}
							}
							});
					}};
					t.schedule(tt, tempimag);						
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p88(){
		if (v88){
		}
		else {	
			if (jogador == 1){
				p88.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else{
				esperar(88, R.drawable.espaco_v_v);
				jogador = 1;
			}		
			v88 = true;
					
			if (v86 && v87 && v88 && v102){
				verif++;
				if (jogador == 2){
					if (jv87 == 1){
						p87.setImageResource(R.drawable.meio_a);	
					}
					else{
						p87.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv87 == 1){
						p87.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p87.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v88 && v89 && v90 && v104){
				verif++;
				if (jogador == 2){
					if (jv89 == 1){
						p89.setImageResource(R.drawable.meio_a);	
					}
					else{
						p89.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
				if (jv89 == 1){
					p89.setImageResource(R.drawable.meio_v_a);	
				}
				else{
					p89.setImageResource(R.drawable.meio_v);
				}	
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p102(){
		if (v102){
		}
		else {	
			if (jogador == 1){
				p102.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv102 = 1;			
			}
			else{
				esperar(102, R.drawable.espaco_h_v);
				jogador = 1;
				jv102 = 2;			
			}		
			v102 = true;
			
			if (v86 && v87 && v88 && v102){
				verif++;
				if (jogador == 2){
					if (jv87 == 1){
						p87.setImageResource(R.drawable.meio_a);	
					}
					else{
						p87.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv87 == 1){
						p87.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p87.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v101 && v102 && v103 && v117){
				verif++;
				if (jogador == 2){
					if (jv102 == 1){
						p102.setImageResource(R.drawable.meio_a);						
					}
					else{
						p102.setImageResource(R.drawable.meio_a_v);						
					}	
				}
				else{
					final Handler handler = new Handler();
					final Timer t = new Timer();
					TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						handler.post(new Runnable() {
							public void run () {							    	
								if (jv102 == 1){
									p102.setImageResource(R.drawable.meio_v_a);			
								}
								else{
									p102.setImageResource(R.drawable.meio_v);			
								}
							}
							});
					}};
					t.schedule(tt, tempimag);						
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p90(){
		if (v90){
		}
		else {	
			if (jogador == 1){
				p90.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else{
				esperar(90, R.drawable.espaco_v_v);
				jogador = 1;
			}		
			v90 = true;
	
			if (v88 && v89 && v90 && v104){
				verif++;
				if (jogador == 2){
					if (jv89 == 1){
						p89.setImageResource(R.drawable.meio_a);	
					}
					else{
						p89.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv89 == 1){
						p89.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p89.setImageResource(R.drawable.meio_v);
					}	
				}
			pontua(jogador);
			}
			jogaMaquina();
		}
	}
	
	
	public void p104(){
		if (v104){
		}
		else {	
			if (jogador == 1){
				p104.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv104 = 1;
			}
			else{
				esperar(104, R.drawable.espaco_h_v);
				jogador = 1;
				jv104 = 2;
			}		
			v104 = true;
			
			if (v88 && v89 && v90 && v104){
				verif++;
				if (jogador == 2){
					if (jv89 == 1){
						p89.setImageResource(R.drawable.meio_a);	
					}
					else{
						p89.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv89 == 1){
						p89.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p89.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v103 && v104 && v105 && v119){
				verif++;
				if (jogador == 2){
					if (jv104 == 1){
						p104.setImageResource(R.drawable.meio_a);						
					}
					else{
						p104.setImageResource(R.drawable.meio_a_v);
					}	
				}
				else{
					final Handler handler = new Handler();
					final Timer t = new Timer();
					TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						handler.post(new Runnable() {
							public void run () {							    	
								if (jv104 == 1){
									p104.setImageResource(R.drawable.meio_v_a);
								}
								else{
									p104.setImageResource(R.drawable.meio_v);
								}
							}
						});
					}};
					t.schedule(tt, tempimag);											
				}
			}
			pontua(jogador);
			jogaMaquina();
		}	
	}
	
	public void p91(){
		if (v91){
		}
		else {	
			if (jogador == 1){
				p91.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else{
				esperar(91, R.drawable.espaco_v_v);
				jogador = 1;
			}		
			v91 = true;
			
			if (v91 && v92 && v93 && v107){
				verif++;
				if (jogador == 2){
					if (jv92 == 1){
						p92.setImageResource(R.drawable.meio_a);	
					}
					else{
						p92.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv92 == 1){
						p92.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p92.setImageResource(R.drawable.meio_v);
					}	
				}
				pontua(jogador);
			}
			jogaMaquina();
		}
	}
	
	public void p93(){
		if (v93){
		}
		else {	
			if (jogador == 1){
				p93.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			}
			else{
				esperar(93, R.drawable.espaco_v_v);
				jogador = 1;
			}		
			v93 = true;
			
			// Example: with 94, 95 and 109 drawn, drawing 93 closes this box and p94 gets its mark
			// directly, even for the computer.
			if (v93 && v94 && v95 && v109){
				verif++;
				if (jogador == 2){
					if (jv94 == 1){
						p94.setImageResource(R.drawable.meio_a);	
					}
					else{
						p94.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv94 == 1){
						p94.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p94.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			if (v91 && v92 && v93 && v107){
				verif++;
				if (jogador == 2){
					if (jv92 == 1){
						p92.setImageResource(R.drawable.meio_a);	
					}
					else{
						p92.setImageResource(R.drawable.meio_a_v);
					}
				}
				else{
					if (jv92 == 1){
						p92.setImageResource(R.drawable.meio_v_a);	
					}
					else{
						p92.setImageResource(R.drawable.meio_v);
					}	
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

public void p107(){
			//VALIDA A CASA
			if(v107 == false){
				if(jogador==1){
					p107.setImageResource(R.drawable.espaco_h_a);
					jogador = 2;
				}else{
					esperar(107,R.drawable.espaco_h_v);
					jogador = 1;
				}
				v107=true;
			
			if(v91==true&&v92==true&&v93 == true&&v107 == true){
				verif++;
				if(jogador == 2){
				if(jv92==1){
					p92.setImageResource(R.drawable.meio_a);
				}else{
					p92.setImageResource(R.drawable.meio_a_v);
				}
				}else{
					if(jv92==1){
						p92.setImageResource(R.drawable.meio_v_a);
					}else{
						p92.setImageResource(R.drawable.meio_v);
					}
				}
				pontua(jogador);
			}
			
			jogaMaquina();
		}
		}

public void p95(){
	//VALIDA A CASA
	if(v95 == false){
		if(jogador==1){
			p95.setImageResource(R.drawable.espaco_v_a);
			jogador = 2;
		}else{
			esperar(95,R.drawable.espaco_v_v);
			jogador = 1;
		}
		v95=true;
		
	if(v93==true&&v94==true&&v95 == true&&v109 == true){
		verif++;
		if(jogador == 2){
		if(jv94==1){
			p94.setImageResource(R.drawable.meio_a);
		}else{
			p94.setImageResource(R.drawable.meio_a_v);
		}
		}else{
			if(jv94==1){
				p94.setImageResource(R.drawable.meio_v_a);
			}else{
				p94.setImageResource(R.drawable.meio_v);
			}
		}
	}
	if(v95==true&&v96==true&&v97 == true&&v111 == true){
		verif++;
		if(jogador == 2){
		if(jv96==1){
			p96.setImageResource(R.drawable.meio_a);
		}else{
			p96.setImageResource(R.drawable.meio_a_v);
		}
		}else{
			if(jv96==1){
				p96.setImageResource(R.drawable.meio_v_a);
			}else{
				p96.setImageResource(R.drawable.meio_v);
			}
		}
	}
	pontua(jogador);
	jogaMaquina();
}
}

public void p109(){
	//VALIDA A CASA
	if(v109 == false){
		if(jogador==1){
			p109.setImageResource(R.drawable.espaco_h_a);
			jogador = 2;
		}else{
			esperar(109,R.drawable.espaco_h_v);
			jogador = 1;
		}
		v109=true;
		
	if(v93==true&&v94==true&&v95 == true&&v109 == true){
		verif++;
		if(jogador == 2){
		if(jv94==1){
			p94.setImageResource(R.drawable.meio_a);
		}else{
			p94.setImageResource(R.drawable.meio_a_v);
		}
		}else{
			if(jv94==1){
				p94.setImageResource(R.drawable.meio_v_a);
			}else{
				p94.setImageResource(R.drawable.meio_v);
			}
		}
		pontua(jogador);
	}
	
	jogaMaquina();
}
}

public void p97(){
	//VALIDA A CASA
	if(v97 == false){
		if(jogador==1){
			p97.setImageResource(R.drawable.espaco_v_a);
			jogador = 2;
		}else{
			esperar(97,R.drawable.espaco_v_v);
			jogador = 1;
		}
		v97=true;
		
		if(v97==true&&v98==true&&v99 == true&&v113 == true){
			verif++;
			if(jogador == 2){
			if(jv98==1){
				p98.setImageResource(R.drawable.meio_a);
			}else{
				p98.setImageResource(R.drawable.meio_a_v);
			}
			}else{
				if(jv98==1){
					p98.setImageResource(R.drawable.meio_v_a);
				}else{
					p98.setImageResource(R.drawable.meio_v);
				}
			}
		}
		if(v95==true&&v96==true&&v97 == true&&v111 == true){
			verif++;
			if(jogador == 2){
			if(jv96==1){
				p96.setImageResource(R.drawable.meio_a);
			}else{
				p96.setImageResource(R.drawable.meio_a_v);
			}
			}else{
				if(jv96==1){
					p96.setImageResource(R.drawable.meio_v_a);
				}else{
					p96.setImageResource(R.drawable.meio_v);
				}
			}
		}
	pontua(jogador);
	jogaMaquina();
}
}

public void p111(){
	//VALIDA A CASA
	if(v111 == false){
		if(jogador==1){
			p111.setImageResource(R.drawable.espaco_h_a);
			jogador = 2;
		}else{
			esperar(111,R.drawable.espaco_h_v);
			jogador = 1;
		}
		v111=true;
		
	if(v95==true&&v96==true&&v97 == true&&v111 == true){
		verif++;
		if(jogador == 2){
		if(jv96==1){
			p96.setImageResource(R.drawable.meio_a);
		}else{
			p96.setImageResource(R.drawable.meio_a_v);
		}
		}else{
			if(jv96==1){
				p96.setImageResource(R.drawable.meio_v_a);
			}else{
				p96.setImageResource(R.drawable.meio_v);
			}
		}
		pontua(jogador);
	}
	
	jogaMaquina();
}
}

public void p99(){
	//VALIDA A CASA
	if(v99 == false){
		if(jogador==1){
			p99.setImageResource(R.drawable.espaco_v_a);
			jogador = 2;
		}else{
			esperar(99,R.drawable.espaco_v_v);
			jogador = 1;
		}
		v99=true;
		
	if(v97==true&&v98==true&&v99 == true&&v113 == true){
		verif++;
		if(jogador == 2){
		if(jv98==1){
			p98.setImageResource(R.drawable.meio_a);
		}else{
			p98.setImageResource(R.drawable.meio_a_v);
		}
		}else{
			if(jv98==1){
				p98.setImageResource(R.drawable.meio_v_a);
			}else{
				p98.setImageResource(R.drawable.meio_v);
			}
		}
	}
	
	if(v99==true&&v100==true&&v101 == true&&v115 == true){
		verif++;
		if(jogador == 2){
		if(jv100==1){
			p100.setImageResource(R.drawable.meio_a);
		}else{
			p100.setImageResource(R.drawable.meio_a_v);
		}
		}else{
			if(jv100==1){
				p100.setImageResource(R.drawable.meio_v_a);
			}else{
				p100.setImageResource(R.drawable.meio_v);
			}
		}
	}
	pontua(jogador);
	jogaMaquina();
}
}

public void p1(){
	//VALIDA A CASA
	if(v1 == false){
		if(jogador==1){
			p1.setImageResource(R.drawable.espaco_v_a);
			jogador = 2;
		}else{
			esperar(1,R.drawable.espaco_v_v);
			jogador = 1;
		}
		v1=true;
		
	if(v1==true&&v2==true&&v3 == true&&v17 == true){
		verif++;
		if(jogador == 2){
		if(jv2==1){
			p2.setImageResource(R.drawable.meio_a);
		}else{
			p2.setImageResource(R.drawable.meio_a_v);
		}
		}else{
			
			final Handler handler = new Handler();

		        Timer t = new Timer();
		        t.schedule(new TimerTask() 
		        {
		                @Override
		                public void run() 
		                {
		                    handler.post(new Runnable() 
		                    {
		                        @Override
		                        public void run()
		                        {
		                            if(jv2==1){
		                				p2.setImageResource(R.drawable.meio_v_a);
		                			}else{
		                				p2.setImageResource(R.drawable.meio_v);
		                			}
		                        }
		                    });
		                }
		        }, tempimag);
		}
		pontua(jogador);
	}
	
	jogaMaquina();
}
}

//MARCA A LINHA DA MAQUINA EM VERMELHO E GUARDA QUAL FOI A ULTIMA JOGADA
public void esperar(int n, int espacoVV){
	// The line methods call esperar on the computer's turn with the plain _v image. This swaps it
	// for the matching _r image, so the computer's newest line is shown apart from the _a lines
	// the player draws. Any other value is used unchanged.
	if(espacoVV == R.drawable.espaco_v_v){espacoVV = R.drawable.espaco_v_r;}
	 if(espacoVV == R.drawable.espaco_h_v){espacoVV = R.drawable.espaco_h_r;}
	
	// The if chain maps n to its ImageView. The final else catches every other number, so 119 and
	// also any unlisted value, such as 106 or 0, set p119.
	if(n == 1){
		p1.setImageResource(espacoVV);
		
	}else if(n == 2){
		
		p2.setImageResource(espacoVV);
	}else if(n == 3){
		p3.setImageResource(espacoVV);  
	}else if(n == 4){p4.setImageResource(espacoVV);  
	}else if(n == 5){p5.setImageResource(espacoVV);  
	}else if(n == 6){p6.setImageResource(espacoVV);  
	}else if(n == 7){p7.setImageResource(espacoVV);  
	}else if(n == 8){p8.setImageResource(espacoVV);  
	}else if(n == 9){p9.setImageResource(espacoVV);  
	}else if(n == 10){p10.setImageResource(espacoVV);  
	}else if(n == 11){p11.setImageResource(espacoVV);  
	}else if(n == 12){p12.setImageResource(espacoVV);  
	}else if(n == 13){p13.setImageResource(espacoVV);  
	}else if(n == 14){p14.setImageResource(espacoVV);  
	}else if(n == 15){p15.setImageResource(espacoVV);  
	}else if(n == 16){p16.setImageResource(espacoVV);  
	}else if(n == 17){p17.setImageResource(espacoVV);  
	}else if(n == 18){p18.setImageResource(espacoVV);  
	}else if(n == 19){p19.setImageResource(espacoVV);  
	}else if(n == 20){p20.setImageResource(espacoVV);  
	}else if(n == 21){p21.setImageResource(espacoVV);  
	}else if(n == 22){p22.setImageResource(espacoVV);  
	}else if(n == 23){p23.setImageResource(espacoVV);  
	}else if(n == 24){p24.setImageResource(espacoVV);    
	}else if(n == 25){p25.setImageResource(espacoVV);  
	}else if(n == 26){p26.setImageResource(espacoVV);  
	}else if(n == 27){p27.setImageResource(espacoVV);
	}else if(n == 28){p28.setImageResource(espacoVV);  
	}else if(n == 29){p29.setImageResource(espacoVV);
	}else if(n == 30){p30.setImageResource(espacoVV);  
	}else if(n == 31){p31.setImageResource(espacoVV);  
	}else if(n == 32){p32.setImageResource(espacoVV);  
	}else if(n == 33){p33.setImageResource(espacoVV);  
	}else if(n == 34){p34.setImageResource(espacoVV);  
	}else if(n == 35){p35.setImageResource(espacoVV);  
	}else if(n == 36){p36.setImageResource(espacoVV);  
	}else if(n == 37){p37.setImageResource(espacoVV);  
	}else if(n == 38){p38.setImageResource(espacoVV);  
	}else if(n == 39){p39.setImageResource(espacoVV);  
	}else if(n == 40){p40.setImageResource(espacoVV);  
	}else if(n == 41){p41.setImageResource(espacoVV);  
	}else if(n == 42){p42.setImageResource(espacoVV);  
	}else if(n == 43){p43.setImageResource(espacoVV);  
	}else if(n == 44){p44.setImageResource(espacoVV);  
	}else if(n == 45){p45.setImageResource(espacoVV);  
	}else if(n == 46){p46.setImageResource(espacoVV);  
	}else if(n == 47){p47.setImageResource(espacoVV);  
	}else if(n == 48){p48.setImageResource(espacoVV);  
	}else if(n == 49){p49.setImageResource(espacoVV);  
	}else if(n == 50){p50.setImageResource(espacoVV);  
	}else if(n == 51){p51.setImageResource(espacoVV);  
	}else if(n == 52){p52.setImageResource(espacoVV);  
	}else if(n == 53){p53.setImageResource(espacoVV);  
	}else if(n == 54){p54.setImageResource(espacoVV);  
	}else if(n == 55){p55.setImageResource(espacoVV);  
	}else if(n == 56){p56.setImageResource(espacoVV);  
	}else if(n == 57){p57.setImageResource(espacoVV);  
	}else if(n == 58){p58.setImageResource(espacoVV);  
	}else if(n == 59){p59.setImageResource(espacoVV);  
	}else if(n == 60){p60.setImageResource(espacoVV);  
	}else if(n == 61){p61.setImageResource(espacoVV);  
	}else if(n == 62){p62.setImageResource(espacoVV);  
	}else if(n == 63){p63.setImageResource(espacoVV);  
	}else if(n == 64){p64.setImageResource(espacoVV);  
	}else if(n == 65){p65.setImageResource(espacoVV);  
	}else if(n == 66){p66.setImageResource(espacoVV);  
	}else if(n == 67){p67.setImageResource(espacoVV);  
	}else if(n == 68){p68.setImageResource(espacoVV);  
	}else if(n == 69){p69.setImageResource(espacoVV);  
	}else if(n == 70){p70.setImageResource(espacoVV);  
	}else if(n == 71){p71.setImageResource(espacoVV);  
	}else if(n == 72){p72.setImageResource(espacoVV);  
	}else if(n == 73){p73.setImageResource(espacoVV);  
	}else if(n == 74){p74.setImageResource(espacoVV);  
	}else if(n == 75){p75.setImageResource(espacoVV);  
	}else if(n == 76){p76.setImageResource(espacoVV);  
	}else if(n == 77){p77.setImageResource(espacoVV);  
	}else if(n == 78){p78.setImageResource(espacoVV);  
	}else if(n == 79){p79.setImageResource(espacoVV);  
	}else if(n == 80){p80.setImageResource(espacoVV);  
	}else if(n == 81){p81.setImageResource(espacoVV);  
	}else if(n == 82){p82.setImageResource(espacoVV);  
	}else if(n == 83){p83.setImageResource(espacoVV);  
	}else if(n == 84){p84.setImageResource(espacoVV);  
	}else if(n == 85){p85.setImageResource(espacoVV);  
	}else if(n == 86){p86.setImageResource(espacoVV);  
	}else if(n == 87){p87.setImageResource(espacoVV);  
	}else if(n == 88){p88.setImageResource(espacoVV);  
	}else if(n == 89){p89.setImageResource(espacoVV);  
	}else if(n == 90){p90.setImageResource(espacoVV);  
	}else if(n == 91){p91.setImageResource(espacoVV);  
	}else if(n == 92){p92.setImageResource(espacoVV);  
	}else if(n == 93){p93.setImageResource(espacoVV);  
	}else if(n == 94){p94.setImageResource(espacoVV);  
	}else if(n == 95){p95.setImageResource(espacoVV);  
	}else if(n == 96){p96.setImageResource(espacoVV);  
	}else if(n == 97){p97.setImageResource(espacoVV);  
	}else if(n == 98){p98.setImageResource(espacoVV);  
	}else if(n == 99){p99.setImageResource(espacoVV);  
	}else if(n == 100){p100.setImageResource(espacoVV);  
	}else if(n == 101){p101.setImageResource(espacoVV);  
	}else if(n == 102){p102.setImageResource(espacoVV);  
	}else if(n == 103){p103.setImageResource(espacoVV);  
	}else if(n == 104){p104.setImageResource(espacoVV);  
	}else if(n == 105){p105.setImageResource(espacoVV);  
	}else if(n == 107){p107.setImageResource(espacoVV);  
	}else if(n == 109){p109.setImageResource(espacoVV);  
	}else if(n == 111){p111.setImageResource(espacoVV);  
	}else if(n == 113){p113.setImageResource(espacoVV);  
	}else if(n == 115){p115.setImageResource(espacoVV);  
	}else if(n == 117){p117.setImageResource(espacoVV);  
	}else {p119.setImageResource(espacoVV);
	}
	
	// antg and antgN record the image and number of the computer's newest line. pontua resets both
	// to 0 on a scoring move.
	antg = espacoVV;
	antgN = n;
}

public void p2(){
	//VALIDA A CASA
	if(v2 == false){
		if(jogador==1){
			p2.setImageResource(R.drawable.espaco_h_a);
			jogador = 2;
			jv2=1;
		}else{
			esperar(2,R.drawable.espaco_h_v);
			jogador = 1;
			jv2=2;
		}
		v2=true;
		
	if(v1==true&&v2==true&&v3 == true&&v17 == true){
		verif++;
		if(jogador == 2){
		if(jv2==1){
			p2.setImageResource(R.drawable.meio_a);
		}else{
			p2.setImageResource(R.drawable.meio_a_v);
		}
		}else{
			
			final Handler handler = new Handler();

		        Timer t = new Timer();
		        t.schedule(new TimerTask() 
		        {
		                @Override
		                public void run() 
		                {
		                    handler.post(new Runnable() 
		                    {
		                        @Override
		                        public void run()
		                        {
		                            if(jv2==1){
		                				p2.setImageResource(R.drawable.meio_v_a);
		                			}else{
		                				p2.setImageResource(R.drawable.meio_v);
		                			}
		                        }
		                    });
		                }
		        }, tempimag);
		}
		pontua(jogador);
	}
	
	jogaMaquina();
}
}


/**
 * Scores the move that just ended, from the field jogador, which the line method has already
 * flipped to the side that did not move, and verif, the number of boxes that move closed. It reads
 * the AUDIO setting first on every call, even when no box closed.
 */
private void pontua(int jogador2){
	DBHelper dbHelper = new DBHelper(this.getBaseContext());
	SQLiteDatabase db=dbHelper.getWritableDatabase();

	//MANIPULA CONFIGURAÇÕES
	DBAdapter<?> db2 = new DBAdapter<>(db);
	// The cursor returned for "1" is read for its AUDIO column. Only the exact text "true" turns
	// on the sound below.
	Cursor c=db2.exibeCadastro("1");
	int coluna=c.getColumnIndex("AUDIO");
	String ativado = c.getString(coluna);
	// ativado is a String taken from the cursor, so closing the cursor and the database here does
	// not affect the test below.
	c.close();
	db.close();
		
	// Nothing below runs when no box closed. The turn, the score and the label stay as the line
	// method left them.
	if (verif!=0){
		// A scoring move clears the record of the computer's newest line.
		antg = 0;
		antgN = 0;
		
		if(ativado.equals("true")){
			// A new MediaPlayer is created for each scoring move with sound on. Its completion
			// listener stops and releases it when the sound ends.
			MediaPlayer media = MediaPlayer.create(Jogo7PA.this, R.raw.but);
			media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {				
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.stop();
					mp.release();
				}
			});
			media.start();
		}
		
// jogador 1 here means the computer just moved, since its line methods set 1. The box goes to
// pontJ2, and jogador goes back to 2, which gives the computer another move.
if(jogador ==1){  
	pontJ2 = pontJ2 +1;
	jogador = 2;
	 // Example: the computer draws 3 with 1, 2, 17 and 4, 5, 19 in place. verif is 2, pontJ2 rises
	 // by 2 in total, and the computer moves again.
	 if(verif == 2){
		pontJ2 = pontJ2 +1;
		
	}
	 
	// verif goes back to 0 so the next move counts its boxes from nothing.
	verif = 0;
}else if(jogador == 2){ 
	pontJ1 = pontJ1 +1; 
	jogador = 1;
	 if(verif ==2){
		pontJ1 = pontJ1 +1;
		
	}
	 
		verif = 0;
}
// Example: with pontJ1 = 3 and pontJ2 = 5, the label reads "3 x 5".
placar.setText(pontJ1 + " x " + pontJ2);


// acabou runs only after a scoring move, the only moment the total can reach 49.
acabou();
}


}

	// While the computer is to play (jogador == 2), taps on the board are dropped, so its pending
	// move stays its own.
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Returning true without calling super reports the event as handled and keeps it from any
		// view. Otherwise the result of normal dispatch is returned, which includes jogador 0
		// after the game.
		return jogador == 2 || super.dispatchTouchEvent(ev);
	}
	
	//Marks whose turn it is and, on the computer's turn, plays its move after a short delay
	public void jogaMaquina(){
		// The markers are refreshed on every call. With jogador 0 after the game ends, neither
		// branch runs, so the markers keep their last state and no move is scheduled.
		if(jogador == 2){
			play2.setBackgroundResource(R.drawable.marc2);
			play1.setBackgroundResource(R.drawable.marc0);
		}
		if(jogador == 1){
			play2.setBackgroundResource(R.drawable.marc0);
			play1.setBackgroundResource(R.drawable.marc1);
		}
		// The computer's move is scheduled, not played here. The Handler is created on the UI
		// thread, and when the Timer fires its thread posts back, so the chosen line method runs
		// on the UI thread just as a tap would. Meanwhile dispatchTouchEvent drops the player's
		// taps, because jogador is 2.
		if(jogador == 2){
			final Handler handler = new Handler();
	        Timer t = new Timer();
	        // The 600 ms wait is fixed here and separate from tempimag. Each retry below goes
	        // through jogaMaquina again, so it waits another 600 ms before fechar3 is asked again.
	        t.schedule(new TimerTask() {
	            public void run() {
	                handler.post(new Runnable() {
	                    public void run() {
	                    	//Pick the line the computer will try to play
	                    	ale = fechar3();
		            		//Play it, or pick again if that line was already played
	                    	if(ale==1){
		            			// A free line is played by p1 with jogador still 2, so it takes
		            			// the computer branch. fechar3 returns only free line numbers, so
		            			// the retry branch only guards the dispatch. Each ale value from 1
		            			// to 105 follows this pattern.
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
		            			// 106 has no line, so the turn is retried. The same goes for the
		            			// other even numbers from 108 to 118 and, through the final else,
		            			// for anything outside 1 to 119.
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

        /**
         * Closing square function
         * @return the line that will close a square, or a random line not yet drawn
         */
        private int fechar3()
        {
            //top row
            if(v1 && v2 && v3 && !v17)
                return 17;
            else if(v3 && v4 && v5 && !v19)
                return 19;
            else if(v5 && v6 && v7 && !v21)
                return 21;
            else if(v7 && v8 && v9 && !v23)
                return 23;
            else if(v9 && v10 && v11 && !v25)
                return 25;
            else if(v11 && v12 && v13 && !v27)
                return 27;
            else if(v13 && v14 && v15 && !v29)
                return 29;
            else if(v1 && v2 && v17 && !v3)
                return 3;
            else if(v3 && v4 && v19 && !v5)
                return 5;
            else if(v5 && v6 && v21 && !v7)
                return 7;
            else if(v7 && v8 && v23 && !v9)
                return 9;
            else if(v9 && v10 && v25 && !v11)
                return 11;
            else if(v11 && v12 && v27 && !v13)
                return 13;
            else if(v13 && v14 && v29 && !v15)
                return 15;
            else if(v1 && v17 && v3 && !v2)
                return 2;
            else if(v3 && v19 && v5 && !v4)
                return 4;
            else if(v5 && v21 && v7 && !v6)
                return 6;
            else if(v7 && v23 && v9 && !v8)
                return 8;
            else if(v9 && v25 && v11 && !v10)
                return 10;
            else if(v11 && v27 && v13 && !v12)
                return 12;
            else if(v13 && v29 && v15 && !v14)
                return 14;
            else if(v2 && v17 && v3 && !v1)
                return 1;
            else if(v4 && v19 && v5 && !v3)
                return 3;
            else if(v6 && v21 && v7 && !v5)
                return 5;
            else if(v8 && v23 && v9 && !v7)
                return 7;
            else if(v10 && v25 && v11 && !v9)
                return 9;
            else if(v12 && v27 && v13 && !v11)
                return 11;
            else if(v14 && v29 && v15 && !v13)
                return 13;

            //first row
            else if(v16 && v17 && v18 && !v32)
                return 32;
            else if(v18 && v19 && v20 && !v34)
                return 34;
            else if(v20 && v21 && v22 && !v36)
                return 36;
            else if(v22 && v23 && v24 && !v38)
                return 38;
            else if(v24 && v25 && v26 && !v40)
                return 40;
            else if(v26 && v27 && v28 && !v42)
                return 42;
            else if(v28 && v29 && v30 && !v44)
                return 44;
            else if(v16 && v17 && v32 && !v18)
                return 18;
            else if(v18 && v19 && v34 && !v20)
                return 20;
            else if(v20 && v21 && v36 && !v22)
                return 22;
            else if(v22 && v23 && v38 && !v24)
                return 24;
            else if(v24 && v25 && v40 && !v26)
                return 26;
            else if(v26 && v27 && v42 && !v28)
                return 28;
            else if(v28 && v29 && v44 && !v30)
                return 30;
            else if(v16 && v32 && v18 && !v17)
                return 17;
            else if(v18 && v34 && v20 && !v19)
                return 19;
            else if(v20 && v36 && v22 && !v21)
                return 21;
            else if(v22 && v38 && v24 && !v23)
                return 23;
            else if(v24 && v40 && v26 && !v25)
                return 25;
            else if(v26 && v42 && v28 && !v27)
                return 27;
            else if(v28 && v44 && v30 && !v29)
                return 29;
            else if(v17 && v32 && v18 && !v16)
                return 16;
            else if(v19 && v34 && v20 && !v18)
                return 18;
            else if(v21 && v36 && v22 && !v20)
                return 20;
            else if(v23 && v38 && v24 && !v22)
                return 22;
            else if(v25 && v40 && v26 && !v24)
                return 24;
            else if(v27 && v42 && v28 && !v26)
                return 26;
            else if(v29 && v44 && v30 && !v28)
                return 28;

            //second row
            else if(v31 && v32 && v33 && !v47)
                return 47;
            else if(v33 && v34 && v35 && !v49)
                return 49;
            else if(v35 && v36 && v37 && !v51)
                return 51;
            else if(v37 && v38 && v39 && !v53)
                return 53;
            else if(v39 && v40 && v41 && !v55)
                return 55;
            else if(v41 && v42 && v43 && !v57)
                return 57;
            else if(v43 && v44 && v45 && !v59)
                return 59;
            else if(v31 && v32 && v47 && !v33)
                return 33;
            else if(v33 && v34 && v49 && !v35)
                return 35;
            else if(v35 && v36 && v51 && !v37)
                return 37;
            else if(v37 && v38 && v53 && !v39)
                return 39;
            else if(v39 && v40 && v55 && !v41)
                return 41;
            else if(v41 && v42 && v57 && !v43)
                return 43;
            else if(v43 && v44 && v59 && !v45)
                return 45;
            else if(v31 && v47 && v33 && !v32)
                return 32;
            else if(v33 && v49 && v35 && !v34)
                return 34;
            else if(v35 && v51 && v37 && !v36)
                return 36;
            else if(v37 && v53 && v39 && !v38)
                return 38;
            else if(v39 && v55 && v41 && !v40)
                return 40;
            else if(v41 && v57 && v43 && !v42)
                return 42;
            else if(v43 && v59 && v45 && !v44)
                return 44;
            else if(v32 && v47 && v33 && !v31)
                return 31;
            else if(v34 && v49 && v35 && !v33)
                return 33;
            else if(v36 && v51 && v37 && !v35)
                return 35;
            else if(v38 && v53 && v39 && !v37)
                return 37;
            else if(v40 && v55 && v41 && !v39)
                return 39;
            else if(v42 && v57 && v43 && !v41)
                return 41;
            else if(v44 && v59 && v45 && !v43)
                return 43;

            //third row
            else if(v46 && v47 && v48 && !v62)
                return 62;
            else if(v48 && v49 && v50 && !v64)
                return 64;
            else if(v50 && v51 && v52 && !v66)
                return 66;
            else if(v52 && v53 && v54 && !v68)
                return 68;
            else if(v54 && v55 && v56 && !v70)
                return 70;
            else if(v56 && v57 && v58 && !v72)
                return 72;
            else if(v58 && v59 && v60 && !v74)
                return 74;
            else if(v46 && v47 && v62 && !v48)
                return 48;
            else if(v48 && v49 && v64 && !v50)
                return 50;
            else if(v50 && v51 && v66 && !v52)
                return 52;
            else if(v52 && v53 && v68 && !v54)
                return 54;
            else if(v54 && v55 && v70 && !v56)
                return 56;
            else if(v56 && v57 && v72 && !v58)
                return 58;
            else if(v58 && v59 && v74 && !v60)
                return 60;
            else if(v46 && v62 && v48 && !v47)
                return 47;
            else if(v48 && v64 && v50 && !v49)
                return 49;
            else if(v50 && v66 && v52 && !v51)
                return 51;
            else if(v52 && v68 && v54 && !v53)
                return 53;
            else if(v54 && v70 && v56 && !v55)
                return 55;
            else if(v56 && v72 && v58 && !v57)
                return 57;
            else if(v58 && v74 && v60 && !v59)
                return 59;
            else if(v47 && v62 && v48 && !v46)
                return 46;
            else if(v49 && v64 && v50 && !v48)
                return 48;
            else if(v51 && v66 && v52 && !v50)
                return 50;
            else if(v53 && v68 && v54 && !v52)
                return 52;
            else if(v55 && v70 && v56 && !v54)
                return 54;
            else if(v57 && v72 && v58 && !v56)
                return 56;
            else if(v59 && v74 && v60 && !v58)
                return 58;

            //fourth row
            else if(v61 && v62 && v63 && !v77)
                return 77;
            else if(v63 && v64 && v65 && !v79)
                return 79;
            else if(v65 && v66 && v67 && !v81)
                return 81;
            else if(v67 && v68 && v69 && !v83)
                return 83;
            else if(v69 && v70 && v71 && !v85)
                return 85;
            else if(v71 && v72 && v73 && !v87)
                return 87;
            else if(v73 && v74 && v75 && !v89)
                return 89;
            else if(v61 && v62 && v77 && !v63)
                return 63;
            else if(v63 && v64 && v79 && !v65)
                return 65;
            else if(v65 && v66 && v81 && !v67)
                return 67;
            else if(v67 && v68 && v83 && !v69)
                return 69;
            else if(v69 && v70 && v85 && !v71)
                return 71;
            else if(v71 && v72 && v87 && !v73)
                return 73;
            else if(v73 && v74 && v89 && !v75)
                return 75;
            else if(v61 && v77 && v63 && !v62)
                return 62;
            else if(v63 && v79 && v65 && !v64)
                return 64;
            else if(v65 && v81 && v67 && !v66)
                return 66;
            else if(v67 && v83 && v69 && !v68)
                return 68;
            else if(v69 && v85 && v71 && !v70)
                return 70;
            else if(v71 && v87 && v73 && !v72)
                return 72;
            else if(v73 && v89 && v75 && !v74)
                return 74;
            else if(v62 && v77 && v63 && !v61)
                return 61;
            else if(v64 && v79 && v65 && !v63)
                return 63;
            else if(v66 && v81 && v67 && !v65)
                return 65;
            else if(v68 && v83 && v69 && !v67)
                return 67;
            else if(v70 && v85 && v71 && !v69)
                return 69;
            else if(v72 && v87 && v73 && !v71)
                return 71;
            else if(v74 && v89 && v75 && !v73)
                return 73;

            //fifth row
            else if(v76 && v77 && v78 && !v92)
                return 92;
            else if(v78 && v79 && v80 && !v94)
                return 94;
            else if(v80 && v81 && v82 && !v96)
                return 96;
            else if(v82 && v83 && v84 && !v98)
                return 98;
            else if(v84 && v85 && v86 && !v100)
                return 100;
            else if(v86 && v87 && v88 && !v102)
                return 102;
            else if(v88 && v89 && v90 && !v104)
                return 104;
            else if(v76 && v77 && v92 && !v78)
                return 78;
            else if(v78 && v79 && v94 && !v80)
                return 80;
            else if(v80 && v81 && v96 && !v82)
                return 82;
            else if(v82 && v83 && v98 && !v84)
                return 84;
            else if(v84 && v85 && v100 && !v86)
                return 86;
            else if(v86 && v87 && v102 && !v88)
                return 88;
            else if(v88 && v89 && v104 && !v90)
                return 90;
            else if(v76 && v92 && v78 && !v77)
                return 77;
            else if(v78 && v94 && v80 && !v79)
                return 79;
            else if(v80 && v96 && v82 && !v81)
                return 81;
            else if(v82 && v98 && v84 && !v83)
                return 83;
            else if(v84 && v100 && v86 && !v85)
                return 85;
            else if(v86 && v102 && v88 && !v87)
                return 87;
            else if(v88 && v104 && v90 && !v89)
                return 89;
            else if(v77 && v92 && v78 && !v76)
                return 76;
            else if(v79 && v94 && v80 && !v78)
                return 78;
            else if(v81 && v96 && v82 && !v80)
                return 80;
            else if(v83 && v98 && v84 && !v82)
                return 82;
            else if(v85 && v100 && v86 && !v84)
                return 84;
            else if(v87 && v102 && v88 && !v86)
                return 86;
            else if(v89 && v104 && v90 && !v88)
                return 88;

            //sixth row
            else if(v91 && v92 && v93 && !v107)
                return 107;
            else if(v93 && v94 && v95 && !v109)
                return 109;
            else if(v95 && v96 && v97 && !v111)
                return 111;
            else if(v97 && v98 && v99 && !v113)
                return 113;
            else if(v99 && v100 && v101 && !v115)
                return 115;
            else if(v101 && v102 && v103 && !v117)
                return 117;
            else if(v103 && v104 && v105 && !v119)
                return 119;
            else if(v91 && v92 && v107 && !v93)
                return 93;
            else if(v93 && v94 && v109 && !v95)
                return 95;
            else if(v95 && v96 && v111 && !v97)
                return 97;
            else if(v97 && v98 && v113 && !v99)
                return 99;
            else if(v99 && v100 && v115 && !v101)
                return 101;
            else if(v101 && v102 && v117 && !v103)
                return 103;
            else if(v103 && v104 && v119 && !v105)
                return 105;
            else if(v91 && v107 && v93 && !v92)
                return 92;
            else if(v93 && v109 && v95 && !v94)
                return 94;
            else if(v95 && v111 && v97 && !v96)
                return 96;
            else if(v97 && v113 && v99 && !v98)
                return 98;
            else if(v99 && v115 && v101 && !v100)
                return 100;
            else if(v101 && v117 && v103 && !v102)
                return 102;
            else if(v103 && v119 && v105 && !v104)
                return 104;
            else if(v92 && v107 && v93 && !v91)
                return 91;
            else if(v94 && v109 && v95 && !v93)
                return 93;
            else if(v96 && v111 && v97 && !v95)
                return 95;
            else if(v98 && v113 && v99 && !v97)
                return 97;
            else if(v100 && v115 && v101 && !v99)
                return 99;
            else if(v102 && v117 && v103 && !v101)
                return 101;
            else if(v104 && v119 && v105 && !v103)
                return 103;
            else{
                // No square has three sides drawn, so fall back to a random free line. Line
                // numbers follow the layout the checks above use. For board row r (0 to 6) and
                // column c (0 to 6), a square has left side 1+15r+2c, top 2+15r+2c, right 3+15r+2c
                // and bottom 17+15r+2c. For example, row 1 column 0 is 16, 17, 18 and 32, and its
                // top 17 is also the bottom of the square above. Each row of squares owns 15
                // numbers, and the board has 112 lines in all. The checks above scan rows from top
                // to bottom and the first match wins. Within a row, a missing bottom side is tried
                // first, then a missing right, top and left. The array is sized 123 so that any
                // index the random pick below can produce, up to 120, is in range. Index 0 is
                // never read. Numbers with no line (the even ones from 106 to 120) count as drawn,
                // so the pick is always a free line.
                boolean [] flagCell = new boolean[123];
                Arrays.fill(flagCell, true);
                flagCell[1]=v1;
                flagCell[2]=v2;
                flagCell[3]= v3;
                flagCell[4]=v4;
                flagCell[5]=v5;
                flagCell[6]=v6;
                flagCell[7]=v7;
                flagCell[8]=v8;
                flagCell[9]=v9;
                flagCell[10]=v10;
                flagCell[11]=v11;
                flagCell[12]=v12;
                flagCell[13]=v13;
                flagCell[14]= v14;
                flagCell[15]=v15;
                flagCell[16]=v16;
                flagCell[17]=v17;
                flagCell[18]= v18;
                flagCell[19]=v19;
                flagCell[20]=v20;
                flagCell[21]=v21;
                flagCell[22]=v22;
                flagCell[23]=v23;
                flagCell[24]=v24;
                flagCell[25]=v25;
                flagCell[26]=v26;
                flagCell[27]=v27;
                flagCell[28]=v28;
                flagCell[29]=v29;
                flagCell[30]=v30;
                flagCell[31]=v31;
                flagCell[32]=v32;
                flagCell[33]=v33;
                flagCell[34]=v34;
                flagCell[35]=v35;
                flagCell[36]=v36;
                flagCell[37]=v37;
                flagCell[38]=v38;
                flagCell[39]=v39;
                flagCell[40]=v40;
                flagCell[41]=v41;
                flagCell[42]=v42;
                flagCell[43]=v43;
                flagCell[44]=v44;
                flagCell[45]=v45;
                flagCell[46]=v46;
                flagCell[47]=v47;
                flagCell[48]=v48;
                flagCell[49]=v49;
                flagCell[50]=v50;
                flagCell[51]=v51;
                flagCell[52]=v52;
                flagCell[53]=v53;
                flagCell[54]=v54;
                flagCell[55]=v55;
                flagCell[56]=v56;
                flagCell[57]=v57;
                flagCell[58]=v58;
                flagCell[59]=v59;
                flagCell[60]=v60;
                flagCell[61]=v61;
                flagCell[62]=v62;
                flagCell[63]=v63;
                flagCell[64]=v64;
                flagCell[65]=v65;
                flagCell[66]=v66;
                flagCell[67]=v67;
                flagCell[68]=v68;
                flagCell[69]=v69;
                flagCell[70]=v70;
                flagCell[71]=v71;
                flagCell[72]=v72;
                flagCell[73]=v73;
                flagCell[74]=v74;
                flagCell[75]=v75;
                flagCell[76]=v76;
                flagCell[77]=v77;
                flagCell[78]=v78;
                flagCell[79]=v79;
                flagCell[80]=v80;
                flagCell[81]=v81;
                flagCell[82]=v82;
                flagCell[83]=v83;
                flagCell[84]=v84;
                flagCell[85]=v85;
                flagCell[86]=v86;
                flagCell[87]=v87;
                flagCell[88]=v88;
                flagCell[89]=v89;
                flagCell[90]=v90;
                flagCell[91]=v91;
                flagCell[92]=v92;
                flagCell[93]=v93;
                flagCell[94]=v94;
                flagCell[95]=v95;
                flagCell[96]=v96;
                flagCell[97]=v97;
                flagCell[98]=v98;
                flagCell[99]=v99;
                flagCell[100]=v100;
                flagCell[101]=v101;
                flagCell[102]=v102;
                flagCell[103]=v103;
                flagCell[104]=v104;
                flagCell[105]=v105;
                // The bottom-edge flags are copied at their odd indexes only, so the index of each
                // entry is the same as the line number jogaMaquina dispatches on.
                flagCell[107]=v107;
                flagCell[109]=v109;
                flagCell[111]=v111;
                flagCell[113]=v113;
                flagCell[115]=v115;
                flagCell[117]=v117;
                flagCell[119]=v119;

                // The loop ends only when some entry from 1 to 120 is false, that is, when at
                // least one line is still free.
                boolean teste=false;//testa se a casa sugerida já foi preenchida.
                while(! teste){
                    // Math.random() lies in [0, 1), so times 120 cast to int gives 0 to 119, and
                    // the +1 shifts it to 1 to 120. Example: 0.5 gives 60 + 1 = 61.
                    ale = (int)(Math.random()*120)+1;//casa aleatória
                    if(! flagCell[ale]){
                        teste=true;
                    }
                }
                // ale is the field, so the number also stays there; jogaMaquina assigns it again
                // from this return value.
                return ale;
            }
        }

    /**
     * Asks before leaving, instead of the default back behaviour. Nothing here stops a computer
     * move that jogaMaquina has already scheduled; it still runs while the dialog is shown.
     */
    @Override
    public void onBackPressed(){
        final AlertDialog.Builder dialogParar = new AlertDialog.Builder(this);
        dialogParar.setMessage("Quit?");
        dialogParar.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // Yes starts Principal and finishes this activity, so it leaves the back stack.
                Intent fim = new Intent(Jogo7PA.this, Principal.class);
                startActivity(fim);
                finish();
            }
        });
        // No does nothing itself. AlertDialog closes after a button press, leaving the game as it
        // was.
        dialogParar.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        // The title and message are set on the builder; they take effect when show builds the
        // dialog.
        dialogParar.setTitle("Dots!");
        dialogParar.show();
    }

	/**
	 * Ends the match once pontJ1 + pontJ2 reaches 49, the box count of the 7 by 7 grid. It picks
	 * the winner, plays palmas or vaia if AUDIO is "true", and offers a new game.
	 */
	private void acabou() {
		if (pontJ1 + pontJ2 == 49) {
			
			// 49 is odd, so the scores cannot tie. venc is 1 when the player leads and 2
			// otherwise. Example: 26 x 23 gives 1, and 20 x 29 gives 2.
			int venc = (pontJ1 > pontJ2) ? 1 : 2;
			// Clearing player 1's score drops the sum below 49, so later calls skip the dialog
			// unless player 2 alone holds 49. jogador 0 is nobody's turn, so the computer
			// schedules no more moves once it has closed the last box.
			pontJ1 = 0;
			jogador = 0;
			
			// The audio setting is read again from the cursor returned for "1", as in pontua.
			DBHelper dbHelper = new DBHelper(getBaseContext());
			SQLiteDatabase conexao = dbHelper.getWritableDatabase();

			DBAdapter bd = new DBAdapter(conexao);
			final Cursor cursor = bd.exibeCadastro("1");

			int columnIndex = cursor.getColumnIndex("AUDIO");
			final String ativado = cursor.getString(columnIndex);
			cursor.close();
			conexao.close();
			
			AlertDialog.Builder alerta = new AlertDialog.Builder(this);
			final MediaPlayer mp;
			
			if (venc == 1) {
				// The MediaPlayer is created whether or not audio is on, so both buttons below
				// have an mp to stop. It is started only when ativado is "true", and then it
				// releases itself when the sound ends.
				mp = MediaPlayer.create(this.getApplicationContext(), R.raw.palmas);
				alerta.setMessage("Congratulations!\nNew game?");
				if (ativado.equals("true")) {
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {
								mp.stop();
								mp.release();
							}
						});
					mp.start();
				}	
			} else {
				// A computer win follows the same steps with the other sound and message.
				mp = MediaPlayer.create(this.getApplicationContext(), R.raw.vaia);
				alerta.setMessage("GAME OVER!\n New game?");
				if (ativado.equals("true")) {
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {
								mp.stop();
								mp.release();
							}
						});
					mp.start();
				}	
			}
			
			
			// Yes relaunches this activity with the Intent that started it and finishes the
			// current one, so the next game starts from the field initializers with every line
			// free.
			alerta.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					try {
						mp.stop();
						mp.release();
					} catch (IllegalStateException e) {
						// the player was already released when the sound finished
					}
					Intent i = getIntent();
					startActivity(i);
					finish();
				}
				});
			alerta.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
					try {
						mp.stop();
						mp.release();
					} catch (IllegalStateException e) {
						// the player was already released when the sound finished
					}
					// No returns to Principal and finishes this game.
					Intent i = new Intent(Jogo7PA.this, Principal.class);
					startActivity(i);
					finish();
					return;
				}
				
				});
		   
		    alerta.setTitle("Dots.");
		    alerta.show();
		}
	}
}
