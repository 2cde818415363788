/*
 * Runs a dots-and-boxes match between two players on 112 lines around 7 by 7 boxes, with one
 * ImageView, one drawn flag and one method per line number. Lines drawn with espaco_h images are
 * called h lines here, and those drawn with espaco_v images are v lines. A tap calls the method
 * with the view's number. That method ignores a line already drawn; otherwise it draws the line
 * for the side named by jogador, flips jogador, sets the flag and tests each box the line borders.
 * A completed box raises verif and is painted over the view of its lower-numbered h line. pontua
 * then turns verif into points and gives the turn back to the player who closed the box, and
 * acabou ends the game at 49 boxes; jogaMaquina runs after every line to move the turn markers
 * and, only while jogador is 3, chooses a line itself through fechar3.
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
import android.view.View.OnClickListener;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

public class Jogo7PP extends Activity{
	/**
	 * There is one view per line number, but none for 106, 108 and the other even numbers up to
	 * 118, so the numbers run 1 to 105 and then the odd numbers 107 to 119: 112 lines in all. The
	 * view of each h line that holds a box also carries that box's image once the box closes,
	 * which replaces the line image.
	 */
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
	ImageView p100,p101,p102,p103,p104,p105,p107,p109;
	ImageView p111,p113,p115,p117,p119;
	
	/**
	 * placar shows the score as "pontJ1 x pontJ2". play1 and play2 only change their background to
	 * mark whose turn it is.
	 */
	TextView placar,play1,play2;
	/**
	 * tempimag is the wait in milliseconds before player 2's box images appear; it starts at 0 and
	 * this class never changes it. pontJ1 and pontJ2 count boxes won. verif counts the boxes
	 * closed by the line just drawn (0, 1 or 2) and is zeroed by pontua.
	 */
	int tempimag=0,pontJ1=0,verif=0,pontJ2=0;
	
	/**
	 * Each flag turns true once the line with that number is drawn, and this class never sets one
	 * back to false. Every line method therefore does its work at most once per game, and the box
	 * tests read these flags as the four sides of a box.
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
     * jogador is 1 while player 1 is to move and 2 while player 2 is; jogaMaquina also knows a
     * value of 3. antg and antgN hold the image and number of the last line drawn through esperar,
     * and pontua clears both to 0 when a box closes.
     */
    int jogador = 1,antg=0,antgN=0;
    int imgH = R.drawable.espaco_h_v;
    int imgV = R.drawable.espaco_v_v;

    int ver = 0;
    
    /**
     * Only the h lines that hold a box image have a jv field. It is 1 when player 1 drew the line,
     * 2 when player 2 drew it (or when the else branch ran while jogador was 3), and 0 while the
     * line is undrawn. The box painting reads it to choose between the two images each owner has.
     */
    int jv2,jv4,jv6,jv92,jv94,jv96,jv98,jv100,jv102,jv104;
    int jv8, jv10, jv12, jv14, jv17;
    int jv19, jv21, jv23, jv25, jv27, jv29;
    int jv32, jv34, jv36, jv38, jv40, jv42, jv44;
    int jv47, jv49, jv51, jv53, jv55, jv57, jv59;
    int jv62, jv64, jv66, jv68, jv70, jv72, jv74;
    int jv77, jv79, jv81, jv83, jv85, jv87, jv89;
    /**
     * ale holds the number chosen for the program's move. fechar3 writes it in its random branch,
     * and jogaMaquina's posted task overwrites it with fechar3's result.
     */
    int nX,espX,ale;

    //Ads
	private AdView adView;    


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature is requested before setContentView because Android requires window
        // features to be set before the content is added.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.jogo7pp);
        
        //Add Admob banner
        LinearLayout layout = (LinearLayout)findViewById(R.id.anunciar);
        // The banner is built in code, added to the anunciar container and then loaded with a
        // default AdRequest, so it does not have to be declared in the layout.
        com.google.ads.AdView adView = new com.google.ads.AdView(this,
        		com.google.ads.AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        layout.addView(adView);
			AdRequest request = new AdRequest();
			adView.loadAd(request);

        // Each line view is looked up by the id of the same name. These lookups must follow
        // setContentView and come before any tap, since every line method touches its fields
        // directly; the order among them has no effect.
        p1 = (ImageView)findViewById(R.id.p1);
        p2 = (ImageView)findViewById(R.id.p2);
        p3 = (ImageView)findViewById(R.id.p3);
        p17 = (ImageView)findViewById(R.id.p17);
        p4 = (ImageView)findViewById(R.id.p4);
        p5 = (ImageView)findViewById(R.id.p5);
        p19 = (ImageView)findViewById(R.id.p19);
        p7 = (ImageView)findViewById(R.id.p7);
        p6 = (ImageView)findViewById(R.id.p6);
        p21 = (ImageView)findViewById(R.id.p21);
        p8 = (ImageView)findViewById(R.id.p8);
        p9 = (ImageView)findViewById(R.id.p9);
        p23 = (ImageView)findViewById(R.id.p23);
        p10 = (ImageView)findViewById(R.id.p10);
        p11 = (ImageView)findViewById(R.id.p11);
        p25 = (ImageView)findViewById(R.id.p25);
        p12 = (ImageView)findViewById(R.id.p12);
        p13 = (ImageView)findViewById(R.id.p13);
        p27 = (ImageView)findViewById(R.id.p27);
        p14 = (ImageView)findViewById(R.id.p14);
        p15 = (ImageView)findViewById(R.id.p15);
        p29 = (ImageView)findViewById(R.id.p29);
        p16 = (ImageView)findViewById(R.id.p16);
        p18 = (ImageView)findViewById(R.id.p18);
        p32 = (ImageView)findViewById(R.id.p32);
        p20 = (ImageView)findViewById(R.id.p20);
        p34 = (ImageView)findViewById(R.id.p34);
        p22 = (ImageView)findViewById(R.id.p22);
        p36 = (ImageView)findViewById(R.id.p36);
        p24 = (ImageView)findViewById(R.id.p24);
        p38 = (ImageView)findViewById(R.id.p38);
        p26 = (ImageView)findViewById(R.id.p26);
        p40 = (ImageView)findViewById(R.id.p40);
        p28 = (ImageView)findViewById(R.id.p28);
        p42 = (ImageView)findViewById(R.id.p42);
        p30 = (ImageView)findViewById(R.id.p30);
        p44 = (ImageView)findViewById(R.id.p44);
        p31 = (ImageView)findViewById(R.id.p31);
        p33 = (ImageView)findViewById(R.id.p33);
        p47 = (ImageView)findViewById(R.id.p47);
        p35 = (ImageView)findViewById(R.id.p35);
        p49 = (ImageView)findViewById(R.id.p49);
        p37 = (ImageView)findViewById(R.id.p37);
        p51 = (ImageView)findViewById(R.id.p51);
        p39 = (ImageView)findViewById(R.id.p39);
        p53 = (ImageView)findViewById(R.id.p53);
        p41 = (ImageView)findViewById(R.id.p41);
        p55 = (ImageView)findViewById(R.id.p55);
        p43 = (ImageView)findViewById(R.id.p43);
        p57 = (ImageView)findViewById(R.id.p57);
        p45 = (ImageView)findViewById(R.id.p45);
        p59 = (ImageView)findViewById(R.id.p59);
        p46 = (ImageView)findViewById(R.id.p46);
        p48 = (ImageView)findViewById(R.id.p48);
        p62 = (ImageView)findViewById(R.id.p62);
        p50 = (ImageView)findViewById(R.id.p50);
        p64 = (ImageView)findViewById(R.id.p64);
        p52 = (ImageView)findViewById(R.id.p52);
        p66 = (ImageView)findViewById(R.id.p66);
        p54 = (ImageView)findViewById(R.id.p54);
        p68 = (ImageView)findViewById(R.id.p68);
        p56 = (ImageView)findViewById(R.id.p56);
        p70 = (ImageView)findViewById(R.id.p70);
        p58 = (ImageView)findViewById(R.id.p58);
        p72 = (ImageView)findViewById(R.id.p72);
        p60 = (ImageView)findViewById(R.id.p60);
        p74 = (ImageView)findViewById(R.id.p74);
        p61 = (ImageView)findViewById(R.id.p61);
        p63 = (ImageView)findViewById(R.id.p63);
        p77 = (ImageView)findViewById(R.id.p77);
        p65 = (ImageView)findViewById(R.id.p65);
        p79 = (ImageView)findViewById(R.id.p79);
        p67 = (ImageView)findViewById(R.id.p67);
        p81 = (ImageView)findViewById(R.id.p81);
        p69 = (ImageView)findViewById(R.id.p69);
        p83 = (ImageView)findViewById(R.id.p83);
        p71 = (ImageView)findViewById(R.id.p71);
        p85 = (ImageView)findViewById(R.id.p85);
        p73 = (ImageView)findViewById(R.id.p73);
        p87 = (ImageView)findViewById(R.id.p87);
        p75 = (ImageView)findViewById(R.id.p75);
        p89 = (ImageView)findViewById(R.id.p89);
        p76 = (ImageView)findViewById(R.id.p76);
        p78 = (ImageView)findViewById(R.id.p78);
        p92 = (ImageView)findViewById(R.id.p92);
        p80 = (ImageView)findViewById(R.id.p80);
        p94 = (ImageView)findViewById(R.id.p94);
        p82 = (ImageView)findViewById(R.id.p82);
        p96 = (ImageView)findViewById(R.id.p96);
        p84 = (ImageView)findViewById(R.id.p84);
        p98 = (ImageView)findViewById(R.id.p98);
        p86 = (ImageView)findViewById(R.id.p86);
        p100 = (ImageView)findViewById(R.id.p100);
        p88 = (ImageView)findViewById(R.id.p88);
        p102 = (ImageView)findViewById(R.id.p102);
        p90 = (ImageView)findViewById(R.id.p90);
        p104 = (ImageView)findViewById(R.id.p104);
        // The turn markers are looked up among the line views; jogaMaquina changes their
        // backgrounds after every move.
        play1 = (TextView)findViewById(R.id.play1);
        play2 = (TextView)findViewById(R.id.play2);
        p91 = (ImageView)findViewById(R.id.p91);
        p93 = (ImageView)findViewById(R.id.p93);
        p107 = (ImageView)findViewById(R.id.p107);
        p95 = (ImageView)findViewById(R.id.p95);
        p109 = (ImageView)findViewById(R.id.p109);
        p97 = (ImageView)findViewById(R.id.p97);
        p111 = (ImageView)findViewById(R.id.p111);
        p99 = (ImageView)findViewById(R.id.p99);
        p113 = (ImageView)findViewById(R.id.p113);
        p101 = (ImageView)findViewById(R.id.p101);
        p115 = (ImageView)findViewById(R.id.p115);
        p103 = (ImageView)findViewById(R.id.p103);
        p117 = (ImageView)findViewById(R.id.p117);
        p105 = (ImageView)findViewById(R.id.p105);
        p119 = (ImageView)findViewById(R.id.p119);
        // placar is written only by pontua, after a box closes.
        placar = (TextView)findViewById(R.id.placar);       
        
        // Each listener forwards a tap to the method with the view's own number, so one listener
        // serves both players: the method, not the listener, reads jogador to learn whose line it
        // is.
        p1.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p1();
        	}
        	});
        p2.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p2();
        	}
        	});
        p3.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p3();
        	}
        	});
        p17.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p17();
        	}
        	});
        p4.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p4();
        	}
        	});
        p5.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p5();
        	}
        	});
        p19.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p19();
        	}
        	});
        p6.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p6();
        	}
        	});
        p7.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p7();
        	}
        	});
        p21.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p21();
        	}
        	});
        p8.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p8();
        	}
        	});
        p9.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p9();
        	}
        	});
        p23.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p23();
        	}
        	});
        p10.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p10();
        	}
        	});
        p11.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p11();
        	}
        	});
        p25.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p25();
        	}
        	});
        p12.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p12();
        	}
        	});
        p13.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
				p13();
        	}
        	});        
        p27.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p27();
        	}
        	});
        p14.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p14();
			}
        	});
        p15.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p15();
        	}
        	});
        p29.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p29();
        	}
        	});
        p16.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p16();
        	}
        	});
        p18.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p18();
        	}
        	});
        p32.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p32();        		 
        	}
        	});
        p20.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p20();
        	}
        	});
        p34.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p34();
        	}
        	});
        p22.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p22();
        	}
        	});
        p36.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p36();
        	}
        	});
        p24.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p24();
        	}
        	});
        p38.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p38();
        	}
        	});
        p26.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p26();
        	}
        	});
        p40.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p40();
        	}
        	});
        p28.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p28();
        	}
        	});
        p42.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p42();
        	}
        	});
        p30.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p30();
        	}
        	});
        p44.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p44();
        	}
        	});
        p31.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p31();
        	}
        	});
        p33.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
        		p33();
        	}
        	});
        p47.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p47();
        	}
        	});
        p35.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p35();
        	}
        	});
        p49.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p49();
        	}
        	});
        p37.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p37();
        	}
        	});
        p51.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p51();
        	}
        	});
        p39.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p39();
        	}
        	});
        p53.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p53();
        	}
        	});
        p41.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p41();
        	}
        	});
        p55.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p55();
        	}
        	});
        p43.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p43();
        	}
        	});
        p57.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p57();
        	}
        	});
        p45.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p45();
        	}
        	});
        p59.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p59();
        	}
        	});
        p46.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p46();
        	}
        	});
        p48.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p48();
        	}
        	});
        p62.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p62();
        	}
        	});
        p50.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p50();
        	}
        	});
        p64.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p64();
        	}
        	});
        p52.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p52();
        	}
        	});
        p66.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p66();
        	}
        	});
        p54.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p54();
        	}
        	});
        p68.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p68();
        	}
        	});
        p56.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p56();
        	}
        	});
        p70.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p70();
        	}
        	});
        p58.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p58();
        	}
        	});
        p72.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p72();
        	}
        	});
        p60.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p60();
        	}
        	});
        p74.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p74();
        	}
        	});
        p61.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p61();
        	}
        	});
        p63.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p63();
        	}
        	});
        p77.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p77();
        	}
        	});
        p65.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p65();
        	}
        	});
        p79.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p79();
        	}
        	});
        p67.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p67();
        	}
        	});
        p81.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p81();
        	}
        	});
        p69.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p69();
        	}
        	});
        p83.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p83();
        	}
        	});
        p71.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p71();
        	}
        	});
        p85.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p85();
        	}
        	});
        p73.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p73();
        	}
        	});
        p87.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p87();
        	}
        	});
        p75.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p75();
        	}
        	});
        p89.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p89();
        	}
        	});
        p76.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p76();
        	}
        	});
        p78.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p78();
        	}
        	});
        p92.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p92();
        	}
        	});
        p80.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p80();
        	}
        	});
        p94.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p94();
        	}
        	});
        p82.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p82();
        	}
        	});
        p96.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p96();
        	}
        	});
        p84.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p84();
        	}
        	});
        p98.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p98();
        	}
        	});
        p86.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p86();
        	}
        	});
        p100.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p100();
        	}
        	});
        p88.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p88();
        	}
        	});
        p102.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p102();
        	}
        	});
        p90.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p90();
        	}
        	});
        p104.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p104();
        	}
        	});
        p91.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p91();
        	}
        	});
        p93.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p93();
        	}
        	});
        p107.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p107();        		
        	} 	
        	});
	// The last listeners cover the odd numbers 107 to 119, the only lines above 105.
	p95.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p95();        		
        	}   		
        	});
	p109.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p109();        		
        	} 	
        	});
	p97.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p97();        		
        	}   		
        	});
	p111.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p111();        		
        	} 	
        	});
	p99.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p99();        		
        	}   		
        	});
	p113.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p113();        		
        	} 	
        	});
	p101.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p101();        		
        	}   		
        	});
	p115.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p115();        		
        	} 	
        	});
	p103.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p103();        		
        	}   		
        	});
	p117.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p117();        		
        	} 	
        	});
	p105.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p105();        		
        	}   		
        	});
	p119.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		p119();        		
        	} 	
        	});
	
    }    

	public void p113() {
		// A repeat tap on a drawn line falls through here with no effect, so neither the turn nor
		// the score changes.
		if(!v113){
			// With jogador at 1 the line gets player 1's image and the turn passes to 2. Any other
			// value, 2 or 3, takes the else branch, so a line chosen while jogador is 3 is drawn
			// like player 2's and jogador becomes 1.
			if(jogador==1){
				p113.setImageResource(R.drawable.espaco_h_a);
				jogador=2;}
			else
			{
				// esperar swaps espaco_h_v for espaco_h_r before drawing and records 113 as the
				// last line it drew.
				esperar(113,R.drawable.espaco_h_v);
				jogador=1;
			}
			// The flag is set before the box test so that this line counts as one of the four
			// sides.
			v113=true;
			// The box closes on this move when all four sides are drawn; the order in which the
			// other three were drawn does not matter.
			if(v97 && v98 && v99 && v113){
				// pontua reads verif and zeroes it, turning the count into points for whoever just
				// moved.
				verif++;
				// jogador was already flipped above, so 2 here means player 1 made the move and
				// owns the box.
				if(jogador==2){
					if(jv98==1){
						p98.setImageResource(R.drawable.meio_a);
					}else
						p98.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					// the machine's box is painted after the move delay
					final Handler handler = new Handler();
					// The Timer fires on its own thread after tempimag milliseconds, which is 0
					// here, so it runs almost at once but after this method has returned.
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							// Views may only be changed on the UI thread, so the timer thread
							// hands the painting back through the Handler, which was created on
							// the thread that ran this method.
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv98==1){
										p98.setImageResource(R.drawable.meio_v_a);
									}
									else{
										p98.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			// pontua always runs here, even when no box closed. In that case it only reads the
			// audio setting and leaves the turn as flipped above.
			pontua(jogador);
			// jogaMaquina comes last so that the turn markers reflect jogador after pontua may
			// have handed the turn back.
			jogaMaquina();
		}			
	}

	private void p101() {
		if(!v101){
			if(jogador==1){
				p101.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(101,R.drawable.espaco_v_v);
				jogador=1;
			}
			v101=true;
			// Example: with 99, 100 and 115 drawn and player 2 tapping 101, jogador is 1 here,
			// verif goes to 1, and p100 shows meio_v_a if jv100 is 1 or meio_v otherwise.
			if(v99 && v100 && v101 && v115){
				verif++;
				if(jogador==2){
					if(jv100==1){
						p100.setImageResource(R.drawable.meio_a);
					}else
						p100.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					if(jv100==1){
						p100.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p100.setImageResource(R.drawable.meio_v);
					}
				}
			}	
			// This is a separate if, not an else, because one line can close both boxes at once;
			// verif then reaches 2 and pontua gives two points.
			if(v101 && v102 && v103 && v117){
				verif++;

				if(jogador==2){
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_a);
					}else
						p102.setImageResource(R.drawable.meio_a_v);
					}
				else
				{
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p102.setImageResource(R.drawable.meio_v);
					}
				}
			}	
			// pontua runs once for both boxes, so verif must already hold their combined count
			// when it is called.
			pontua(jogador);
			jogaMaquina();
		}		
	}

	private void p103() {
		if(!v103){
			if(jogador==1){
				p103.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				// The espaco_v_v image set here is replaced at once, because esperar draws
				// espaco_v_r on the same view.
				p103.setImageResource(R.drawable.espaco_v_v);
				esperar(103,R.drawable.espaco_v_v);
				jogador=1;
			}
			v103=true;
			if(v101 && v102 && v103 && v117){
				verif++;
				if(jogador==2){
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_a);
					}else
						p102.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p102.setImageResource(R.drawable.meio_v);
					}
				}
				
			}
			// Example: a player 1 tap that also finds 104, 105 and 119 drawn paints p104 with
			// meio_a when jv104 is 1 and with meio_a_v when it is 2.
			if(v103 && v104 && v105 && v119){
				verif++;
				if(jogador==2){
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_a);
					}else
						p104.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p104.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p117() {
		if(!v117){
			if(jogador==1){
				p117.setImageResource(R.drawable.espaco_h_a);
				jogador=2;}
			else
			{
				esperar(117,R.drawable.espaco_h_v);
				jogador=1;
			}
			v117=true;
			// Example: after 101, 102 and 103, player 1 drawing 117 makes jogador 2 here, so p102
			// gets one of player 1's two images, chosen by jv102.
			if(v101 && v102 && v103 && v117){
				verif++;
				if(jogador==2){
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_a);
					}else
						p102.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					if(jv102==1){
						p102.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p102.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p105() {
		if(!v105){
			if(jogador==1){
				p105.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(105,R.drawable.espaco_v_v);
				jogador=1;
			}
			v105=true;
			// Only one box can close here, so verif can reach at most 1 on this move.
			if(v103 && v104 && v105 && v119){
				verif++;
				if(jogador==2){
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_a);
					}else{
						p104.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p104.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p119() {
		if(!v119){
			if(jogador==1){
				p119.setImageResource(R.drawable.espaco_h_a);
				jogador=2;}
			else
			{
				// esperar has no test for 119 and draws it in its final else branch.
				esperar(119,R.drawable.espaco_h_v);
				jogador=1;
			}
			v119=true;
			if(v103 && v104 && v105 && v119){
				verif++;
				if(jogador==2){
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_a);
					}else{
						p104.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if(jv104==1){
						p104.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p104.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	
	public void p115() {
		if(!v115){
			if(jogador==1){
				p115.setImageResource(R.drawable.espaco_h_a);
				jogador=2;}
			else
			{
				esperar(115,R.drawable.espaco_h_v);
				jogador=1;
			}
			v115=true;
			// Example: player 2 closing this box leaves jogador at 1, so pontua adds to pontJ2 and
			// sets jogador to 2, and player 2 moves again.
			if(v99 && v100 && v101 && v115){
				verif++;
				if(jogador==2){
					if(jv100==1){
						p100.setImageResource(R.drawable.meio_a);
					}else{
						p100.setImageResource(R.drawable.meio_a_v);
					}
				}
				else
				{
					if(jv100==1){
						p100.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p100.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

	public void p3() {
		if(!v3){
			if(jogador==1){
				p3.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(3,R.drawable.espaco_v_v);
				jogador=1;
			}
			v3=true;
			// Example: with 1, 2 and 17 already drawn, player 1 tapping 3 closes this box: verif
			// becomes 1, p2 shows meio_a or meio_a_v by jv2, and pontua adds one point to pontJ1.
			if(v1 && v2 && v3 && v17){
				verif++;
				if(jogador==2){
					if(jv2==1){
						p2.setImageResource(R.drawable.meio_a);
					}else
						p2.setImageResource(R.drawable.meio_a_v);}
				else
				{
					// Each closed box gets its own Handler and Timer, so both boxes of one move
					// can be scheduled independently.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv2==1){
										p2.setImageResource(R.drawable.meio_v_a);
									}
									else{
										p2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			// If 4, 5 and 19 are drawn as well, the second box closes too and verif reaches 2
			// before pontua runs.
			if(v3 && v4 && v5 && v19){
				verif++;
				if(jogador==2){
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_a);
					}else
						p4.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv4==1){
										p4.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}

	public void p17() {
		if(!v17){
			if(jogador==1){
				p17.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				// 1 marks player 1 as the one who drew this line; the else branch stores 2, even
				// when jogador was 3.
				jv17 = 1;}
			else
			{
				esperar(17,R.drawable.espaco_h_v);
				jogador=1;
				jv17 = 2;
			}
			v17=true;
			if(v1 && v2 && v3 && v17){
				verif++;
				if(jogador==2){
					if(jv2==1){
						p2.setImageResource(R.drawable.meio_a);
					}else
						p2.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv2==1){
										p2.setImageResource(R.drawable.meio_v_a);
									}
									else{
										p2.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			if(v16 && v17 && v18 && v32){
				verif++;
				if(jogador==2){
					if(jv17==1){
						p17.setImageResource(R.drawable.meio_a);
					}else
						p17.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv17==1){
										p17.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}
	
	
	public void p4() {
		if(!v4){
			if(jogador==1){
				p4.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv4 = 1;}
			else
			{
				esperar(4,R.drawable.espaco_h_v);
				jogador=1;
				jv4 = 2;
			}
			v4=true;
			if(v3 && v4 && v5 && v19){
				verif++;
				if(jogador==2){
					// Example: if player 2 draws 4 last, jv4 is 2 and jogador becomes 1, so after
					// the timer p4 shows meio_v.
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_a);
					}else
						p4.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv4==1){
										p4.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}

	public void p5() {
		if(!v5){
			if(jogador==1){
				p5.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(5,R.drawable.espaco_v_v);
				jogador=1;
			}
			v5=true;
			if(v3 && v4 && v5 && v19){
				verif++;
				if(jogador==2){
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_a);
					}else
						p4.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p4.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// Example: with 3, 4, 19, 6, 7 and 21 already drawn, one tap on 5 closes both boxes,
			// verif becomes 2 and pontua gives the mover two points.
			if(v5 && v6 && v7 && v21){
				verif++;
				if(jogador==2){
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_a);
					}else
						p6.setImageResource(R.drawable.meio_a_v);
					}
				else
				{
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			pontua(jogador);
			jogaMaquina();
		}		
	}

	public void p19() {
		if(!v19){
			if(jogador==1){
				p19.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv19 = 1;}
			else
			{
				esperar(19,R.drawable.espaco_h_v);
				jogador=1;
				jv19 = 2;
			}
			v19=true;
			if(v3 && v4 && v5 && v19){
				verif++;
				if(jogador==2){
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_a);
					}else
						p4.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv4==1){
						p4.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p4.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// jv19 was set above in this same call, so the image choice already reflects this
			// move's owner.
			if(v18 && v19 && v20 && v34){
				verif++;
				if(jogador==2){
					if(jv19==1){
						p19.setImageResource(R.drawable.meio_a);
					}else
						p19.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv19==1){
										p19.setImageResource(R.drawable.meio_v_a);
									}
									else{
										p19.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}		pontua(jogador);
			// pontua has already run, placed after the closing brace on the line above, so the
			// turn is settled before the markers change.
			jogaMaquina();
		}		
	}

	public void p6() {
		if(!v6){
			if(jogador==1){
				p6.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv6 = 1;}
			else
			{
				esperar(6,R.drawable.espaco_h_v);
				jogador=1;
				jv6 = 2;
			}
			v6=true;
			if(v5 && v6 && v7 && v21){
				verif++;
				if(jogador==2){
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_a);
					}else
						p6.setImageResource(R.drawable.meio_a_v);}
				else
				{
					// Player 2's box on p6 waits for the timer, while verif and the score are
					// updated at once below.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv6==1){
										p6.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}

	public void p7() {
		if(!v7){
			if(jogador==1){
				p7.setImageResource(R.drawable.espaco_v_a);
				jogador=2;}
			else
			{
				esperar(7,R.drawable.espaco_v_v);
				jogador=1;
			}
			v7=true;
			if(v5 && v6 && v7 && v21){
				verif++;
				if(jogador==2){
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_a);
					}else
						p6.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// Example: with 8, 9 and 23 drawn, player 1 drawing 7 shows p8 as meio_a if jv8 is 1,
			// and pontJ1 rises by one.
			if(v7 && v8 && v9 && v23){
				verif++;
				if(jogador==2){
					if(jv8==1){
						p8.setImageResource(R.drawable.meio_a);
					}else
						p8.setImageResource(R.drawable.meio_a_v);
				}
				else
				{
					if(jv8==1){
						p8.setImageResource(R.drawable.meio_v_a);
					}
					else
					{
						p8.setImageResource(R.drawable.meio_v);
					}
				}
			}		
			pontua(jogador);
			jogaMaquina();
		}		
	}

	public void p21() {
		if(!v21){
			if(jogador==1){
				p21.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv21 = 1;
			}
			else
			{
				esperar(21,R.drawable.espaco_h_v);
				jogador=1;
				jv21 = 2;
			}
			v21=true;
			if(v5 && v6 && v7 && v21){
				verif++;
				if(jogador==2){
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_a);
					}else
						p6.setImageResource(R.drawable.meio_a_v);}
				else
				{
					if(jv6==1){
						p6.setImageResource(R.drawable.meio_v_a);
					}
					else{
						p6.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if(v20 && v21 && v22 && v36){
				verif++;
				if(jogador==2){
					if(jv21==1){
						p21.setImageResource(R.drawable.meio_a);
					}else
						p21.setImageResource(R.drawable.meio_a_v);}
				else
				{
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv21==1){
										p21.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}

	public void p8() {
		if(!v8){
			if(jogador==1){
				p8.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv8 = 1;}
			else
			{
				esperar(8,R.drawable.espaco_h_v);
				jogador=1;
				jv8 = 2;
			}
			v8=true;
			if(v7 && v8 && v9 && v23){
				verif++;
				if(jogador==2){
					if(jv8==1){
						p8.setImageResource(R.drawable.meio_a);
					}else
						p8.setImageResource(R.drawable.meio_a_v);}
				else
				{
					// For player 2 the box image waits tempimag milliseconds and is then posted
					// back to the UI thread.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									if(jv8==1){
										p8.setImageResource(R.drawable.meio_v_a);
									}
									else{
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
	}	

    public void p9() {
        if (!v9) {
            //Seta o quadrado como marcado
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
                    if (jv8 == 1) {
                        p8.setImageResource(R.drawable.meio_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv8 == 1) {
                        p8.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // This is tested even if the first box closed, so a single line can score twice.
            if (v9 && v10 && v11 && v25) {
                verif++;
                if (jogador == 2) {
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv8 == 1) {
                        p8.setImageResource(R.drawable.meio_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv8 == 1) {
                        p8.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p8.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: 22, 24 and 38 drawn, then player 2 draws 23: jv23 is 2, and after the timer
            // p23 shows meio_v.
            if (v22 && v23 && v24 && v38) {
                verif++;
                if (jogador == 2) {
                    if (jv23 == 1) {
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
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
                                    if (jv23 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // A Handler and Timer are built per closed box; the painting runs later on the
                    // UI thread.
                    final Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (jv10 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: 12, 13 and 27 drawn, player 2 draws 11: jogador is 1 here, so p12 shows
            // meio_v_a when jv12 is 1 and meio_v otherwise.
            if (v11 && v12 && v13 && v27) {
                verif++;
                if (jogador == 2) {
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv10 == 1) {
                        p10.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p10.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (v24 && v25 && v26 && v40) {
                verif++;
                if (jogador == 2) {
                    if (jv25 == 1) {
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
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
                                    if (jv25 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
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
                                    if (jv12 == 1) {
                                        p12.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p12.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
                // pontua is called only when the box closed; with verif at 0 it would change
                // nothing but its audio read, so the turn stays as flipped above.
                pontua(jogador);
            }
            jogaMaquina();
        }
    }

    public void p13() {
        if (!v13) {
            //Seta o quadrado como marcado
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
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: 14, 15 and 29 drawn, player 1 draws 13: p14 shows meio_a if jv14 is 1 or
            // meio_a_v if it is 2.
            if (v13 && v14 && v15 && v29) {
                verif++;
                if (jogador == 2) {
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv12 == 1) {
                        p12.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p12.setImageResource(R.drawable.meio_v);
                    }
                }
            }


            // For player 2 this image is posted after the timer; for player 1 it is set
            // immediately.
            if (v26 && v27 && v28 && v42) {
                verif++;
                if (jogador == 2) {
                    if (jv27 == 1) {
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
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
                                    if (jv27 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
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
                                    if (jv14 == 1) {
                                        p14.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p14.setImageResource(R.drawable.meio_v);
                                    }
                                }
                            });
                        }
                    }, tempimag);
                }
                // pontua sits inside the test, so it runs only when this box closes.
                pontua(jogador);
            }
            jogaMaquina();
        }
    }

    public void p15() {
        if (!v15) {
            //Seta o quadrado como marcado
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
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
                // Only one box can close, so pontua is called inside its test and verif can reach
                // at most 1.
                pontua(jogador);
            }
            jogaMaquina();
        }
    }

    public void p29() {
        if (!v29) {
            //Seta o quadrado como marcado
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
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv14 == 1) {
                        p14.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p14.setImageResource(R.drawable.meio_v);
                    }
                }
            }


            // Example: 28, 30 and 44 drawn, player 1 draws 29: jv29 is 1, so p29 shows meio_a at
            // once.
            if (v28 && v29 && v30 && v44) {
                verif++;
                if (jogador == 2) {
                    if (jv29 == 1) {
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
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
                                    if (jv29 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
                // pontua runs only when the box closes; either way jogaMaquina below refreshes the
                // markers.
                pontua(jogador);
            }

            jogaMaquina();
        }
    }

    public void p18() {
        if (!v18) {
            //Seta o quadrado como marcado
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
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: 19, 20 and 34 drawn plus 16, 17 and 32 drawn: one tap on 18 closes both,
            // and verif is 2.
            if (v18 && v19 && v20 && v34) {
                verif++;
                if (jogador == 2) {
                    if (jv19 == 1) {
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv19 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv17 == 1) {
                        p17.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p17.setImageResource(R.drawable.meio_v);
                    }
                }
            }


            if (v31 && v32 && v33 && v47) {
                verif++;
                if (jogador == 2) {
                    if (jv32 == 1) {
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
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
                                    if (jv32 == 1) {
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
            //Seta o quadrado como marcado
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
                    if (jv19 == 1) {
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv19 == 1) {
                        p19.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: player 2 closes this box with 20, so jogador is 1 here and p21 shows
            // meio_v_a when jv21 is 1.
            if (v20 && v21 && v22 && v36) {
                verif++;
                if (jogador == 2) {
                    if (jv21 == 1) {
                        p21.setImageResource(R.drawable.meio_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv21 == 1) {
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

    public void p34() {
        if (!v34) {
            if (jogador == 1) {
                p34.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv34 = 1;
            } else {
                esperar(34, R.drawable.espaco_h_v);
                jogador = 1;
                jv34 = 2;
            }
            v34 = true;
            if (v18 && v19 && v20 && v34) {
                verif++;
                if (jogador == 2) {
                    if (jv19 == 1) {
                        p19.setImageResource(R.drawable.meio_a);
                    } else {
                        p19.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv19 == 1) {
                    p19.setImageResource(R.drawable.meio_v_a);
                } else {
                    p19.setImageResource(R.drawable.meio_v);
                }
            }
            // Example: 33, 35 and 49 drawn, player 1 draws 34: jv34 is 1 and p34 shows meio_a
            // immediately.
            if (v33 && v34 && v35 && v49) {
                verif++;
                if (jogador == 2) {
                    if (jv34 == 1) {
                        p34.setImageResource(R.drawable.meio_a);
                    } else {
                        p34.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    // Delay the box image so it follows the delayed line image
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Jogo7PP.this names the activity's fields explicitly from
                                    // inside the anonymous Runnable; plain jv34 and p34 would
                                    // refer to the same fields.
                                    if (Jogo7PP.this.jv34 == 1) {
                                        Jogo7PP.this.p34.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p34.setImageResource(R.drawable.meio_v);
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

    public void p22() {
        if (!v22) {
            if (jogador == 1) {
                p22.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(22, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v22 = true;
            if (v20 && v21 && v22 && v36) {
                verif++;
                if (jogador == 2) {
                    if (jv21 == 1) {
                        p21.setImageResource(R.drawable.meio_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv21 == 1) {
                    p21.setImageResource(R.drawable.meio_v_a);
                } else {
                    p21.setImageResource(R.drawable.meio_v);
                }
            }
            // The else if form below does the same as a nested if: it paints player 2's image by
            // jv23.
            if (v22 && v23 && v24 && v38) {
                verif++;
                if (jogador == 2) {
                    if (jv23 == 1) {
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv23 == 1) {
                    p23.setImageResource(R.drawable.meio_v_a);
                } else {
                    p23.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    public void p36() {
        if (!v36) {
            if (jogador == 1) {
                p36.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv36 = 1;
            } else {
                esperar(36, R.drawable.espaco_h_v);
                jogador = 1;
                jv36 = 2;
            }
            v36 = true;
            if (v20 && v21 && v22 && v36) {
                verif++;
                if (jogador == 2) {
                    if (jv21 == 1) {
                        p21.setImageResource(R.drawable.meio_a);
                    } else {
                        p21.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv21 == 1) {
                    p21.setImageResource(R.drawable.meio_v_a);
                } else {
                    p21.setImageResource(R.drawable.meio_v);
                }
            }
            // Example: 35, 37 and 51 drawn, player 2 draws 36: jv36 is 2, so after the timer p36
            // shows meio_v.
            if (v35 && v36 && v37 && v51) {
                verif++;
                if (jogador == 2) {
                    if (jv36 == 1) {
                        p36.setImageResource(R.drawable.meio_a);
                    } else {
                        p36.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv36 == 1) {
                                        Jogo7PP.this.p36.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p36.setImageResource(R.drawable.meio_v);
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

    public void p24() {
        if (!v24) {
            if (jogador == 1) {
                p24.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(24, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v24 = true;
            if (v22 && v23 && v24 && v38) {
                verif++;
                if (jogador == 2) {
                    if (jv23 == 1) {
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv23 == 1) {
                    p23.setImageResource(R.drawable.meio_v_a);
                } else {
                    p23.setImageResource(R.drawable.meio_v);
                }
            }
            // This is checked even if the first box closed, so verif may be 2 when pontua runs.
            if (v24 && v25 && v26 && v40) {
                verif++;
                if (jogador == 2) {
                    if (jv25 == 1) {
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv25 == 1) {
                    p25.setImageResource(R.drawable.meio_v_a);
                } else {
                    p25.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    public void p38() {
        if (!v38) {
            if (jogador == 1) {
                p38.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv38 = 1;
            } else {
                esperar(38, R.drawable.espaco_h_v);
                jogador = 1;
                jv38 = 2;
            }
            v38 = true;
            if (v22 && v23 && v24 && v38) {
                verif++;
                if (jogador == 2) {
                    if (jv23 == 1) {
                        p23.setImageResource(R.drawable.meio_a);
                    } else {
                        p23.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv23 == 1) {
                    p23.setImageResource(R.drawable.meio_v_a);
                } else {
                    p23.setImageResource(R.drawable.meio_v);
                }
            }
            if (v37 && v38 && v39 && v53) {
                verif++;
                if (jogador == 2) {
                    if (jv38 == 1) {
                        p38.setImageResource(R.drawable.meio_a);
                    } else {
                        p38.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv38 == 1) {
                                        Jogo7PP.this.p38.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p38.setImageResource(R.drawable.meio_v);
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

    public void p26() {
        if (!v26) {
            if (jogador == 1) {
                p26.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(26, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v26 = true;
            if (v24 && v25 && v26 && v40) {
                verif++;
                if (jogador == 2) {
                    if (jv25 == 1) {
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv25 == 1) {
                    p25.setImageResource(R.drawable.meio_v_a);
                } else {
                    p25.setImageResource(R.drawable.meio_v);
                }
            }
            // Example: 27, 28 and 42 drawn, player 1 draws 26: p27 shows meio_a if jv27 is 1 and
            // meio_a_v if it is 2.
            if (v26 && v27 && v28 && v42) {
                verif++;
                if (jogador == 2) {
                    if (jv27 == 1) {
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv27 == 1) {
                    p27.setImageResource(R.drawable.meio_v_a);
                } else {
                    p27.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    public void p40() {
        if (!v40) {
            if (jogador == 1) {
                p40.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv40 = 1;
            } else {
                esperar(40, R.drawable.espaco_h_v);
                jogador = 1;
                jv40 = 2;
            }
            v40 = true;
            if (v24 && v25 && v26 && v40) {
                verif++;
                if (jogador == 2) {
                    if (jv25 == 1) {
                        p25.setImageResource(R.drawable.meio_a);
                    } else {
                        p25.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv25 == 1) {
                    p25.setImageResource(R.drawable.meio_v_a);
                } else {
                    p25.setImageResource(R.drawable.meio_v);
                }
            }
            // For player 2 this box image waits for the timer, while the score below updates at
            // once.
            if (v39 && v40 && v41 && v55) {
                verif++;
                if (jogador == 2) {
                    if (jv40 == 1) {
                        p40.setImageResource(R.drawable.meio_a);
                    } else {
                        p40.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv40 == 1) {
                                        Jogo7PP.this.p40.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p40.setImageResource(R.drawable.meio_v);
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

    public void p28() {
        if (!v28) {
            if (jogador == 1) {
                p28.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(28, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v28 = true;
            if (v26 && v27 && v28 && v42) {
                verif++;
                if (jogador == 2) {
                    if (jv27 == 1) {
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv27 == 1) {
                    p27.setImageResource(R.drawable.meio_v_a);
                } else {
                    p27.setImageResource(R.drawable.meio_v);
                }
            }
            if (v28 && v29 && v30 && v44) {
                verif++;
                if (jogador == 2) {
                    if (jv29 == 1) {
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv29 == 1) {
                    p29.setImageResource(R.drawable.meio_v_a);
                } else {
                    p29.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    public void p42() {
        if (!v42) {
            if (jogador == 1) {
                p42.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv42 = 1;
            } else {
                esperar(42, R.drawable.espaco_h_v);
                jogador = 1;
                jv42 = 2;
            }
            v42 = true;
            if (v26 && v27 && v28 && v42) {
                verif++;
                if (jogador == 2) {
                    if (jv27 == 1) {
                        p27.setImageResource(R.drawable.meio_a);
                    } else {
                        p27.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv27 == 1) {
                    p27.setImageResource(R.drawable.meio_v_a);
                } else {
                    p27.setImageResource(R.drawable.meio_v);
                }
            }
            if (v41 && v42 && v43 && v57) {
                verif++;
                if (jogador == 2) {
                    if (jv42 == 1) {
                        p42.setImageResource(R.drawable.meio_a);
                    } else {
                        p42.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv42 == 1) {
                                        Jogo7PP.this.p42.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p42.setImageResource(R.drawable.meio_v);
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

    public void p30() {
        if (!v30) {
            if (jogador == 1) {
                p30.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(30, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v30 = true;
            if (v28 && v29 && v30 && v44) {
                verif++;
                if (jogador == 2) {
                    if (jv29 == 1) {
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv29 == 1) {
                    p29.setImageResource(R.drawable.meio_v_a);
                } else {
                    p29.setImageResource(R.drawable.meio_v);
                }
                // pontua runs only inside the test, as no second box borders this line.
                pontua(jogador);
            }
            jogaMaquina();
        }
    }

    public void p44() {
        if (!v44) {
            if (jogador == 1) {
                p44.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv44 = 1;
            } else {
                esperar(44, R.drawable.espaco_h_v);
                jogador = 1;
                jv44 = 2;
            }
            v44 = true;
            if (v28 && v29 && v30 && v44) {
                verif++;
                if (jogador == 2) {
                    if (jv29 == 1) {
                        p29.setImageResource(R.drawable.meio_a);
                    } else {
                        p29.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv29 == 1) {
                    p29.setImageResource(R.drawable.meio_v_a);
                } else {
                    p29.setImageResource(R.drawable.meio_v);
                }
            }
            // Example: 43, 45 and 59 drawn, player 2 draws 44: jv44 is 2, and after the timer p44
            // shows meio_v.
            if (v43 && v44 && v45 && v59) {
                verif++;
                if (jogador == 2) {
                    if (jv44 == 1) {
                        p44.setImageResource(R.drawable.meio_a);
                    } else {
                        p44.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv44 == 1) {
                                        Jogo7PP.this.p44.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p44.setImageResource(R.drawable.meio_v);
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

    public void p31() {
        if (!v31) {
            if (jogador == 1) {
                p31.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(31, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v31 = true;
            if (v31 && v32 && v33 && v47) {
                verif++;
                if (jogador == 2) {
                    if (jv32 == 1) {
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv32 == 1) {
                    p32.setImageResource(R.drawable.meio_v_a);
                } else {
                    p32.setImageResource(R.drawable.meio_v);
                }
                // pontua runs only when the box closes; the markers are refreshed either way.
                pontua(jogador);
            }
            jogaMaquina();
        }
    }

    public void p33() {
        if (!v33) {
            if (jogador == 1) {
                p33.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(33, R.drawable.espaco_v_v);
                jogador = 1;
            }
            v33 = true;
            if (v31 && v32 && v33 && v47) {
                verif++;
                if (jogador == 2) {
                    if (jv32 == 1) {
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv32 == 1) {
                    p32.setImageResource(R.drawable.meio_v_a);
                } else {
                    p32.setImageResource(R.drawable.meio_v);
                }
            }
            // Example: 34, 35 and 49 drawn, player 1 draws 33: p34 shows meio_a when jv34 is 1.
            if (v33 && v34 && v35 && v49) {
                verif++;
                if (jogador == 2) {
                    if (jv34 == 1) {
                        p34.setImageResource(R.drawable.meio_a);
                    } else {
                        p34.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv34 == 1) {
                    p34.setImageResource(R.drawable.meio_v_a);
                } else {
                    p34.setImageResource(R.drawable.meio_v);
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    public void p47() {
        if (!v47) {
            if (jogador == 1) {
                p47.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv47 = 1;
            } else {
                esperar(47, R.drawable.espaco_h_v);
                jogador = 1;
                jv47 = 2;
            }
            v47 = true;
            if (v31 && v32 && v33 && v47) {
                verif++;
                if (jogador == 2) {
                    if (jv32 == 1) {
                        p32.setImageResource(R.drawable.meio_a);
                    } else {
                        p32.setImageResource(R.drawable.meio_a_v);
                    }
                } else if (jv32 == 1) {
                    p32.setImageResource(R.drawable.meio_v_a);
                } else {
                    p32.setImageResource(R.drawable.meio_v);
                }
            }
            if (v46 && v47 && v48 && v62) {
                verif++;
                if (jogador == 2) {
                    if (jv47 == 1) {
                        p47.setImageResource(R.drawable.meio_a);
                    } else {
                        p47.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    Handler handler = new Handler();
                    Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // post a runnable to the handler
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (Jogo7PP.this.jv47 == 1) {
                                        Jogo7PP.this.p47.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        Jogo7PP.this.p47.setImageResource(R.drawable.meio_v);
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

	public void p35(){
		if (v35 == false){
			if(jogador == 1){
				p35.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				esperar(35,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		v35 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell34
    		if (v33 == true && v34 == true
    				&& v35 == true && v49 == true){
    			// verif rises once per box, so if both boxes close here it ends at 2.
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv34 == 1){
    					p34.setImageResource(R.drawable.meio_a);
    				} else {
    					p34.setImageResource(R.drawable.meio_a_v);
    				}  
    			} else {
    				if (jv34 == 1){
    					p34.setImageResource(R.drawable.meio_v_a);
        			} else {
    				    p34.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell36
    		if (v35 == true && v36 == true
    				&& v37 == true && v51 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv36 == 1){
    					p36.setImageResource(R.drawable.meio_a);
    				} else {
    					p36.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv36 == 1){
    					p36.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p36.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    	
    		//Métodos para conferir se houve vitoria, registrar pontos, e jogar o clock
    		pontua(jogador);
    		jogaMaquina();
		}
    }
	
	public void p49(){
		if (v49 == false){
			if(jogador == 1){
				p49.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
	    		jv49 = 1;
	    	} else{
				esperar(49,R.drawable.espaco_h_v);
	    		jogador = 1;
	    		jv49 = 2;
			}
    		
    		v49 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		
    		//Cell34
    		if (v33 == true && v34 == true
    				&& v35 == true && v49 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv34 == 1){
    					p34.setImageResource(R.drawable.meio_a);
    				} else {
    					p34.setImageResource(R.drawable.meio_a_v);
    				}  
    			} else {
    				if (jv34 == 1){
    					p34.setImageResource(R.drawable.meio_v_a);
        			} else {
    				    p34.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell49
    		if (v48 == true && v49 == true
    				&& v50 == true && v64 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv49 == 1){
    					p49.setImageResource(R.drawable.meio_a);
    				} else {
    					p49.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				// For player 2 the box image on p49 is posted after tempimag milliseconds,
    				// once pontua and jogaMaquina have already run.
    				Handler handler = new Handler();
    				Timer t = new Timer();
    				t.schedule(new TimerTask(){	
    					//espera para aparecer a escolha do bot
    					@Override
    					public void run(){
    						handler.post(new Runnable()
    						{
    							@Override
    							public void run() {
    								if (jv49 == 1){
    									p49.setImageResource(R.drawable.meio_v_a);
    					    		} else {
    					    			p49.setImageResource(R.drawable.meio_v);
    					    		}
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
	
	public void p37(){
		if (v37 == false){
			if(jogador == 1){
				p37.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				esperar(37,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		v37 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell36
    		if (v35 == true && v36 == true
    				&& v37 == true && v51 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv36 == 1){
    					p36.setImageResource(R.drawable.meio_a);
    				} else {
    					p36.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv36 == 1){
    					p36.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p36.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell38
    		if (v37 == true && v38 == true
    				&& v39 == true && v53 == true){
    			// Example: 38, 39 and 53 drawn, player 2 draws 37: p38 shows meio_v_a if jv38 is
    			// 1, otherwise meio_v.
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv38 == 1){
    					p38.setImageResource(R.drawable.meio_a);
    				} else {
    					p38.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv38 == 1){
    					p38.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p38.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		
    		//Métodos para conferir se houve vitoria, registrar pontos, e jogar o clock
    		pontua(jogador);
    		jogaMaquina();
		}
    }
	
	public void p51(){
		if (v51 == false){
			if(jogador == 1){
				p51.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
	    		jv51 = 1;
	    	} else{
				esperar(51,R.drawable.espaco_h_v);
	    		jogador = 1;
	    		jv51 = 2;
			}
    		
    		v51 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell36
    		if (v35 == true && v36 == true
    				&& v37 == true && v51 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv36 == 1){
    					p36.setImageResource(R.drawable.meio_a);
    				} else {
    					p36.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv36 == 1){
    					p36.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p36.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell51
    		if (v50 == true && v51 == true
    				&& v52 == true && v66 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv51 == 1){
    					p51.setImageResource(R.drawable.meio_a);
    				} else {
    					p51.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				// The Timer thread must not touch p51 itself, so it posts the change to the
    				// Handler made on the UI thread.
    				Handler handler = new Handler();
    				Timer t = new Timer();
    				t.schedule(new TimerTask(){	
    					//espera para aparecer a escolha do bot
    					@Override
    					public void run(){
    						handler.post(new Runnable()
    						{
    							@Override
    							public void run() {
    								if (jv51 == 1){
    									p51.setImageResource(R.drawable.meio_v_a);
    					    		} else {
    					    			p51.setImageResource(R.drawable.meio_v);
    					    		}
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
	
	public void p39(){
		if (v39 == false){
			if(jogador == 1){
				p39.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				esperar(39,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		v39 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell38
    		if (v37 == true && v38 == true
    				&& v39 == true && v53 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv38 == 1){
    					p38.setImageResource(R.drawable.meio_a);
    				} else {
    					p38.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv38 == 1){
    					p38.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p38.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell40
    		if (v39 == true && v40 == true
    				&& v41 == true && v55 == true){
    			// This is tested independently of the box above, so a double close gives verif 2.
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv40 == 1){
    					p40.setImageResource(R.drawable.meio_a);
    				} else {
    					p40.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv40 == 1){
    					p40.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p40.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		
    		//Métodos para conferir se houve vitoria, registrar pontos, e jogar o clock
    		pontua(jogador);
    		jogaMaquina();
		}
    }
	
	public void p53(){
		if (v53 == false){
			if(jogador == 1){
				p53.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
	    		jv53 = 1;
	    	} else{
				esperar(53,R.drawable.espaco_h_v);
	    		jogador = 1;
	    		jv53 = 2;
			}
    		
    		v53 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell38
    		if (v37 == true && v38 == true
    				&& v39 == true && v53 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv38 == 1){
    					p38.setImageResource(R.drawable.meio_a);
    				} else {
    					p38.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv38 == 1){
    					p38.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p38.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell53
    		if (v52 == true && v53 == true
    				&& v54 == true && v68 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv53 == 1){
    					p53.setImageResource(R.drawable.meio_a);
    				} else {
    					p53.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				// Example: 52, 54 and 68 drawn, player 2 draws 53: jv53 is 2, and the timer's
    				// task shows meio_v on p53.
    				Handler handler = new Handler();
    				Timer t = new Timer();
    				t.schedule(new TimerTask(){	
    					//espera para aparecer a escolha do bot
    					@Override
    					public void run(){
    						handler.post(new Runnable()
    						{
    							@Override
    							public void run() {
    								if (jv53 == 1){
    									p53.setImageResource(R.drawable.meio_v_a);
    					    		} else {
    					    			p53.setImageResource(R.drawable.meio_v);
    					    		}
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
	
	public void p41(){
		if (v41 == false){
			if(jogador == 1){
				p41.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				esperar(41,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		v41 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell40
    		if (v39 == true && v40 == true
    				&& v41 == true && v55 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv40 == 1){
    					p40.setImageResource(R.drawable.meio_a);
    				} else {
    					p40.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv40 == 1){
    					p40.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p40.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell42
    		if (v41 == true && v42 == true
    				&& v43 == true && v57 == true){
    			// Example: 42, 43 and 57 drawn, player 1 draws 41: p42 shows meio_a or meio_a_v,
    			// following jv42.
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv42 == 1){
    					p42.setImageResource(R.drawable.meio_a);
    				} else {
    					p42.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv42 == 1){
    					p42.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p42.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		
    		//Métodos para conferir se houve vitoria, registrar pontos, e jogar o clock
    		pontua(jogador);
    		jogaMaquina();
		}
    }
	
	public void p55(){
		if (v55 == false){
			if(jogador == 1){
				p55.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
	    		jv55 = 1;
	    	} else{
				esperar(55,R.drawable.espaco_h_v);
	    		jogador = 1;
	    		jv55 = 2;
			}
    		
    		v55 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell40
    		if (v39 == true && v40 == true
    				&& v41 == true && v55 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv40 == 1){
    					p40.setImageResource(R.drawable.meio_a);
    				} else {
    					p40.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv40 == 1){
    					p40.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p40.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell55
    		if (v54 == true && v55 == true
    				&& v56 == true && v70 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv55 == 1){
    					p55.setImageResource(R.drawable.meio_a);
    				} else {
    					p55.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				// Player 2's image for the box on p55 is scheduled here; player 1's is set
    				// directly above.
    				Handler handler = new Handler();
    				Timer t = new Timer();
    				t.schedule(new TimerTask(){	
    					//espera para aparecer a escolha do bot
    					@Override
    					public void run(){
    						handler.post(new Runnable()
    						{
    							@Override
    							public void run() {
    								if (jv55 == 1){
    									p55.setImageResource(R.drawable.meio_v_a);
    					    		} else {
    					    			p55.setImageResource(R.drawable.meio_v);
    					    		}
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
	
	public void p43(){
		if (v43 == false){
			if(jogador == 1){
				p43.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				esperar(43,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		v43 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell42
    		if (v41 == true && v42 == true
    				&& v43 == true && v57 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv42 == 1){
    					p42.setImageResource(R.drawable.meio_a);
    				} else {
    					p42.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv42 == 1){
    					p42.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p42.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell44
    		if (v43 == true && v44 == true
    				&& v45 == true && v59 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv44 == 1){
    					p44.setImageResource(R.drawable.meio_a);
    				} else {
    					p44.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv44 == 1){
    					p44.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p44.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		
    		//Métodos para conferir se houve vitoria, registrar pontos, e jogar o clock
    		pontua(jogador);
    		jogaMaquina();
		}
    }
	
	public void p57(){
		if (v57 == false){
			if(jogador == 1){
				p57.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
	    		jv57 = 1;
	    	} else{
				esperar(57,R.drawable.espaco_h_v);
	    		jogador = 1;
	    		jv57 = 2;
			}
    		
    		v57 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell42
    		if (v41 == true && v42 == true
    				&& v43 == true && v57 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv42 == 1){
    					p42.setImageResource(R.drawable.meio_a);
    				} else {
    					p42.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv42 == 1){
    					p42.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p42.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell57
    		if (v56 == true && v57 == true
    				&& v58 == true && v72 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv57 == 1){
    					p57.setImageResource(R.drawable.meio_a);
    				} else {
    					p57.setImageResource(R.drawable.meio_a_v);
    				} 
    			} else {
    				Handler handler = new Handler();
    				Timer t = new Timer();
    				t.schedule(new TimerTask(){	
    					//espera para aparecer a escolha do bot
    					@Override
    					public void run(){
    						handler.post(new Runnable()
    						{
    							@Override
    							public void run() {
    								if (jv57 == 1){
    									p57.setImageResource(R.drawable.meio_v_a);
    					    		} else {
    					    			p57.setImageResource(R.drawable.meio_v);
    					    		}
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
	
	public void p45(){
		if (v45 == false){
			if(jogador == 1){
				p45.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				esperar(45,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		v45 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell44
    		if (v43 == true && v44 == true
    				&& v45 == true && v59 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv44 == 1){
    					p44.setImageResource(R.drawable.meio_a);
    				} else {
    					p44.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv44 == 1){
    					p44.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p44.setImageResource(R.drawable.meio_v);
    				}
    			}
    			// pontua is only reached when this single box closes; jogaMaquina below runs in
    			// both cases.
    			pontua(jogador);
    		}
    		jogaMaquina();
		}
    }
	
	public void p59(){
		if (v59 == false){
			if(jogador == 1){
				p59.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
	    		jv59 = 1;
	    	} else{
				esperar(59,R.drawable.espaco_h_v);
	    		jogador = 1;
	    		jv59 = 2;
			}
    		
    		v59 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell44
    		if (v43 == true && v44 == true
    				&& v45 == true && v59 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv44 == 1){
    					p44.setImageResource(R.drawable.meio_a);
    				} else {
    					p44.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv44 == 1){
    					p44.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p44.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell59
    		if (v58 == true && v59 == true
    				&& v60 == true && v74 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv59 == 1){
    					p59.setImageResource(R.drawable.meio_a);
    				} else {
    					p59.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				// Example: 58, 60 and 74 drawn, player 2 draws 59: jv59 is 2, and p59 shows
    				// meio_v after the timer.
    				Handler handler = new Handler();
    				Timer t = new Timer();
    				t.schedule(new TimerTask(){	
    					//espera para aparecer a escolha do bot
    					@Override
    					public void run(){
    						handler.post(new Runnable()
    						{
    							@Override
    							public void run() {
    								if (jv59 == 1){
    									p59.setImageResource(R.drawable.meio_v_a);
    					    		} else {
    					    			p59.setImageResource(R.drawable.meio_v);
    					    		}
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
	
	public void p46(){
		if (v46 == false){
			if(jogador == 1){
				p46.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				esperar(46,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		v46 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell47
    		if (v46 == true && v47 == true
    				&& v48 == true && v62 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv47 == 1){
    					p47.setImageResource(R.drawable.meio_a);
    				} else {
    					p47.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				
    				if (jv47 == 1){
    					p47.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p47.setImageResource(R.drawable.meio_v);
    				}
    				
    			}
    			// pontua runs only when the box closes, which is the only case in which it changes
    			// the score or the turn.
    			pontua(jogador);
    		}
    		
    		//Métodos para conferir se houve vitoria, registrar pontos, e jogar o clock
    		jogaMaquina();
		}
    }
	
	public void p48(){
		if (v48 == false){
			if(jogador == 1){
				p48.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				esperar(48,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		v48 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell47
    		if (v46 == true && v47 == true
    				&& v48 == true && v62 == true){
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv47 == 1){
    					p47.setImageResource(R.drawable.meio_a);
    				} else {
    					p47.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv47 == 1){
    					p47.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p47.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		//Cell49
    		if (v48 == true && v49 == true
    				&& v50 == true && v64 == true){
    			// Example: 49, 50 and 64 drawn, player 1 draws 48: p49 shows meio_a when jv49 is
    			// 1.
    			verif = verif + 1;
    			if(jogador == 2){
    				if (jv49 == 1){
    					p49.setImageResource(R.drawable.meio_a);
    				} else {
    					p49.setImageResource(R.drawable.meio_a_v);
    				}
    			} else {
    				if (jv49 == 1){
    					p49.setImageResource(R.drawable.meio_v_a);
    				} else {
    					p49.setImageResource(R.drawable.meio_v);
    				}
    			}
    		}
    		
    		//Métodos para conferir se houve vitoria, registrar pontos, e jogar o clock
    		pontua(jogador);
    		jogaMaquina();
		}
    }

	public void p62 ()   {
												
		if(v62==false ) {
			if (jogador==1){  
				p62.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv62=1;
			} else {
				esperar(62, R.drawable.espaco_h_v);
				jogador=1;
				jv62=2;
			}
			v62=true;
			/* 
			 * verificar se ha quadrados nesssa jogada
			 * ***********/		
			
			if (v46 && v47 && v48 && v62 ){ // fechou um quadrado
				verif++;
				if (jogador==2) {
					if (jv47==1) p47.setImageResource(R.drawable.meio_a); 
						else p47.setImageResource(R.drawable.meio_a_v);
				} else { if (jv47==1) p47.setImageResource(R.drawable.meio_v_a); 
							else p47.setImageResource(R.drawable.meio_v);
				}
			}
			
			if (v61 && v62 && v63 && v77 ){ // fechou um quadrado
				verif++;
				if (jogador==2) {
					if (jv62==1) p62.setImageResource(R.drawable.meio_a);
						else p62.setImageResource(R.drawable.meio_a_v);
				} else {
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					            @Override
					            public void run() {
					                handler.post(new Runnable() {
					                    @Override
					                    public void run() {
					                        // exibe o quadrado depois do atraso
					        				if (jv62==1) p62.setImageResource(R.drawable.meio_v_a);
											else p62.setImageResource(R.drawable.meio_v);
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
    
	public void p50(){
		if (v50==false){	
			if (jogador==1){  
				p50.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			} else {	
				esperar(50, R.drawable.espaco_v_v);
				jogador=1;
			}
			v50=true;

			/*
			 * verificar se ha quadrados nesssa jogada
			 * ***********/		
			
			if (v48 && v49 && v50 && v64 ){ // fechou um quadrado
				verif++;
				if (jogador==2) {
					if (jv49==1) p49.setImageResource(R.drawable.meio_a);
						else p49.setImageResource(R.drawable.meio_a_v);
				} else { if (jv49==1) p49.setImageResource(R.drawable.meio_v_a);
							else p49.setImageResource(R.drawable.meio_v);
				}
			}
								
			// Example: both boxes already have their other three sides, so drawing 50 makes verif
			// 2 and the mover gains two points.
			if (v50 && v51 && v52 && v66){ // fechou um quadrado
				verif++;
				
				if (jogador==2) {
					if (jv51==1) p51.setImageResource(R.drawable.meio_a);
						else p51.setImageResource(R.drawable.meio_a_v);
				} else {
					if (jv51==1) p51.setImageResource(R.drawable.meio_v_a);
						else p51.setImageResource(R.drawable.meio_v);
				}
			}
			pontua(jogador);
			jogaMaquina();
		}
	}

		
		public void p64(){
			if(v64==false ) {
				if (jogador==1){  
					p64.setImageResource(R.drawable.espaco_h_a);
					jogador=2;
					jv64=1;
				} else {
					esperar(64, R.drawable.espaco_h_v);
					jogador=1;
					jv64=2;
				}
				v64=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v48 && v49 && v50 && v64){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv49==1) {p49.setImageResource(R.drawable.meio_a);}
							else p49.setImageResource(R.drawable.meio_a_v);
					} else { if (jv49==1) p49.setImageResource(R.drawable.meio_v_a);
								else p49.setImageResource(R.drawable.meio_v);
					}
				}


				if (v63 && v64 && v65 && v79){ // fechou um quadrado
					verif++;
					
					if (jogador==2) {
						if (jv64==1) p64.setImageResource(R.drawable.meio_a);
							else p64.setImageResource(R.drawable.meio_a_v);
					} else {
						// jv64 was set at the top of this call, before this delayed painting reads
						// it.
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
						            @Override
						            public void run() {
						                handler.post(new Runnable() {
						                    @Override
						                    public void run() {
						                        // exibe o quadrado depois do atraso
						        				if (jv64==1) p64.setImageResource(R.drawable.meio_v_a);
						        				else
						        					p64.setImageResource(R.drawable.meio_v);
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
		
		public void p52(){
			if (v52==false ){	
				if (jogador==1){  
					p52.setImageResource(R.drawable.espaco_v_a);
					jogador=2;
				} else {
					esperar(52, R.drawable.espaco_v_v);
					jogador=1;
				}
				v52=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v50 && v51 && v52 && v66 ){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv51==1) p51.setImageResource(R.drawable.meio_a);
							else p51.setImageResource(R.drawable.meio_a_v);
					} else { if (jv51==1) p51.setImageResource(R.drawable.meio_v_a);
								else p51.setImageResource(R.drawable.meio_v);
					}
				}
				
				// Example: 53, 54 and 68 drawn, player 2 draws 52: p53 shows meio_v_a if jv53 is
				// 1, otherwise meio_v.
				if (v52 && v53 && v54 && v68){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv53==1) p53.setImageResource(R.drawable.meio_a);
							else p53.setImageResource(R.drawable.meio_a_v);
					} else { if (jv53==1) p53.setImageResource(R.drawable.meio_v_a);
								else p53.setImageResource(R.drawable.meio_v);
					}
				}
			pontua(jogador);
			jogaMaquina();
			}
		}

		public void p66(){
			if(v66==false ) {
				if (jogador==1){  
					p66.setImageResource(R.drawable.espaco_h_a);
					jogador=2;
					jv66=1;
				} else {
					esperar(66, R.drawable.espaco_h_v);
					jogador=1;
					jv66=2;
				}
				v66=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v50 && v51 && v52 && v66){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv51==1)  p51.setImageResource(R.drawable.meio_a);
							else p51.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv51==1) p51.setImageResource(R.drawable.meio_v_a);
							else p51.setImageResource(R.drawable.meio_v);
					}
				}
				if (v65 && v66 && v67 && v81){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv66==1) p66.setImageResource(R.drawable.meio_a);
							else p66.setImageResource(R.drawable.meio_a_v);
					} else {
						// Only player 2's image for the box on p66 goes through the timer; player
						// 1's is set above.
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
						            @Override
						            public void run() {
						                handler.post(new Runnable() {
						                    @Override
						                    public void run() {
						                        // exibe o quadrado depois do atraso
				        						if (jv66==1) p66.setImageResource(R.drawable.meio_v_a);
												else p66.setImageResource(R.drawable.meio_v);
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

		public void p54(){
			if (v54==false ){	
				if (jogador==1) {  
					p54.setImageResource(R.drawable.espaco_v_a);
					jogador=2;
				} else {
					esperar(54, R.drawable.espaco_v_v);
					jogador=1;
				}
				v54=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v52 && v53 && v54 && v68){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv53==1) p53.setImageResource(R.drawable.meio_a);
							else p53.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv53==1) p53.setImageResource(R.drawable.meio_v_a);
							else p53.setImageResource(R.drawable.meio_v);
					}
				}
				// This is tested even after the first box closed, so verif can reach 2.
				if (v54 && v55 && v56 && v70){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv55==1) p55.setImageResource(R.drawable.meio_a);
							else p55.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv55==1) p55.setImageResource(R.drawable.meio_v_a);
							else p55.setImageResource(R.drawable.meio_v);
					}
				}
				pontua(jogador);
				jogaMaquina();
			}
		}

		public void p68(){
			if(v68==false ) {
				if (jogador==1){  
					p68.setImageResource(R.drawable.espaco_h_a);
					jogador=2;
					jv68=1;
				} else {
					esperar(68, R.drawable.espaco_h_v);
					jogador=1;
					jv68=2;
				}
				v68=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v52 && v53 && v54 && v68){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv53==1) p53.setImageResource(R.drawable.meio_a);
							else p53.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv53==1) p53.setImageResource(R.drawable.meio_v_a);
							else p53.setImageResource(R.drawable.meio_v);
					}
				}
				if (v67 && v68 && v69 && v83){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv68==1) p68.setImageResource(R.drawable.meio_a);
							else p68.setImageResource(R.drawable.meio_a_v);
					} else {
						// Example: 67, 69 and 83 drawn, player 2 draws 68: jv68 is 2, and p68
						// shows meio_v once the posted task runs.
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
						            @Override
						            public void run() {
						                handler.post(new Runnable() {
						                    @Override
						                    public void run() {
						                        // exibe o quadrado depois do atraso
						        				if (jv68==1) p68.setImageResource(R.drawable.meio_v_a);
												else p68.setImageResource(R.drawable.meio_v);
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

		public void p56(){
			if (v56==false){	
				if (jogador==1){  
					p56.setImageResource(R.drawable.espaco_v_a);
					jogador=2;
				} else {
					esperar(56, R.drawable.espaco_v_v);
					jogador=1;
				}
				v56=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v54 && v55 && v56 && v70 ){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv55==1) p55.setImageResource(R.drawable.meio_a);
							else p55.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv55==1) p55.setImageResource(R.drawable.meio_v_a);
							else p55.setImageResource(R.drawable.meio_v);
					}
				}
				// Example: 57, 58 and 72 drawn, player 1 draws 56: p57 shows meio_a or meio_a_v,
				// following jv57.
				if (v56 && v57 && v58 && v72){ // fechou um quadrado
					verif++;
					if (jogador==2){
						if (jv57==1) p57.setImageResource(R.drawable.meio_a);
							else p57.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv57==1) p57.setImageResource(R.drawable.meio_v_a);
							else p57.setImageResource(R.drawable.meio_v);
					}
				}
				pontua(jogador);
				jogaMaquina();
			}
		}
		public void p70(){
			if(v70==false ) {
				if (jogador==1){  
					p70.setImageResource(R.drawable.espaco_h_a);
					jogador=2; 
					jv70=1;
				} else {
					esperar(70, R.drawable.espaco_h_v);
					jogador=1;
					jv70=2;
				}
				v70=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v54 && v55 && v56 && v70){ // fechou um quadrado
					verif++;
					if (jogador==2){
						if (jv55==1) p55.setImageResource(R.drawable.meio_a);
							else p55.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv55==1) p55.setImageResource(R.drawable.meio_v_a);
							else p55.setImageResource(R.drawable.meio_v);
					}
				}
				if (v69 && v70 && v71 && v85){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv70==1) p70.setImageResource(R.drawable.meio_a);
							else {p70.setImageResource(R.drawable.meio_a_v);}
					} else {
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
						            @Override
						            public void run() {
						                handler.post(new Runnable() {
						                    @Override
						                    public void run() {
						                        // exibe o quadrado depois do atraso
						        				if (jv70==1) p70.setImageResource(R.drawable.meio_v_a);
												else p70.setImageResource(R.drawable.meio_v);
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

		public void p58(){

			if (v58==false){	
				if (jogador==1){  
					p58.setImageResource(R.drawable.espaco_v_a);
					jogador=2;
				} else {
					esperar(58, R.drawable.espaco_v_v);
					jogador=1;
				}
				v58=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v56 && v57 && v58 && v72 ){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv57==1) p57.setImageResource(R.drawable.meio_a);
							else p57.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv57==1) p57.setImageResource(R.drawable.meio_v_a);
							else p57.setImageResource(R.drawable.meio_v);
					}
				}
				// With both neighbours complete, one tap on 58 gives verif 2 and two points.
				if (v58 && v59 && v60 && v74){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv59==1) p59.setImageResource(R.drawable.meio_a);
							else p59.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv59==1) p59.setImageResource(R.drawable.meio_v_a);
							else p59.setImageResource(R.drawable.meio_v);
					}
				}
				pontua(jogador);
				jogaMaquina();
			}
		}

		
		public void p72(){
			if(v72==false ) {
				if (jogador==1){  p72.setImageResource(R.drawable.espaco_h_a);
									jogador=2;
									jv72=1;
								} else {
									esperar(72, R.drawable.espaco_h_v);
									jogador=1;
									jv72=2;
								}
				v72=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v56 && v57 && v58 && v72){ // fechou um quadrado
					verif++;
					if (jogador==2){
						if (jv57==1) p57.setImageResource(R.drawable.meio_a);
							else p57.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv57==1) p57.setImageResource(R.drawable.meio_v_a);
							else p57.setImageResource(R.drawable.meio_v);
					}
				}

				if (v71 && v72 && v73 && v87){ // fechou um quadrado
					verif++;
					if (jogador==2){
						if (jv72==1) p72.setImageResource(R.drawable.meio_a);
							else p72.setImageResource(R.drawable.meio_a_v);
					} else{
						// Example: 71, 73 and 87 drawn, player 2 draws 72: jv72 is 2, so the task
						// shows meio_v on p72.
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
						            @Override
						            public void run() {
						                handler.post(new Runnable() {
						                    @Override
						                    public void run() {
						                        // exibe o quadrado depois do atraso
						        				if (jv72==1) p72.setImageResource(R.drawable.meio_v_a);
						        				else p72.setImageResource(R.drawable.meio_v);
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

		public void p60(){
    		if (v60==false){	
    			if (jogador==1){  
    				p60.setImageResource(R.drawable.espaco_v_a);
    				jogador=2;
    			} else {
    				esperar(60, R.drawable.espaco_v_v);
    				jogador=1;
    			}
    			v60=true;

    			/*
    			 * verificar se ha quadrados nesssa jogada
    			 * ***********/		
    			
    			if (v58 && v59 && v60 && v74 ){ // fechou um quadrado
    				verif++;
    				if (jogador==2) {
    					if (jv59==1) p59.setImageResource(R.drawable.meio_a);
    						else p59.setImageResource(R.drawable.meio_a_v);
    				} else {
    					if (jv59==1) p59.setImageResource(R.drawable.meio_v_a);
    						else p59.setImageResource(R.drawable.meio_v);
    				}
    				// pontua is reached only when this box closes.
    				pontua(jogador);
    			}
    			jogaMaquina();
    		}
    	}

		public void p74(){			

			if(v74==false ) {
				if (jogador==1){  
					p74.setImageResource(R.drawable.espaco_h_a);
					jogador=2;
					jv74=1;
				} else {
					esperar(74, R.drawable.espaco_h_v);
					jogador=1;
					jv74=2;
				}
				v74=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/
				
				if (v58 && v59 && v60 && v74){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv59==1) p59.setImageResource(R.drawable.meio_a);
							else p59.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv59==1) p59.setImageResource(R.drawable.meio_v_a);
							else p59.setImageResource(R.drawable.meio_v);
					}
				}
				if (v73 && v74 && v75 && v89){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv74==1) p74.setImageResource(R.drawable.meio_a);
							else p74.setImageResource(R.drawable.meio_a_v);
					} else {
						final Handler handler = new Handler();
						Timer t = new Timer();
						t.schedule(new TimerTask() {
						            @Override
						            public void run() {
						                handler.post(new Runnable() {
						                    @Override
						                    public void run() {
						                        // exibe o quadrado depois do atraso
						        				if (jv74==1) p74.setImageResource(R.drawable.meio_v_a);
						        				else p74.setImageResource(R.drawable.meio_v);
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

		
		public void p61(){

			if (v61==false ){	
				if (jogador==1){  
					p61.setImageResource(R.drawable.espaco_v_a);
					jogador=2;
				} else {
					esperar(61, R.drawable.espaco_v_v);
					jogador=1;
				}
				v61=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v61 && v62 && v63 && v77 ){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv62==1) p62.setImageResource(R.drawable.meio_a);
							else p62.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv62==1) p62.setImageResource(R.drawable.meio_v_a);
							else p62.setImageResource(R.drawable.meio_v);
					}
					// pontua runs only when the box closes; jogaMaquina runs after every new line.
					pontua(jogador);
				}
				jogaMaquina();
			}
		}
		public void p63(){

			if (v63==false ){	
				if (jogador==1){  
					p63.setImageResource(R.drawable.espaco_v_a);
					jogador=2;
				} else {
					esperar(63, R.drawable.espaco_v_v);
					jogador=1;
				}
				v63=true;

				/*
				 * verificar se ha quadrados nesssa jogada
				 * ***********/		
				
				if (v61 && v62 && v63 && v77 ){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv62==1) p62.setImageResource(R.drawable.meio_a);
							else p62.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv62==1) p62.setImageResource(R.drawable.meio_v_a);
							else p62.setImageResource(R.drawable.meio_v);
					}
				}
				// Example: 64, 65 and 79 drawn, player 1 draws 63: p64 shows meio_a if jv64 is 1.
				if (v63 && v64 && v65 && v79){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv64==1) p64.setImageResource(R.drawable.meio_a);
							else p64.setImageResource(R.drawable.meio_a_v);
					} else {
						if (jv64==1) p64.setImageResource(R.drawable.meio_v_a);
							else p64.setImageResource(R.drawable.meio_v);
					}

				}
				pontua(jogador);
				jogaMaquina();
			}
		}

	//Definir clique na linha
	public void p77() {

		if (v77 == false) {
			
			if (jogador == 1) { 
				p77.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv77 = 1;
			} else {
				
				esperar(77, R.drawable.espaco_h_v);
				jogador = 1;
				jv77 = 2;
				
			}
			
			v77 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v61 == true) && (v62 == true) && (v63 == true) && (v77 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv62 == 1) {
						p62.setImageResource(R.drawable.meio_a);
					}
					else {
						p62.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv62 == 1) {
						p62.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p62.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if ((v76 == true) && (v77 == true) && (v78 == true) && (v92 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv77 == 1) {
						p77.setImageResource(R.drawable.meio_a);
					}
					else {
						p77.setImageResource(R.drawable.meio_a_v);
					}
				}
				//Espera antes de pintar
				else {
					
					// For player 2 the box is scheduled after tempimag milliseconds; the score and
					// turn are settled first by pontua below.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									
									if (jv77 == 1) {
										p77.setImageResource(R.drawable.meio_v_a);
									}
									else {
										p77.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p65() {
		
		if (v65 == false) {
			
			if (jogador == 1) {	
				p65.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				
				esperar(65, R.drawable.espaco_v_v);
				jogador = 1;
				
			}
			
			v65 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v63 == true) && (v64 == true) && (v65 == true) && (v79 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv64 == 1) {
						p64.setImageResource(R.drawable.meio_a);
					}
					else {
						p64.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv64 == 1) {
						p64.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p64.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// Example: 66, 67 and 81 drawn, player 2 draws 65: p66 shows meio_v_a when jv66 is 1,
			// otherwise meio_v.
			if ((v65 == true) && (v66 == true) && (v67 == true) && (v81 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv66 == 1) {
						p66.setImageResource(R.drawable.meio_a);
					}
					else {
						p66.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv66 == 1) {
						p66.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p66.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p79() {

		if (v79 == false) {
			
			if (jogador == 1) { 
				p79.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv79 = 1;
			} else {
				
				esperar(79, R.drawable.espaco_h_v);
				jogador = 1;
				jv79 = 2;
				
			}
			
			v79 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v63 == true) && (v64 == true) && (v65 == true) && (v79 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv64 == 1) {
						p64.setImageResource(R.drawable.meio_a);
					}
					else {
						p64.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv64 == 1) {
						p64.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p64.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if ((v78 == true) && (v79 == true) && (v80 == true) && (v94 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv79 == 1) {
						p79.setImageResource(R.drawable.meio_a);
					}
					else {
						p79.setImageResource(R.drawable.meio_a_v);
					}
				}
				//Espera antes de pintar
				else {
					
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									
									if (jv79 == 1) {
										p79.setImageResource(R.drawable.meio_v_a);
									}
									else {
										p79.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p67() {
		
		if (v67 == false) {
			
			if (jogador == 1) {	
				p67.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				
				esperar(67, R.drawable.espaco_v_v);
				jogador = 1;
				
			}
			
			v67 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v65 == true) && (v66 == true) && (v67 == true) && (v81 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv66 == 1) {
						p66.setImageResource(R.drawable.meio_a);
					}
					else {
						p66.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv66 == 1) {
						p66.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p66.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// This is tested independently of the box above, so closing both leaves verif at 2.
			if ((v67 == true) && (v68 == true) && (v69 == true) && (v83 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv68 == 1) {
						p68.setImageResource(R.drawable.meio_a);
					}
					else {
						p68.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv68 == 1) {
						p68.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p68.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p81() {

		if (v81 == false) {
			
			if (jogador == 1) { 
				p81.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv81 = 1;
			} else {
				
				esperar(81, R.drawable.espaco_h_v);
				jogador = 1;
				jv81 = 2;
				
			}
			
			v81 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v65 == true) && (v66 == true) && (v67 == true) && (v81 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv66 == 1) {
						p66.setImageResource(R.drawable.meio_a);
					}
					else {
						p66.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv66 == 1) {
						p66.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p66.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if ((v80 == true) && (v81 == true) && (v82 == true) && (v96 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv81 == 1) {
						p81.setImageResource(R.drawable.meio_a);
					}
					else {
						p81.setImageResource(R.drawable.meio_a_v);
					}
				}
				//Espera antes de pintar
				else {
					
					// Example: 80, 82 and 96 drawn, player 2 draws 81: jv81 is 2, and after the
					// timer p81 shows meio_v.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									
									if (jv81 == 1) {
										p81.setImageResource(R.drawable.meio_v_a);
									}
									else {
										p81.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p69() {
		
		if (v69 == false) {
			
			if (jogador == 1) {	
				p69.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				
				esperar(69, R.drawable.espaco_v_v);
				jogador = 1;
				
			}
			
			v69 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v67 == true) && (v68 == true) && (v69 == true) && (v83 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv68 == 1) {
						p68.setImageResource(R.drawable.meio_a);
					}
					else {
						p68.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv68 == 1) {
						p68.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p68.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// Example: 70, 71 and 85 drawn, player 1 draws 69: p70 shows meio_a or meio_a_v,
			// following jv70.
			if ((v69 == true) && (v70 == true) && (v71 == true) && (v85 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv70 == 1) {
						p70.setImageResource(R.drawable.meio_a);
					}
					else {
						p70.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv70 == 1) {
						p70.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p70.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p83() {

		if (v83 == false) {
			
			if (jogador == 1) { 
				p83.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv83 = 1;
			} else {
				
				esperar(83, R.drawable.espaco_h_v);
				jogador = 1;
				jv83 = 2;
				
			}
			
			v83 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v67 == true) && (v68 == true) && (v69 == true) && (v83 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv68 == 1) {
						p68.setImageResource(R.drawable.meio_a);
					}
					else {
						p68.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv68 == 1) {
						p68.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p68.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if ((v82 == true) && (v83 == true) && (v84 == true) && (v98 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv83 == 1) {
						p83.setImageResource(R.drawable.meio_a);
					}
					else {
						p83.setImageResource(R.drawable.meio_a_v);
					}
				}
				//Espera antes de pintar
				else {
					
					// Player 2's image goes through the Handler because the Timer task runs off
					// the UI thread.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									
									if (jv83 == 1) {
										p83.setImageResource(R.drawable.meio_v_a);
									}
									else {
										p83.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p71() {
		
		if (v71 == false) {
			
			if (jogador == 1) {	
				p71.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				
				esperar(71, R.drawable.espaco_v_v);
				jogador = 1;
				
			}
			
			v71 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v69 == true) && (v70 == true) && (v71 == true) && (v85 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv70 == 1) {
						p70.setImageResource(R.drawable.meio_a);
					}
					else {
						p70.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv70 == 1) {
						p70.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p70.setImageResource(R.drawable.meio_v);
					}
				}
			}
			if ((v71 == true) && (v72 == true) && (v73 == true) && (v87 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv72 == 1) {
						p72.setImageResource(R.drawable.meio_a);
					}
					else {
						p72.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv72 == 1) {
						p72.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p72.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p85() {

		if (v85 == false) {
			
			if (jogador == 1) { 
				p85.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv85 = 1;
			} else {
				
				esperar(85, R.drawable.espaco_h_v);
				jogador = 1;
				jv85 = 2;
				
			}
			
			v85 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v69 == true) && (v70 == true) && (v71 == true) && (v85 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv70 == 1) {
						p70.setImageResource(R.drawable.meio_a);
					}
					else {
						p70.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv70 == 1) {
						p70.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p70.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if ((v84 == true) && (v85 == true) && (v86 == true) && (v100 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv85 == 1) {
						p85.setImageResource(R.drawable.meio_a);
					}
					else {
						p85.setImageResource(R.drawable.meio_a_v);
					}
				}
				//Espera antes de pintar
				else {
					
					// Example: 84, 86 and 100 drawn, player 2 draws 85: jv85 is 2, and after the
					// delay p85 shows meio_v.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									
									if (jv85 == 1) {
										p85.setImageResource(R.drawable.meio_v_a);
									}
									else {
										p85.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p73() {
		
		if (v73 == false) {
			
			if (jogador == 1) {	
				p73.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				
				esperar(73, R.drawable.espaco_v_v);
				jogador = 1;
				
			}
			
			v73 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v71 == true) && (v72 == true) && (v73 == true) && (v87 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv72 == 1) {
						p72.setImageResource(R.drawable.meio_a);
					}
					else {
						p72.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv72 == 1) {
						p72.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p72.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// Example: 74, 75 and 89 drawn, player 1 draws 73: p74 shows meio_a if jv74 is 1.
			if ((v73 == true) && (v74 == true) && (v75 == true) && (v89 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv74 == 1) {
						p74.setImageResource(R.drawable.meio_a);
					}
					else {
						p74.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv74 == 1) {
						p74.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p74.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p87() {

		if (v87 == false) {
			
			if (jogador == 1) { 
				p87.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv87 = 1;
			} else {
				
				esperar(87, R.drawable.espaco_h_v);
				jogador = 1;
				jv87 = 2;
				
			}
			
			v87 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v71 == true) && (v72 == true) && (v73 == true) && (v87 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv72 == 1) {
						p72.setImageResource(R.drawable.meio_a);
					}
					else {
						p72.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv72 == 1) {
						p72.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p72.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if ((v86 == true) && (v87 == true) && (v88 == true) && (v102 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv87 == 1) {
						p87.setImageResource(R.drawable.meio_a);
					}
					else {
						p87.setImageResource(R.drawable.meio_a_v);
					}
				}
				//Espera antes de pintar
				else {
					
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									
									if (jv87 == 1) {
										p87.setImageResource(R.drawable.meio_v_a);
									}
									else {
										p87.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p75() {
		
		if (v75 == false) {
			
			if (jogador == 1) {	
				p75.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				
				esperar(75, R.drawable.espaco_v_v);
				jogador = 1;
				
			}
			
			v75 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v73 == true) && (v74 == true) && (v75 == true) && (v89 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv74 == 1) {
						p74.setImageResource(R.drawable.meio_a);
					}
					else {
						p74.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv74 == 1) {
						p74.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p74.setImageResource(R.drawable.meio_v);
					}
				}
				
				// pontua runs only inside the test, since this line borders a single box.
				pontua (jogador);
			}
			
			jogaMaquina();
		}
	}
	
	public void p89() {

		if (v89 == false) {
			
			if (jogador == 1) { 
				p89.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv89 = 1;
			} else {
				
				esperar(89, R.drawable.espaco_h_v);
				jogador = 1;
				jv89 = 2;
				
			}
			
			v89 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v73 == true) && (v74 == true) && (v75 == true) && (v89 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv74 == 1) {
						p74.setImageResource(R.drawable.meio_a);
					}
					else {
						p74.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv74 == 1) {
						p74.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p74.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			if ((v88 == true) && (v89 == true) && (v90 == true) && (v104 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv89 == 1) {
						p89.setImageResource(R.drawable.meio_a);
					}
					else {
						p89.setImageResource(R.drawable.meio_a_v);
					}
				}
				//Espera antes de pintar
				else {
					
					// Example: 88, 90 and 104 drawn, player 2 draws 89: jv89 is 2, so p89 ends up
					// showing meio_v.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
						@Override
						public void run() {
							handler.post(new Runnable() {
								@Override
								public void run() {
									
									if (jv89 == 1) {
										p89.setImageResource(R.drawable.meio_v_a);
									}
									else {
										p89.setImageResource(R.drawable.meio_v);
									}
								}
							});
						}
					}, tempimag);
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}
	
	public void p76() {
		
		if (v76 == false) {
			
			if (jogador == 1) {	
				p76.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				
				esperar(76, R.drawable.espaco_v_v);
				jogador = 1;
				
			}
			
			v76 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v76 == true) && (v77 == true) && (v78 == true) && (v92 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv77 == 1) {
						p77.setImageResource(R.drawable.meio_a);
					}
					else {
						p77.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv77 == 1) {
						p77.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p77.setImageResource(R.drawable.meio_v);
					}
				}
				
				// pontua is reached only when the box closes; otherwise the turn stays as flipped
				// above.
				pontua (jogador);
			}
			
			jogaMaquina();
		}
	}
	
	public void p78() {
		
		if (v78 == false) {
			
			if (jogador == 1) {	
				p78.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
			} else {
				
				esperar(78, R.drawable.espaco_v_v);
				jogador = 1;
				
			}
			
			v78 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v76 == true) && (v77 == true) && (v78 == true) && (v92 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv77 == 1) {
						p77.setImageResource(R.drawable.meio_a);
					}
					else {
						p77.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv77 == 1) {
						p77.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p77.setImageResource(R.drawable.meio_v);
					}
				}
			}
			// Example: 79, 80 and 94 drawn, player 2 draws 78: p79 shows meio_v_a if jv79 is 1,
			// otherwise meio_v.
			if ((v78 == true) && (v79 == true) && (v80 == true) && (v94 == true)) {
				
				verif++;
				
				if (jogador == 2) {
					if (jv79 == 1) {
						p79.setImageResource(R.drawable.meio_a);
					}
					else {
						p79.setImageResource(R.drawable.meio_a_v);
					}
				}
				else {
					if (jv79 == 1) {
						p79.setImageResource(R.drawable.meio_v_a);
					}
					else {
						p79.setImageResource(R.drawable.meio_v);
					}
				}
			}
			
			pontua (jogador);
			jogaMaquina();
		}
	}

    public void p92() {
        //se a peça nao está tapada

        if (!v92){
            if (jogador == 1) {
                p92.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv92 = 1;
            } else {
                esperar(92,R.drawable.espaco_h_v);
                jogador = 1;
                jv92 = 2;
            }
            //é declarada
            v92 = true;

            //verifica se é um quadrante completo
            if (v76 && v77 && v78 && v92) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv77 == 1){
                        p77.setImageResource(R.drawable.meio_a);
                    } else {
                        p77.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv77 == 1){
                        p77.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p77.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v91 && v92 && v93 && this.v107) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv92 == 1){
                        p92.setImageResource(R.drawable.meio_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    // The Timer is final here only so that it could be used inside the task; the
                    // task itself does not use it.
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv92 == 1){
                                        p92.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p92.setImageResource(R.drawable.meio_v);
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

    public void p80() {
        if (!v80){
            if (jogador == 1) {
                p80.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(80,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v80 = true;

            //Se um quadrante é completado
            if (v78 && v79 && v80 && v94) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv79 == 1){
                        p79.setImageResource(R.drawable.meio_a);
                    } else {
                        p79.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv79 == 1){
                        p79.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p79.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // This is tested even after the box above closed, so verif may be 2 when pontua runs.
            if (v80 && v81 && v82 && v96) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv81 == 1){
                        p81.setImageResource(R.drawable.meio_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv81 == 1){
                        p81.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }


    public void p94() {
        //se a peça nao está tapada

        if (!v94){
            if (jogador == 1) {
                p94.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv94 = 1;
            } else {
                esperar(94, R.drawable.espaco_h_v);
                jogador = 1;
                jv94 = 2;
            }
            //é declarada
            v94 = true;

            //verifica se é um quadrante completo
            if (v78 && v79 && v80 && v94) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv79 == 1){
                        p79.setImageResource(R.drawable.meio_a);
                    } else {
                        p79.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv79 == 1){
                        p79.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p79.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: 93, 95 and 109 drawn, player 1 draws 94: jv94 is 1, so p94 shows meio_a at
            // once.
            if (v93 && v94 && v95 && this.v109) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv94 == 1){
                        p94.setImageResource(R.drawable.meio_a);
                    } else {
                        p94.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv94 == 1){
                                        p94.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p94.setImageResource(R.drawable.meio_v);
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

    public void p82() {
        if (!v82){
            if (jogador == 1) {
                p82.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(82,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v82 = true;

            //Se um quadrante é completado
            if (v80 && v81 && v82 && v96) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv81 == 1){
                        p81.setImageResource(R.drawable.meio_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv81 == 1){
                        p81.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            // Example: 83, 84 and 98 drawn, player 1 draws 82: p83 shows meio_a or meio_a_v,
            // following jv83.
            if (v82 && v83 && v84 && v98) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv83 == 1){
                        p83.setImageResource(R.drawable.meio_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv83 == 1){
                        p83.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }


    public void p96() {
        //se a peça nao está tapada

        if (!v96){
            if (jogador == 1) {
                p96.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv96 = 1;
            } else {
                esperar(96, R.drawable.espaco_h_v);
                jogador = 1;
                jv96 = 2;
            }
            //é declarada
            v96 = true;

            //verifica se é um quadrante completo
            if (v80 && v81 && v82 && v96) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv81 == 1){
                        p81.setImageResource(R.drawable.meio_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv81 == 1){
                        p81.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p81.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // The fourth side of this box is 111, one of the odd lines above 105, checked through
            // this.v111.
            if (v95 && v96 && v97 && this.v111) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv96 == 1){
                        p96.setImageResource(R.drawable.meio_a);
                    } else {
                        p96.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv96 == 1){
                                        p96.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p96.setImageResource(R.drawable.meio_v);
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

    public void p84() {
        if (!v84){
            if (jogador == 1) {
                p84.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(84,R.drawable.espaco_v_v);
                jogador = 1;
            }

            v84 = true;

            //Se um quadrante é completado
            if (v82 && v83 && v84 && v98) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv83 == 1){
                        p83.setImageResource(R.drawable.meio_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv83 == 1){
                        p83.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            if (v84 && v85 && v86 && v100) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv85 == 1){
                        p85.setImageResource(R.drawable.meio_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv85 == 1){
                        p85.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }

    }
    public void p98() {
        //se a peça nao está tapada

        if (!v98){
            if (jogador == 1) {
                p98.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv98 = 1;
            } else {
                esperar(98, R.drawable.espaco_h_v);
                jogador = 1;
                jv98 = 2;
            }
            //é declarada
            v98 = true;

            //verifica se é um quadrante completo
            if (v82 && v83 && v84 && v98) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv83 == 1){
                        p83.setImageResource(R.drawable.meio_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv83 == 1){
                        p83.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p83.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: 97, 99 and 113 drawn, player 2 draws 98: jv98 is 2, and the posted task
            // shows meio_v on p98.
            if (v97 && v98 && v99 && this.v113) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv98 == 1){
                        p98.setImageResource(R.drawable.meio_a);
                    } else {
                        p98.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv98 == 1){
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
            pontua(jogador);
            jogaMaquina();
        }
    }

    public void p86() {
        if (!v86){
            if (jogador == 1) {
                p86.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(86,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v86 = true;

            //Se um quadrante é completado
            if (v84 && v85 && v86 && v100) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv85 == 1){
                        p85.setImageResource(R.drawable.meio_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv85 == 1){
                        p85.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            // Example: 87, 88 and 102 drawn, player 2 draws 86: p87 shows meio_v_a if jv87 is 1,
            // otherwise meio_v.
            if (v86 && v87 && v88 && v102) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv87 == 1){
                        p87.setImageResource(R.drawable.meio_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv87 == 1){
                        p87.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }

    }


    public void p100() {
        //se a peça nao está tapada

        if (!v100){
            if (jogador == 1) {
                p100.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv100 = 1;
            } else {
                esperar(100, R.drawable.espaco_h_v);
                jogador = 1;
                jv100 = 2;
            }
            //é declarada
            v100 = true;

            //verifica se é um quadrante completo
            if (v84 && v85 && v86 && v100) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv85 == 1){
                        p85.setImageResource(R.drawable.meio_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv85 == 1){
                        p85.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p85.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            if (this.v99&& v100 && this.v101 && this.v115) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv100 == 1){
                        p100.setImageResource(R.drawable.meio_a);
                    } else {
                        p100.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv100 == 1){
                                        p100.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p100.setImageResource(R.drawable.meio_v);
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

    public void p88() {
        if (!v88){
            if (jogador == 1) {
                p88.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(88,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v88 = true;

            //Se um quadrante é completado
            if (v86 && v87 && v88 && v102) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv87 == 1){
                        p87.setImageResource(R.drawable.meio_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv87 == 1){
                        p87.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            // This is tested even if the first box closed, so one tap can score twice.
            if (v88 && v89 && v90 && v104) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv89 == 1){
                        p89.setImageResource(R.drawable.meio_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv89 == 1){
                        p89.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

    public void p102() {
        //se a peça nao está tapada

        if (!v102){
            if (jogador == 1) {
                p102.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv102 = 1;
            } else {
                esperar(102, R.drawable.espaco_h_v);
                jogador = 1;
                jv102 = 2;
            }
            //é declarada
            v102 = true;

            //verifica se é um quadrante completo
            if (v86 && v87 && v88 && v102) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv87 == 1){
                        p87.setImageResource(R.drawable.meio_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv87 == 1){
                        p87.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p87.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: 101, 103 and 117 drawn, player 1 draws 102: jv102 is 1, so p102 shows
            // meio_a immediately.
            if (v101 && v102 && v103 && this.v117) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv102 == 1){
                        p102.setImageResource(R.drawable.meio_a);
                    } else {
                        p102.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv102 == 1){
                                        p102.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p102.setImageResource(R.drawable.meio_v);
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

    public void p90() {
        if (!v90){
            if (jogador == 1) {
                p90.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(90,R.drawable.espaco_v_v);
                jogador = 1;
            }
            v90 = true;

            //Se um quadrante é completado
            if (v88 && v89 && v90 && v104) {
                //Aumenta o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv89 == 1){
                        p89.setImageResource(R.drawable.meio_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv89 == 1){
                        p89.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_v);
                    }
                }
                //score
                pontua(jogador);
            }
            // jogaMaquina still runs when no box closed, so the markers follow the flipped turn.
            jogaMaquina();
        }
    }


    public void p104() {
        //se a peça nao está tapada

        if (!v104){
            if (jogador == 1) {
                p104.setImageResource(R.drawable.espaco_h_a);
                jogador = 2;
                jv104 = 1;
            } else {
                esperar(104, R.drawable.espaco_h_v);
                jogador = 1;
                jv104 = 2;
            }
            //é declarada
            v104 = true;

            //verifica se é um quadrante completo
            if (v88 && v89 && v90 && v104) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv89 == 1){
                        p89.setImageResource(R.drawable.meio_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv89 == 1){
                        p89.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p89.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: 103, 105 and 119 drawn, player 2 draws 104: jv104 is 2, and p104 shows
            // meio_v after the timer.
            if (v103 && v104 && v105 && this.v119) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv104 == 1){
                        p104.setImageResource(R.drawable.meio_a);
                    } else {
                        p104.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    final Handler handler = new Handler();
                    final Timer t = new Timer();
                    t.schedule(new TimerTask() {
                        public void run() {
                            handler.post(new Runnable() {
                                public void run() {
                                    if (jv104 == 1){
                                        p104.setImageResource(R.drawable.meio_v_a);
                                    } else {
                                        p104.setImageResource(R.drawable.meio_v);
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

    public void p91() {
        if (!v91){
            if (jogador == 1) {
                p91.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(91,R.drawable.espaco_v_v);
                jogador = 1;
            }

            v91 = true;

            if (v91 && v92 && v93 && this.v107) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv92 == 1){
                        p92.setImageResource(R.drawable.meio_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv92 == 1){
                        p92.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_v);
                    }
                }
                // pontua is called only when this single box closes.
                pontua(jogador);
            }
            jogaMaquina();
        }
    }

    public void p93() {
        if (!v93){
            if (jogador == 1) {
                p93.setImageResource(R.drawable.espaco_v_a);
                jogador = 2;
            } else {
                esperar(93,R.drawable.espaco_v_v);
                jogador = 1;
            }

            v93 = true;

            if (v93 && v94 && v95 && this.v109) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv94 == 1){
                        p94.setImageResource(R.drawable.meio_a);
                    } else {
                        p94.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv94 == 1){
                        p94.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p94.setImageResource(R.drawable.meio_v);
                    }
                }
            }

            // Example: with 94, 95, 109, 91, 92 and 107 all drawn, a tap on 93 closes both boxes
            // and verif is 2 before pontua.
            if (v91 && v92 && v93 && this.v107) {
                //incrementa o contador em 1
                verif ++;
                //Faz a animação quando seleciona um lado
                if(jogador == 2){
                    if(jv92 == 1){
                        p92.setImageResource(R.drawable.meio_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_a_v);
                    }
                } else {
                    if (jv92 == 1){
                        p92.setImageResource(R.drawable.meio_v_a);
                    } else {
                        p92.setImageResource(R.drawable.meio_v);
                    }
                }
            }
            pontua(jogador);
            jogaMaquina();
        }
    }

	public void p1() { 
		if(v1 == false){
		if(jogador == 1){
			p1.setImageResource(R.drawable.espaco_v_a);
			jogador =2;
		}
		else{
			esperar(1, R.drawable.espaco_v_v);
			jogador = 1;
		}
		v1 = true;
		if(v1 == true && v2 == true && v3 == true && v17 == true){
			verif++;
			if(jogador == 2){
				if(jv2 == 1){
					p2.setImageResource(R.drawable.meio_a);
				}
				else{
					p2.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				
			// The Handler is created here, on the UI thread, so the posted Runnable runs back on
			// that thread.
			final Handler handler = new Handler();
			Timer t = new Timer();
			t.schedule(new TimerTask(){
				public void run() {
					handler.post(new Runnable(){
						public void run() {
							if(jv2 == 1){
								p2.setImageResource(R.drawable.meio_v_a);
							}
							else{
								p2.setImageResource(R.drawable.meio_v);
							}
						}
					});
				}
			}, tempimag);
			}
			// pontua is inside the test, so it runs only when the box closes; jogaMaquina below
			// runs after every new line.
			pontua(jogador);
		}
		jogaMaquina();
		}
	}
	public void p107() {
		if(v107 == false){
		if(jogador == 1){
			p107.setImageResource(R.drawable.espaco_h_a);
			jogador =2;
		}
		else{
			esperar(107, R.drawable.espaco_h_v);
			jogador = 1;
		}
		v107 = true;
		if(v91 == true && v92==true && v93 == true && v107 == true){
			verif++;
			if(jogador == 2){
				if(jv92 == 1){
					p92.setImageResource(R.drawable.meio_a);
				}
				else{
					p92.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv92 == 1){
					p92.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p92.setImageResource(R.drawable.meio_v);
				}
			}
			// pontua runs only when the box closes, giving the point and the next turn to the
			// mover.
			pontua(jogador);
		}
		jogaMaquina();
		}
	}

	public void p95() {
		if(v95 == false){
		if(jogador == 1){
			p95.setImageResource(R.drawable.espaco_v_a);
			jogador =2;
		}
		else{
			esperar(95, R.drawable.espaco_v_v);
			jogador = 1;
		}
		v95 = true;
		if(v93 == true && v94==true && v95 == true && v109 == true){
			verif++;
			if(jogador == 2){
				if(jv94 == 1){
					p94.setImageResource(R.drawable.meio_a);
				}
				else{
					p94.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv94 == 1){
					p94.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p94.setImageResource(R.drawable.meio_v);
				}
			}
		}
		// Example: 96, 97 and 111 drawn, player 1 draws 95: p96 shows meio_a if jv96 is 1,
		// otherwise meio_a_v.
		if(v95==true && v96 == true && v97 == true && v111 == true){
			verif++;
			if(jogador == 2){
				if(jv96 == 1){
					p96.setImageResource(R.drawable.meio_a);
				}
				else{
					p96.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv96 == 1){
					p96.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p96.setImageResource(R.drawable.meio_v);
				}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
	}

	public void p109() {
		if(v109 == false){
		if(jogador == 1){
			p109.setImageResource(R.drawable.espaco_h_a);
			jogador =2;
		}
		else{
			esperar(109, R.drawable.espaco_h_v);
			jogador = 1;
		}
		v109 = true;
		if(v93 == true && v94==true && v95 == true && v109 == true){
			verif++;
			if(jogador == 2){
				if(jv94 == 1){
					p94.setImageResource(R.drawable.meio_a);
				}
				else{
					p94.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv94 == 1){
					p94.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p94.setImageResource(R.drawable.meio_v);
				}
			}
			// pontua runs only inside the test, as this line can close at most one box.
			pontua(jogador);
		}
		jogaMaquina();
		}
	}
	// Draws the machine's latest line in the highlight colour and remembers it
	public void esperar(final int n, int espacoVV) {
		// Only the two plain _v images are swapped for their _r forms, and any other drawable is
		// drawn as passed; every line method passes one of these two, so player 2's lines always
		// appear with an _r image.
		if(espacoVV == R.drawable.espaco_v_v){
			espacoVV = R.drawable.espaco_v_r;
		}
		// The two tests are independent; after the first swap the value is espaco_v_r, which
		// cannot match the second test.
		if(espacoVV == R.drawable.espaco_h_v){
			espacoVV = R.drawable.espaco_h_r;
		}
		// The chain picks the view for n; any n not tested below, including 119 and numbers with
		// no line, reaches the final else and draws on p119.
		if (n == 1) {
			p1.setImageResource(espacoVV);
		} else if (n == 2) {
			p2.setImageResource(espacoVV);
		} else if (n == 3) {
			p3.setImageResource(espacoVV);
		} else if (n == 4) {
			p4.setImageResource(espacoVV);
		} else if (n == 5) {
			p5.setImageResource(espacoVV);
		} else if (n == 6) {
			p6.setImageResource(espacoVV);
		} else if (n == 7) {
			p7.setImageResource(espacoVV);
		} else if (n == 8) {
			p8.setImageResource(espacoVV);
		} else if (n == 9) {
			p9.setImageResource(espacoVV);
		} else if (n == 10) {
			p10.setImageResource(espacoVV);
		} else if (n == 11) {
			p11.setImageResource(espacoVV);
		} else if (n == 12) {
			p12.setImageResource(espacoVV);
		} else if (n == 13) {
			p13.setImageResource(espacoVV);
		} else if (n == 14) {
			p14.setImageResource(espacoVV);
		} else if (n == 15) {
			p15.setImageResource(espacoVV);
		} else if (n == 16) {
			p16.setImageResource(espacoVV);
		} else if (n == 17) {
			p17.setImageResource(espacoVV);
		} else if (n == 18) {
			p18.setImageResource(espacoVV);
		} else if (n == 19) {
			p19.setImageResource(espacoVV);
		} else if (n == 20) {
			p20.setImageResource(espacoVV);
		} else if (n == 21) {
			p21.setImageResource(espacoVV);
		} else if (n == 22) {
			p22.setImageResource(espacoVV);
		} else if (n == 23) {
			p23.setImageResource(espacoVV);
		} else if (n == 24) {
			p24.setImageResource(espacoVV);
		} else if (n == 25) {
			p25.setImageResource(espacoVV);
		} else if (n == 26) {
			p26.setImageResource(espacoVV);
		} else if (n == 27) {
			p27.setImageResource(espacoVV);
		} else if (n == 28) {
			p28.setImageResource(espacoVV);
		} else if (n == 29) {
			p29.setImageResource(espacoVV);
		} else if (n == 30) {
			p30.setImageResource(espacoVV);
		} else if (n == 31) {
			p31.setImageResource(espacoVV);
		} else if (n == 32) {
			p32.setImageResource(espacoVV);
		} else if (n == 33) {
			p33.setImageResource(espacoVV);
		} else if (n == 34) {
			p34.setImageResource(espacoVV);
		} else if (n == 35) {
			p35.setImageResource(espacoVV);
		} else if (n == 36) {
			p36.setImageResource(espacoVV);
		} else if (n == 37) {
			p37.setImageResource(espacoVV);
		} else if (n == 38) {
			p38.setImageResource(espacoVV);
		} else if (n == 39) {
			p39.setImageResource(espacoVV);
		} else if (n == 40) {
			p40.setImageResource(espacoVV);
		} else if (n == 41) {
			p41.setImageResource(espacoVV);
		} else if (n == 42) {
			p42.setImageResource(espacoVV);
		} else if (n == 43) {
			p43.setImageResource(espacoVV);
		} else if (n == 44) {
			p44.setImageResource(espacoVV);
		} else if (n == 45) {
			p45.setImageResource(espacoVV);
		} else if (n == 46) {
			p46.setImageResource(espacoVV);
		} else if (n == 47) {
			p47.setImageResource(espacoVV);
		} else if (n == 48) {
			p48.setImageResource(espacoVV);
		} else if (n == 49) {
			p49.setImageResource(espacoVV);
		} else if (n == 50) {
			p50.setImageResource(espacoVV);
		} else if (n == 51) {
			p51.setImageResource(espacoVV);
		} else if (n == 52) {
			p52.setImageResource(espacoVV);
		} else if (n == 53) {
			p53.setImageResource(espacoVV);
		} else if (n == 54) {
			p54.setImageResource(espacoVV);
		} else if (n == 55) {
			p55.setImageResource(espacoVV);
		} else if (n == 56) {
			p56.setImageResource(espacoVV);
		} else if (n == 57) {
			p57.setImageResource(espacoVV);
		} else if (n == 58) {
			p58.setImageResource(espacoVV);
		} else if (n == 59) {
			p59.setImageResource(espacoVV);
		} else if (n == 60) {
			p60.setImageResource(espacoVV);
		} else if (n == 61) {
			p61.setImageResource(espacoVV);
		} else if (n == 62) {
			p62.setImageResource(espacoVV);
		} else if (n == 63) {
			p63.setImageResource(espacoVV);
		} else if (n == 64) {
			p64.setImageResource(espacoVV);
		} else if (n == 65) {
			p65.setImageResource(espacoVV);
		} else if (n == 66) {
			p66.setImageResource(espacoVV);
		} else if (n == 67) {
			p67.setImageResource(espacoVV);
		} else if (n == 68) {
			p68.setImageResource(espacoVV);
		} else if (n == 69) {
			p69.setImageResource(espacoVV);
		} else if (n == 70) {
			p70.setImageResource(espacoVV);
		} else if (n == 71) {
			p71.setImageResource(espacoVV);
		} else if (n == 72) {
			p72.setImageResource(espacoVV);
		} else if (n == 73) {
			p73.setImageResource(espacoVV);
		} else if (n == 74) {
			p74.setImageResource(espacoVV);
		} else if (n == 75) {
			p75.setImageResource(espacoVV);
		} else if (n == 76) {
			p76.setImageResource(espacoVV);
		} else if (n == 77) {
			p77.setImageResource(espacoVV);
		} else if (n == 78) {
			p78.setImageResource(espacoVV);
		} else if (n == 79) {
			p79.setImageResource(espacoVV);
		} else if (n == 80) {
			p80.setImageResource(espacoVV);
		} else if (n == 81) {
			p81.setImageResource(espacoVV);
		} else if (n == 82) {
			p82.setImageResource(espacoVV);
		} else if (n == 83) {
			p83.setImageResource(espacoVV);
		} else if (n == 84) {
			p84.setImageResource(espacoVV);
		} else if (n == 85) {
			p85.setImageResource(espacoVV);
		} else if (n == 86) {
			p86.setImageResource(espacoVV);
		} else if (n == 87) {
			p87.setImageResource(espacoVV);
		} else if (n == 88) {
			p88.setImageResource(espacoVV);
		} else if (n == 89) {
			p89.setImageResource(espacoVV);
		} else if (n == 90) {
			p90.setImageResource(espacoVV);
		} else if (n == 91) {
			p91.setImageResource(espacoVV);
		} else if (n == 92) {
			p92.setImageResource(espacoVV);
		} else if (n == 93) {
			p93.setImageResource(espacoVV);
		} else if (n == 94) {
			p94.setImageResource(espacoVV);
		} else if (n == 95) {
			p95.setImageResource(espacoVV);
		} else if (n == 96) {
			p96.setImageResource(espacoVV);
		} else if (n == 97) {
			p97.setImageResource(espacoVV);
		} else if (n == 98) {
			p98.setImageResource(espacoVV);
		} else if (n == 99) {
			p99.setImageResource(espacoVV);
		} else if (n == 100) {
			p100.setImageResource(espacoVV);
		} else if (n == 101) {
			p101.setImageResource(espacoVV);
		} else if (n == 102) {
			p102.setImageResource(espacoVV);
		} else if (n == 103) {
			p103.setImageResource(espacoVV);
		} else if (n == 104) {
			p104.setImageResource(espacoVV);
		} else if (n == 105) {
			p105.setImageResource(espacoVV);
		} else if (n == 107) {
			p107.setImageResource(espacoVV);
		} else if (n == 109) {
			p109.setImageResource(espacoVV);
		} else if (n == 111) {
			p111.setImageResource(espacoVV);
		} else if (n == 113) {
			p113.setImageResource(espacoVV);
		} else if (n == 115) {
			p115.setImageResource(espacoVV);
		} else if (n == 117) {
			p117.setImageResource(espacoVV);
		} else {
			// n of 119 arrives here, as no test above matches it.
			p119.setImageResource(espacoVV);
		}
		// pontua sets both back to 0 when a box closes.
		antg= espacoVV;
		antgN = n;
	}

	public void p2() {
		if(v2 == false){
		if(jogador == 1){
			p2.setImageResource(R.drawable.espaco_h_a);
			jogador =2;
			jv2 = 1;
		}
		else{
			esperar(2, R.drawable.espaco_h_v);
			jogador = 1;
			jv2 = 2;
		}
		v2 = true;
		if(v1 == true && v2 == true && v3 == true && v17 == true){
			verif++;
			if(jogador == 2){
				if(jv2 == 1){
					p2.setImageResource(R.drawable.meio_a);
				}
				else{
					p2.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
			final Handler handler = new Handler();
			Timer t = new Timer();
			t.schedule(new TimerTask(){
				public void run() {
					handler.post(new Runnable(){
						public void run() {
							if(jv2 == 1){
								p2.setImageResource(R.drawable.meio_v_a);
							}
							else{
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
	// Scores the squares closed by the last move (verif), plays the sound if enabled and updates the score
	private void pontua(int jogador2){
		// The audio setting is read on every call, before the verif test, from record "1" through
		// DBAdapter.exibeCadastro.
		DBHelper dbHelper = new DBHelper(getBaseContext());
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		DBAdapter<String> dbAdapter = new DBAdapter<String>(db);
		// The column is found by name, so its position in the table does not matter.
		Cursor c = dbAdapter.exibeCadastro("1");
		
		int coluna = c.getColumnIndex("AUDIO");
		// Only the String is kept, so the cursor and database can be closed right after.
		String ativado = c.getString(coluna);
		c.close();
		db.close();
		
		// With verif at 0 no box closed on this move, so nothing below runs and the turn stays
		// where the line method put it.
		if(verif!=0){ 
			// Closing a box clears the record of player 2's last drawn line.
			antg = 0;
			antgN = 0;
			if (ativado.equals("true")) {
				// Each box-closing move creates a new MediaPlayer; the completion listener stops
				// and releases it once the sound ends.
				final MediaPlayer media = MediaPlayer.create(this, R.raw.but);
				media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						mp.stop();
						mp.release();
					}
				});
				media.start();
			}
		if(jogador==1){
			pontJ2++;
			jogador =2;
			// One line borders at most two boxes, so verif is 1 or 2 here and one extra increment
			// covers the second box.
			if(verif == 2){
				pontJ2++;
			}
			verif = 0;
		}
		else if(jogador ==2){
			// jogador 2 means player 1 made the move, so player 1 scores and moves again.
			pontJ1++;
			jogador= 1;
			if(verif == 2){
				pontJ1++;
			}
				verif = 0;
			}
		// Player 1's score comes first, for example "3 x 5".
		placar.setText(pontJ1+" x "+pontJ2);
		// acabou runs only after a box closes, the only time the total can reach 49.
		acabou();
		}
	}

	public void p97() {
		if(v97 == false){
		if(jogador == 1){
			p97.setImageResource(R.drawable.espaco_v_a);
			jogador =2;
		}
		else{
			esperar(97, R.drawable.espaco_v_v);
			jogador = 1;
		}
		v97 = true;
		if(v97 == true && v98 == true && v99 == true && v113 == true){
			verif++;
			if(jogador == 2){
				if(jv98 == 1){
					p98.setImageResource(R.drawable.meio_a);
				}
				else{
					p98.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv98 == 1){
					p98.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p98.setImageResource(R.drawable.meio_v);
				}
			}
		}
		// Example: 95, 96 and 111 drawn as well as 98, 99 and 113: one tap on 97 closes both, so
		// verif is 2.
		if(v95==true && v96 == true && v97 == true && v111 == true){
			verif++;
			if(jogador == 2){
				if(jv96 == 1){
					p96.setImageResource(R.drawable.meio_a);
				}
				else{
					p96.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv96 == 1){
					p96.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p96.setImageResource(R.drawable.meio_v);
				}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
	}

	public void p111() {
		if(v111 == false){
		if(jogador == 1){
			p111.setImageResource(R.drawable.espaco_h_a);
			jogador =2;
		}
		else{
			esperar(111, R.drawable.espaco_h_v);
			jogador = 1;
		}
		v111 = true;
		if(v95==true && v96 == true && v97 == true && v111 == true){
			verif++;
			if(jogador == 2){
				if(jv96 == 1){
					p96.setImageResource(R.drawable.meio_a);
				}
				else{
					p96.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv96 == 1){
					p96.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p96.setImageResource(R.drawable.meio_v);
				}
			}
			// pontua runs only when this box closes.
			pontua(jogador);
		}
		jogaMaquina();
		}
	}

	public void p99() {
		if(v99 == false){
		if(jogador == 1){
			p99.setImageResource(R.drawable.espaco_v_a);
			jogador =2;
		}
		else{
			esperar(99, R.drawable.espaco_v_v);
			jogador = 1;
		}
		v99 = true;
		if(v97 == true && v98 == true && v99 == true && v113 == true){
			verif++;
			if(jogador == 2){
				if(jv98 == 1){
					p98.setImageResource(R.drawable.meio_a);
				}
				else{
					p98.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv98 == 1){
					p98.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p98.setImageResource(R.drawable.meio_v);
				}
			}
		}
		// Example: 100, 101 and 115 drawn, player 2 draws 99: p100 shows meio_v_a when jv100 is 1,
		// otherwise meio_v.
		if(v99 == true && v100 == true && v101 == true && v115 == true){
			verif++;
			if(jogador == 2){
				if(jv100 == 1){
					p100.setImageResource(R.drawable.meio_a);
				}
				else{
					p100.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				if(jv100 == 1){
					p100.setImageResource(R.drawable.meio_v_a);
				}
				else{
					p100.setImageResource(R.drawable.meio_v);
				}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
	}

    /**
     * Called after every new line. It moves the turn markers to match jogador and, only while
     * jogador is 3, plays a line for the program after a 600 ms wait. Markers: jogador 2 sets
     * play2 to marc2 and play1 to marc0, jogador 1 sets play1 to marc1 and play2 to marc0, and
     * jogador 3 leaves both as they are.
     */
    public void jogaMaquina() {

        // The tests are separate ifs, but jogador holds a single value, so at most one of them
        // applies.
        if (jogador == 2) {
            play2.setBackgroundResource(R.drawable.marc2);
            play1.setBackgroundResource(R.drawable.marc0);
        }

        if (jogador == 1) {
            play2.setBackgroundResource(R.drawable.marc0);
            play1.setBackgroundResource(R.drawable.marc1);
        }

        // The line methods themselves only ever assign 1 or 2 to jogador.
        if (jogador == 3) {
            // Computer move: after a short delay pick a random line; if it is already taken, try again
            final Handler handler = new Handler();
            // A new Timer is made for each call; the task only hands the work to the Handler, so
            // the move itself runs on the UI thread.
            Timer t = new Timer();
            t.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Everything below runs on the thread that created the Handler, where views
                    // may be changed.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // fechar3 returns the missing side of a box that already has three
                            // sides drawn, or else a random free number; the result is also kept
                            // in ale.
                            ale = fechar3();


                            // Each branch checks the flag again and, if the line is taken, calls
                            // jogaMaquina once more, which waits another 600 ms and picks again.
                            if (ale == 1) {
                                if (v1) {
                                    jogaMaquina();
                                } else {
                                    // With jogador at 3 the line method takes its else branch: the
                                    // line is drawn through esperar and jogador becomes 1, or
                                    // becomes 2 if pontua hands back the turn after a box.
                                    p1();
                                }
                            } else if (ale == 2) {
                                if (v2) {
                                    jogaMaquina();
                                } else {
                                    p2();
                                }
                            } else if (ale == 3) {
                                if (v3) {
                                    jogaMaquina();
                                } else {
                                    p3();
                                }
                            } else if (ale == 4) {
                                if (v4) {
                                    jogaMaquina();
                                } else {
                                    p4();
                                }
                            } else if (ale == 5) {
                                if (v5) {
                                    jogaMaquina();
                                } else {
                                    p5();
                                }
                            } else if (ale == 6) {
                                if (v6) {
                                    jogaMaquina();
                                } else {
                                    p6();
                                }
                            } else if (ale == 7) {
                                if (v7) {
                                    jogaMaquina();
                                } else {
                                    p7();
                                }
                            } else if (ale == 8) {
                                if (v8) {
                                    jogaMaquina();
                                } else {
                                    p8();
                                }
                            } else if (ale == 9) {
                                if (v9) {
                                    jogaMaquina();
                                } else {
                                    p9();
                                }
                            } else if (ale == 10) {
                                if (v10) {
                                    jogaMaquina();
                                } else {
                                    p10();
                                }
                            } else if (ale == 11) {
                                if (v11) {
                                    jogaMaquina();
                                } else {
                                    p11();
                                }
                            } else if (ale == 12) {
                                if (v12) {
                                    jogaMaquina();
                                } else {
                                    p12();
                                }
                            } else if (ale == 13) {
                                if (v13) {
                                    jogaMaquina();
                                } else {
                                    p13();
                                }
                            } else if (ale == 14) {
                                if (v14) {
                                    jogaMaquina();
                                } else {
                                    p14();
                                }
                            } else if (ale == 15) {
                                if (v15) {
                                    jogaMaquina();
                                } else {
                                    p15();
                                }
                            } else if (ale == 16) {
                                if (v16) {
                                    jogaMaquina();
                                } else {
                                    p16();
                                }
                            } else if (ale == 17) {
                                if (v17) {
                                    jogaMaquina();
                                } else {
                                    p17();
                                }
                            } else if (ale == 18) {
                                if (v18) {
                                    jogaMaquina();
                                } else {
                                    p18();
                                }
                            } else if (ale == 19) {
                                if (v19) {
                                    jogaMaquina();
                                } else {
                                    p19();
                                }
                            } else if (ale == 20) {
                                if (v20) {
                                    jogaMaquina();
                                } else {
                                    p20();
                                }
                            } else if (ale == 21) {
                                if (v21) {
                                    jogaMaquina();
                                } else {
                                    p21();
                                }
                            } else if (ale == 22) {
                                if (v22) {
                                    jogaMaquina();
                                } else {
                                    p22();
                                }
                            } else if (ale == 23) {
                                if (v23) {
                                    jogaMaquina();
                                } else {
                                    p23();
                                }
                            } else if (ale == 24) {
                                if (v24) {
                                    jogaMaquina();
                                } else {
                                    p24();
                                }
                            } else if (ale == 25) {
                                if (v25) {
                                    jogaMaquina();
                                } else {
                                    p25();
                                }
                            } else if (ale == 26) {
                                if (v26) {
                                    jogaMaquina();
                                } else {
                                    p26();
                                }
                            } else if (ale == 27) {
                                if (v27) {
                                    jogaMaquina();
                                } else {
                                    p27();
                                }
                            } else if (ale == 28) {
                                if (v28) {
                                    jogaMaquina();
                                } else {
                                    p28();
                                }
                            } else if (ale == 29) {
                                if (v29) {
                                    jogaMaquina();
                                } else {
                                    p29();
                                }
                            } else if (ale == 30) {
                                if (v30) {
                                    jogaMaquina();
                                } else {
                                    p30();
                                }
                            } else if (ale == 31) {
                                if (v31) {
                                    jogaMaquina();
                                } else {
                                    p31();
                                }
                            } else if (ale == 32) {
                                if (v32) {
                                    jogaMaquina();
                                } else {
                                    p32();
                                }
                            } else if (ale == 33) {
                                if (v33) {
                                    jogaMaquina();
                                } else {
                                    p33();
                                }
                            } else if (ale == 34) {
                                if (v34) {
                                    jogaMaquina();
                                } else {
                                    p34();
                                }
                            } else if (ale == 35) {
                                if (v35) {
                                    jogaMaquina();
                                } else {
                                    p35();
                                }
                            } else if (ale == 36) {
                                if (v36) {
                                    jogaMaquina();
                                } else {
                                    p36();
                                }
                            } else if (ale == 37) {
                                if (v37) {
                                    jogaMaquina();
                                } else {
                                    p37();
                                }
                            } else if (ale == 38) {
                                if (v38) {
                                    jogaMaquina();
                                } else {
                                    p38();
                                }
                            } else if (ale == 39) {
                                if (v39) {
                                    jogaMaquina();
                                } else {
                                    p39();
                                }
                            } else if (ale == 40) {
                                if (v40) {
                                    jogaMaquina();
                                } else {
                                    p40();
                                }
                            } else if (ale == 41) {
                                if (v41) {
                                    jogaMaquina();
                                } else {
                                    p41();
                                }
                            } else if (ale == 42) {
                                if (v42) {
                                    jogaMaquina();
                                } else {
                                    p42();
                                }
                            } else if (ale == 43) {
                                if (v43) {
                                    jogaMaquina();
                                } else {
                                    p43();
                                }
                            } else if (ale == 44) {
                                if (v44) {
                                    jogaMaquina();
                                } else {
                                    p44();
                                }
                            } else if (ale == 45) {
                                if (v45) {
                                    jogaMaquina();
                                } else {
                                    p45();
                                }
                            } else if (ale == 46) {
                                if (v46) {
                                    jogaMaquina();
                                } else {
                                    p46();
                                }
                            } else if (ale == 47) {
                                if (v47) {
                                    jogaMaquina();
                                } else {
                                    p47();
                                }
                            } else if (ale == 48) {
                                if (v48) {
                                    jogaMaquina();
                                } else {
                                    p48();
                                }
                            } else if (ale == 49) {
                                if (v49) {
                                    jogaMaquina();
                                } else {
                                    p49();
                                }
                            } else if (ale == 50) {
                                if (v50) {
                                    jogaMaquina();
                                } else {
                                    p50();
                                }
                            } else if (ale == 51) {
                                if (v51) {
                                    jogaMaquina();
                                } else {
                                    p51();
                                }
                            } else if (ale == 52) {
                                if (v52) {
                                    jogaMaquina();
                                } else {
                                    p52();
                                }
                            } else if (ale == 53) {
                                if (v53) {
                                    jogaMaquina();
                                } else {
                                    p53();
                                }
                            } else if (ale == 54) {
                                if (v54) {
                                    jogaMaquina();
                                } else {
                                    p54();
                                }
                            } else if (ale == 55) {
                                if (v55) {
                                    jogaMaquina();
                                } else {
                                    p55();
                                }
                            } else if (ale == 56) {
                                if (v56) {
                                    jogaMaquina();
                                } else {
                                    p56();
                                }
                            } else if (ale == 57) {
                                if (v57) {
                                    jogaMaquina();
                                } else {
                                    p57();
                                }
                            } else if (ale == 58) {
                                if (v58) {
                                    jogaMaquina();
                                } else {
                                    p58();
                                }
                            } else if (ale == 59) {
                                if (v59) {
                                    jogaMaquina();
                                } else {
                                    p59();
                                }
                            } else if (ale == 60) {
                                if (v60) {
                                    jogaMaquina();
                                } else {
                                    p60();
                                }
                            } else if (ale == 61) {
                                if (v61) {
                                    jogaMaquina();
                                } else {
                                    p61();
                                }
                            } else if (ale == 62) {
                                if (v62) {
                                    jogaMaquina();
                                } else {
                                    p62();
                                }
                            } else if (ale == 63) {
                                if (v63) {
                                    jogaMaquina();
                                } else {
                                    p63();
                                }
                            } else if (ale == 64) {
                                if (v64) {
                                    jogaMaquina();
                                } else {
                                    p64();
                                }
                            } else if (ale == 65) {
                                if (v65) {
                                    jogaMaquina();
                                } else {
                                    p65();
                                }
                            } else if (ale == 66) {
                                if (v66) {
                                    jogaMaquina();
                                } else {
                                    p66();
                                }
                            } else if (ale == 67) {
                                if (v67) {
                                    jogaMaquina();
                                } else {
                                    p67();
                                }
                            } else if (ale == 68) {
                                if (v68) {
                                    jogaMaquina();
                                } else {
                                    p68();
                                }
                            } else if (ale == 69) {
                                if (v69) {
                                    jogaMaquina();
                                } else {
                                    p69();
                                }
                            } else if (ale == 70) {
                                if (v70) {
                                    jogaMaquina();
                                } else {
                                    p70();
                                }
                            } else if (ale == 71) {
                                if (v71) {
                                    jogaMaquina();
                                } else {
                                    p71();
                                }
                            } else if (ale == 72) {
                                if (v72) {
                                    jogaMaquina();
                                } else {
                                    p72();
                                }
                            } else if (ale == 73) {
                                if (v73) {
                                    jogaMaquina();
                                } else {
                                    p73();
                                }
                            } else if (ale == 74) {
                                if (v74) {
                                    jogaMaquina();
                                } else {
                                    p74();
                                }
                            } else if (ale == 75) {
                                if (v75) {
                                    jogaMaquina();
                                } else {
                                    p75();
                                }
                            } else if (ale == 76) {
                                if (v76) {
                                    jogaMaquina();
                                } else {
                                    p76();
                                }
                            } else if (ale == 77) {
                                if (v77) {
                                    jogaMaquina();
                                } else {
                                    p77();
                                }
                            } else if (ale == 78) {
                                if (v78) {
                                    jogaMaquina();
                                } else {
                                    p78();
                                }
                            } else if (ale == 79) {
                                if (v79) {
                                    jogaMaquina();
                                } else {
                                    p79();
                                }
                            } else if (ale == 80) {
                                if (v80) {
                                    jogaMaquina();
                                } else {
                                    p80();
                                }
                            } else if (ale == 81) {
                                if (v81) {
                                    jogaMaquina();
                                } else {
                                    p81();
                                }
                            } else if (ale == 82) {
                                if (v82) {
                                    jogaMaquina();
                                } else {
                                    p82();
                                }
                            } else if (ale == 83) {
                                if (v83) {
                                    jogaMaquina();
                                } else {
                                    p83();
                                }
                            } else if (ale == 84) {
                                if (v84) {
                                    jogaMaquina();
                                } else {
                                    p84();
                                }
                            } else if (ale == 85) {
                                if (v85) {
                                    jogaMaquina();
                                } else {
                                    p85();
                                }
                            } else if (ale == 86) {
                                if (v86) {
                                    jogaMaquina();
                                } else {
                                    p86();
                                }
                            } else if (ale == 87) {
                                if (v87) {
                                    jogaMaquina();
                                } else {
                                    p87();
                                }
                            } else if (ale == 88) {
                                if (v88) {
                                    jogaMaquina();
                                } else {
                                    p88();
                                }
                            } else if (ale == 89) {
                                if (v89) {
                                    jogaMaquina();
                                } else {
                                    p89();
                                }
                            } else if (ale == 90) {
                                if (v90) {
                                    jogaMaquina();
                                } else {
                                    p90();
                                }
                            } else if (ale == 91) {
                                if (v91) {
                                    jogaMaquina();
                                } else {
                                    p91();
                                }
                            } else if (ale == 92) {
                                if (v92) {
                                    jogaMaquina();
                                } else {
                                    p92();
                                }
                            } else if (ale == 93) {
                                if (v93) {
                                    jogaMaquina();
                                } else {
                                    p93();
                                }
                            } else if (ale == 94) {
                                if (v94) {
                                    jogaMaquina();
                                } else {
                                    p94();
                                }
                            } else if (ale == 95) {
                                if (v95) {
                                    jogaMaquina();
                                } else {
                                    p95();
                                }
                            } else if (ale == 96) {
                                if (v96) {
                                    jogaMaquina();
                                } else {
                                    p96();
                                }
                            } else if (ale == 97) {
                                if (v97) {
                                    jogaMaquina();
                                } else {
                                    p97();
                                }
                            } else if (ale == 98) {
                                if (v98) {
                                    jogaMaquina();
                                } else {
                                    p98();
                                }
                            } else if (ale == 99) {
                                if (v99) {
                                    jogaMaquina();
                                } else {
                                    p99();
                                }
                            } else if (ale == 100) {
                                if (v100) {
                                    jogaMaquina();
                                } else {
                                    p100();
                                }
                            } else if (ale == 101) {
                                if (v101) {
                                    jogaMaquina();
                                } else {
                                    p101();
                                }
                            } else if (ale == 102) {
                                if (v102) {
                                    jogaMaquina();
                                } else {
                                    p102();
                                }
                            } else if (ale == 103) {
                                if (v103) {
                                    jogaMaquina();
                                } else {
                                    p103();
                                }
                            } else if (ale == 104) {
                                if (v104) {
                                    jogaMaquina();
                                } else {
                                    p104();
                                }
                            } else if (ale == 105) {
                                if (v105) {
                                    jogaMaquina();
                                } else {
                                    p105();
                                }
                            } else if (ale == 106) {
                                // 106, 108 and the other even numbers above 105 have no line, so
                                // they just retry.
                                jogaMaquina();
                            } else if (ale == 107) {
                                if (v107) {
                                    jogaMaquina();
                                } else {
                                    p107();
                                }
                            } else if (ale == 108) {
                                jogaMaquina();
                            } else if (ale == 109) {
                                if (v109) {
                                    jogaMaquina();
                                } else {
                                    p109();
                                }
                            } else if (ale == 110) {
                                jogaMaquina();
                            } else if (ale == 111) {
                                if (v111) {
                                    jogaMaquina();
                                } else {
                                    p111();
                                }
                            } else if (ale == 112) {
                                jogaMaquina();
                            } else if (ale == 113) {
                                if (v113) {
                                    jogaMaquina();
                                } else {
                                    p113();
                                }
                            } else if (ale == 114) {
                                jogaMaquina();
                            } else if (ale == 115) {
                                if (v115) {
                                    jogaMaquina();
                                } else {
                                    p115();
                                }
                            } else if (ale == 116) {
                                jogaMaquina();
                            } else if (ale == 117) {
                                if (v117) {
                                    jogaMaquina();
                                } else {
                                    p117();
                                }
                            } else if (ale == 118) {
                                jogaMaquina();
                            } else if (ale == 119) {
                                if (v119) {
                                    jogaMaquina();
                                } else {
                                    p119();
                                }
                            } else {
                                // Any other value also retries; fechar3 returns a number from 1 to
                                // 120.
                                jogaMaquina();
                            }
                        }
                    });
                }
            }, 600L);
        }
    }

	/**
	 * Chooses the program's line. A box is the lines n-1, n, n+1 and n+15 for its holder h line n.
	 * The tests go through box groups in order of line number and, for each group, through the
	 * four sides that can be the only one missing; the first box with three sides drawn and the
	 * fourth free wins. Example: with 1, 2 and 3 drawn and 17 free, it returns 17 before any later
	 * box is tested. Only when no such box exists does it pick at random.
	 */
	private int fechar3() {
		// Verificar se ha algum 3 fechado com uma jogada
		if (v1 && v2 && v3 && !v17)
			return 17;
		else if (v3 && v4 && v5 && !v19)
			return 19;
		else if (v5 && v6 && v7 && !v21)
			return 21;
		else if (v7 && v8 && v9 && !v23)
			return 23;
		else if (v9 && v10 && v11 && !v25)
			return 25;
		else if (v11 && v12 && v13 && !v27)
			return 27;
		else if (v13 && v14 && v15 && !v29)
			return 29;
		else if (v1 && v2 && v17 && !v3)
			return 3;
		else if (v3 && v4 && v19 && !v5)
			return 5;
		else if (v5 && v6 && v21 && !v7)
			return 7;
		else if (v7 && v8 && v23 && !v9)
			return 9;
		else if (v9 && v10 && v25 && !v11)
			return 11;
		else if (v11 && v12 && v27 && !v13)
			return 13;
		else if (v13 && v14 && v29 && !v15)
			return 15;
		else if (v1 && v17 && v3 && !v2)
			return 2;
		else if (v3 && v19 && v5 && !v4)
			return 4;
		else if (v5 && v21 && v7 && !v6)
			return 6;
		else if (v7 && v23 && v9 && !v8)
			return 8;
		else if (v9 && v25 && v11 && !v10)
			return 10;
		else if (v11 && v27 && v13 && !v12)
			return 12;
		else if (v13 && v29 && v15 && !v14)
			return 14;
		else if (v2 && v17 && v3 && !v1)
			return 1;
		else if (v4 && v19 && v5 && !v3)
			return 3;
		else if (v6 && v21 && v7 && !v5)
			return 5;
		else if (v8 && v23 && v9 && !v7)
			return 7;
		else if (v10 && v25 && v11 && !v9)
			return 9;
		else if (v12 && v27 && v13 && !v11)
			return 11;
		else if (v14 && v29 && v15 && !v13)
			return 13;
		else if (v16 && v17 && v18 && !v32)
			return 32;
		else if (v18 && v19 && v20 && !v34)
			return 34;
		else if (v20 && v21 && v22 && !v36)
			return 36;
		else if (v22 && v23 && v24 && !v38)
			return 38;
		else if (v24 && v25 && v26 && !v40)
			return 40;
		else if (v26 && v27 && v28 && !v42)
			return 42;
		else if (v28 && v29 && v30 && !v44)
			return 44;
		else if (v16 && v17 && v32 && !v18)
			return 18;
		else if (v18 && v19 && v34 && !v20)
			return 20;
		else if (v20 && v21 && v36 && !v22)
			return 22;
		else if (v22 && v23 && v38 && !v24)
			return 24;
		else if (v24 && v25 && v40 && !v26)
			return 26;
		else if (v26 && v27 && v42 && !v28)
			return 28;
		else if (v28 && v29 && v44 && !v30)
			return 30;
		else if (v16 && v32 && v18 && !v17)
			return 17;
		else if (v18 && v34 && v20 && !v19)
			return 19;
		else if (v20 && v36 && v22 && !v21)
			return 21;
		else if (v22 && v38 && v24 && !v23)
			return 23;
		else if (v24 && v40 && v26 && !v25)
			return 25;
		else if (v26 && v42 && v28 && !v27)
			return 27;
		else if (v28 && v44 && v30 && !v29)
			return 29;
		else if (v17 && v32 && v18 && !v16)
			return 16;
		else if (v19 && v34 && v20 && !v18)
			return 18;
		else if (v21 && v36 && v22 && !v20)
			return 20;
		else if (v23 && v38 && v24 && !v22)
			return 22;
		else if (v25 && v40 && v26 && !v24)
			return 24;
		else if (v27 && v42 && v28 && !v26)
			return 26;
		else if (v29 && v44 && v30 && !v28)
			return 28;
		else if (v31 && v32 && v33 && !v47)
			return 47;
		else if (v33 && v34 && v35 && !v49)
			return 49;
		else if (v35 && v36 && v37 && !v51)
			return 51;
		else if (v37 && v38 && v39 && !v53)
			return 53;
		else if (v39 && v40 && v41 && !v55)
			return 55;
		else if (v41 && v42 && v43 && !v57)
			return 57;
		else if (v43 && v44 && v45 && !v59)
			return 59;
		else if (v31 && v32 && v47 && !v33)
			return 33;
		else if (v33 && v34 && v49 && !v35)
			return 35;
		else if (v35 && v36 && v51 && !v37)
			return 37;
		else if (v37 && v38 && v53 && !v39)
			return 39;
		else if (v39 && v40 && v55 && !v41)
			return 41;
		else if (v41 && v42 && v57 && !v43)
			return 43;
		else if (v43 && v44 && v59 && !v45)
			return 45;
		else if (v31 && v47 && v33 && !v32)
			return 32;
		else if (v33 && v49 && v35 && !v34)
			return 34;
		else if (v35 && v51 && v37 && !v36)
			return 36;
		else if (v37 && v53 && v39 && !v38)
			return 38;
		else if (v39 && v55 && v41 && !v40)
			return 40;
		else if (v41 && v57 && v43 && !v42)
			return 42;
		else if (v43 && v59 && v45 && !v44)
			return 44;
		else if (v32 && v47 && v33 && !v31)
			return 31;
		else if (v34 && v49 && v35 && !v33)
			return 33;
		else if (v36 && v51 && v37 && !v35)
			return 35;
		else if (v38 && v53 && v39 && !v37)
			return 37;
		else if (v40 && v55 && v41 && !v39)
			return 39;
		else if (v42 && v57 && v43 && !v41)
			return 41;
		else if (v44 && v59 && v45 && !v43)
			return 43;
		else if (v46 && v47 && v48 && !v62)
			return 62;
		else if (v48 && v49 && v50 && !v64)
			return 64;
		else if (v50 && v51 && v52 && !v66)
			return 66;
		else if (v52 && v53 && v54 && !v68)
			return 68;
		else if (v54 && v55 && v56 && !v70)
			return 70;
		else if (v56 && v57 && v58 && !v72)
			return 72;
		else if (v58 && v59 && v60 && !v74)
			return 74;
		else if (v46 && v47 && v62 && !v48)
			return 48;
		else if (v48 && v49 && v64 && !v50)
			return 50;
		else if (v50 && v51 && v66 && !v52)
			return 52;
		else if (v52 && v53 && v68 && !v54)
			return 54;
		else if (v54 && v55 && v70 && !v56)
			return 56;
		else if (v56 && v57 && v72 && !v58)
			return 58;
		else if (v58 && v59 && v74 && !v60)
			return 60;
		else if (v46 && v62 && v48 && !v47)
			return 47;
		else if (v48 && v64 && v50 && !v49)
			return 49;
		else if (v50 && v66 && v52 && !v51)
			return 51;
		else if (v52 && v68 && v54 && !v53)
			return 53;
		else if (v54 && v70 && v56 && !v55)
			return 55;
		else if (v56 && v72 && v58 && !v57)
			return 57;
		else if (v58 && v74 && v60 && !v59)
			return 59;
		else if (v47 && v62 && v48 && !v46)
			return 46;
		else if (v49 && v64 && v50 && !v48)
			return 48;
		else if (v51 && v66 && v52 && !v50)
			return 50;
		else if (v53 && v68 && v54 && !v52)
			return 52;
		else if (v55 && v70 && v56 && !v54)
			return 54;
		else if (v57 && v72 && v58 && !v56)
			return 56;
		else if (v59 && v74 && v60 && !v58)
			return 58;
		else if (v61 && v62 && v63 && !v77)
			return 77;
		else if (v63 && v64 && v65 && !v79)
			return 79;
		else if (v65 && v66 && v67 && !v81)
			return 81;
		else if (v67 && v68 && v69 && !v83)
			return 83;
		else if (v69 && v70 && v71 && !v85)
			return 85;
		else if (v71 && v72 && v73 && !v87)
			return 87;
		else if (v73 && v74 && v75 && !v89)
			return 89;
		else if (v61 && v62 && v77 && !v63)
			return 63;
		else if (v63 && v64 && v79 && !v65)
			return 65;
		else if (v65 && v66 && v81 && !v67)
			return 67;
		else if (v67 && v68 && v83 && !v69)
			return 69;
		else if (v69 && v70 && v85 && !v71)
			return 71;
		else if (v71 && v72 && v87 && !v73)
			return 73;
		else if (v73 && v74 && v89 && !v75)
			return 75;
		else if (v61 && v77 && v63 && !v62)
			return 62;
		else if (v63 && v79 && v65 && !v64)
			return 64;
		else if (v65 && v81 && v67 && !v66)
			return 66;
		else if (v67 && v83 && v69 && !v68)
			return 68;
		else if (v69 && v85 && v71 && !v70)
			return 70;
		else if (v71 && v87 && v73 && !v72)
			return 72;
		else if (v73 && v89 && v75 && !v74)
			return 74;
		else if (v62 && v77 && v63 && !v61)
			return 61;
		else if (v64 && v79 && v65 && !v63)
			return 63;
		else if (v66 && v81 && v67 && !v65)
			return 65;
		else if (v68 && v83 && v69 && !v67)
			return 67;
		else if (v70 && v85 && v71 && !v69)
			return 69;
		else if (v72 && v87 && v73 && !v71)
			return 71;
		else if (v74 && v89 && v75 && !v73)
			return 73;
		else if (v76 && v77 && v78 && !v92)
			return 92;
		else if (v78 && v79 && v80 && !v94)
			return 94;
		else if (v80 && v81 && v82 && !v96)
			return 96;
		else if (v82 && v83 && v84 && !v98)
			return 98;
		else if (v84 && v85 && v86 && !v100)
			return 100;
		else if (v86 && v87 && v88 && !v102)
			return 102;
		else if (v88 && v89 && v90 && !v104)
			return 104;
		else if (v76 && v77 && v92 && !v78)
			return 78;
		else if (v78 && v79 && v94 && !v80)
			return 80;
		else if (v80 && v81 && v96 && !v82)
			return 82;
		else if (v82 && v83 && v98 && !v84)
			return 84;
		else if (v84 && v85 && v100 && !v86)
			return 86;
		else if (v86 && v87 && v102 && !v88)
			return 88;
		else if (v88 && v89 && v104 && !v90)
			return 90;
		else if (v76 && v92 && v78 && !v77)
			return 77;
		else if (v78 && v94 && v80 && !v79)
			return 79;
		else if (v80 && v96 && v82 && !v81)
			return 81;
		else if (v82 && v98 && v84 && !v83)
			return 83;
		else if (v84 && v100 && v86 && !v85)
			return 85;
		else if (v86 && v102 && v88 && !v87)
			return 87;
		else if (v88 && v104 && v90 && !v89)
			return 89;
		else if (v77 && v92 && v78 && !v76)
			return 76;
		else if (v79 && v94 && v80 && !v78)
			return 78;
		else if (v81 && v96 && v82 && !v80)
			return 80;
		else if (v83 && v98 && v84 && !v82)
			return 82;
		else if (v85 && v100 && v86 && !v84)
			return 84;
		else if (v87 && v102 && v88 && !v86)
			return 86;
		else if (v89 && v104 && v90 && !v88)
			return 88;
		else if (v91 && v92 && v93 && !v107)
			return 107;
		else if (v93 && v94 && v95 && !v109)
			return 109;
		else if (v95 && v96 && v97 && !v111)
			return 111;
		else if (v97 && v98 && v99 && !v113)
			return 113;
		else if (v99 && v100 && v101 && !v115)
			return 115;
		else if (v101 && v102 && v103 && !v117)
			return 117;
		else if (v103 && v104 && v105 && !v119)
			return 119;
		else if (v91 && v92 && v107 && !v93)
			return 93;
		else if (v93 && v94 && v109 && !v95)
			return 95;
		else if (v95 && v96 && v111 && !v97)
			return 97;
		else if (v97 && v98 && v113 && !v99)
			return 99;
		else if (v99 && v100 && v115 && !v101)
			return 101;
		else if (v101 && v102 && v117 && !v103)
			return 103;
		else if (v103 && v104 && v119 && !v105)
			return 105;
		else if (v91 && v107 && v93 && !v92)
			return 92;
		else if (v93 && v109 && v95 && !v94)
			return 94;
		else if (v95 && v111 && v97 && !v96)
			return 96;
		else if (v97 && v113 && v99 && !v98)
			return 98;
		else if (v99 && v115 && v101 && !v100)
			return 100;
		else if (v101 && v117 && v103 && !v102)
			return 102;
		else if (v103 && v119 && v105 && !v104)
			return 104;
		else if (v92 && v107 && v93 && !v91)
			return 91;
		else if (v94 && v109 && v95 && !v93)
			return 93;
		else if (v96 && v111 && v97 && !v95)
			return 95;
		else if (v98 && v113 && v99 && !v97)
			return 97;
		else if (v100 && v115 && v101 && !v99)
			return 99;
		else if (v102 && v117 && v103 && !v101)
			return 101;
		else if (v104 && v119 && v105 && !v103)
			return 103;

		// Nenhum quadrado a fechar: escolher ao acaso uma linha ainda livre
		boolean[] v = new boolean[123];
		// Copies the named flags into an array so the random pick can test a line by its number.
		// The array is indexed by line number, so slot 0 is unused. Numbers with no line (the even
		// ones from 106 to 120) count as drawn, so the pick is always a free line.
		Arrays.fill(v, true);
		// The array is filled from the flags at this moment; lines drawn later do not change it.
		v[1] = v1;
		v[2] = v2;
		v[3] = v3;
		v[4] = v4;
		v[5] = v5;
		v[6] = v6;
		v[7] = v7;
		v[8] = v8;
		v[9] = v9;
		v[10] = v10;
		v[11] = v11;
		v[12] = v12;
		v[13] = v13;
		v[14] = v14;
		v[15] = v15;
		v[16] = v16;
		v[17] = v17;
		v[18] = v18;
		v[19] = v19;
		v[20] = v20;
		v[21] = v21;
		v[22] = v22;
		v[23] = v23;
		v[24] = v24;
		v[25] = v25;
		v[26] = v26;
		v[27] = v27;
		v[28] = v28;
		v[29] = v29;
		v[30] = v30;
		v[31] = v31;
		v[32] = v32;
		v[33] = v33;
		v[34] = v34;
		v[35] = v35;
		v[36] = v36;
		v[37] = v37;
		v[38] = v38;
		v[39] = v39;
		v[40] = v40;
		v[41] = v41;
		v[42] = v42;
		v[43] = v43;
		v[44] = v44;
		v[45] = v45;
		v[46] = v46;
		v[47] = v47;
		v[48] = v48;
		v[49] = v49;
		v[50] = v50;
		v[51] = v51;
		v[52] = v52;
		v[53] = v53;
		v[54] = v54;
		v[55] = v55;
		v[56] = v56;
		v[57] = v57;
		v[58] = v58;
		v[59] = v59;
		v[60] = v60;
		v[61] = v61;
		v[62] = v62;
		v[63] = v63;
		v[64] = v64;
		v[65] = v65;
		v[66] = v66;
		v[67] = v67;
		v[68] = v68;
		v[69] = v69;
		v[70] = v70;
		v[71] = v71;
		v[72] = v72;
		v[73] = v73;
		v[74] = v74;
		v[75] = v75;
		v[76] = v76;
		v[77] = v77;
		v[78] = v78;
		v[79] = v79;
		v[80] = v80;
		v[81] = v81;
		v[82] = v82;
		v[83] = v83;
		v[84] = v84;
		v[85] = v85;
		v[86] = v86;
		v[87] = v87;
		v[88] = v88;
		v[89] = v89;
		v[90] = v90;
		v[91] = v91;
		v[92] = v92;
		v[93] = v93;
		v[94] = v94;
		v[95] = v95;
		v[96] = v96;
		v[97] = v97;
		v[98] = v98;
		v[99] = v99;
		v[100] = v100;
		v[101] = v101;
		v[102] = v102;
		v[103] = v103;
		v[104] = v104;
		v[105] = v105;
		// Only the odd numbers get real flags above 105; the even slots keep the true from
		// Arrays.fill.
		v[107] = v107;
		v[109] = v109;
		v[111] = v111;
		v[113] = v113;
		v[115] = v115;
		v[117] = v117;
		v[119] = v119;
		// sair is only a loop switch: 0 keeps drawing and any other value stops.
		int sair = 0;
		while (sair == 0) {
			// Math.random() gives a value in [0, 1), so the product runs from 0 to just under 120;
			// the cast drops the fraction and +1 gives 1 to 120. Example: 0.4999 gives 59.988, the
			// cast gives 59, so ale is 60.
			ale = (int) (Math.random() * 120.0) + 1;
			// A false slot is a free line. The loop ends only on one, so it depends on at least
			// one line still being free.
			if (!v[ale]) {
				sair = 2;
			}
		}
		// The number found is returned and also left in the field ale.
		return ale;
	}

	// chamado quando o botao Voltar e premido
	@Override
	public void onBackPressed() {
		// Asks before leaving. super.onBackPressed is not called, so Back alone no longer finishes
		// the activity; only the Yes button leaves.
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("Quit?");
		dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface di, int arg) {
				// Opens Principal and finishes this activity, so it leaves the back stack.
				Intent fim = new Intent(Jogo7PP.this, Principal.class);
				startActivity(fim);
				finish();
			}
		});
		// No has an empty handler; the dialog closes itself and the game goes on unchanged.
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface di, int arg) {
			}
		});
		dialog.setTitle("Dots!");
		// show returns at once; the answer is handled later in the button listeners.
		dialog.show();
	}

	/**
	 * Ends the game once all boxes are won; pontua calls it after every move that closes a box.
	 */
	private void acabou() {
		// 49 is the count of boxes on the 7 by 7 board. The total is odd, so the scores cannot
		// tie, and the else below means player 2 has strictly more. Example: 25 x 24 gives venc 1.
		if(pontJ1+pontJ2==49){
			
			int venc;
			if(pontJ1>pontJ2){
				venc=1;
			}
			else {
				venc=2;
			}
			
			pontJ1=0;			//reinicia pontuação
			
			// The audio setting is read again the same way pontua reads it, to decide whether the
			// applause plays.
			DBHelper dbHelper=new DBHelper(getBaseContext());
			SQLiteDatabase db=dbHelper.getWritableDatabase();
			final DBAdapter<EntCadastro> dbAdapter=new DBAdapter<EntCadastro>(db);
		    Cursor c=dbAdapter.exibeCadastro("1");
		    int coluna=c.getColumnIndex("AUDIO");	//verifica se audio está ativado
		    String ativado=c.getString(coluna);
		    c.close();
		    db.close();
		    
			// A MediaPlayer is created in both branches even with audio off; it is only started
			// when the setting is "true".
			AlertDialog.Builder dialog=new AlertDialog.Builder(this);
			MediaPlayer media;
			if(venc==1){	//se venceu o jogador 1
				media=MediaPlayer.create(getApplicationContext(), R.raw.palmas);
				dialog.setMessage("Player 1 win!\n\n New game?");
				if(ativado.equals("true")) {
					media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {		//som de fim de jogo
							mp.stop();
							mp.release();
						}
					});
					media.start();
				}
			}
			else {	//se venceu o jogador 2
				media=MediaPlayer.create(getApplicationContext(), R.raw.palmas);
				dialog.setMessage("Player 2 win!\n\n New game?");
				if(ativado.equals("true")) {
					media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							mp.stop();
							mp.release();
						}
					});
					media.start();
				}
			}
			// The player is copied to a final local so the dialog's anonymous listeners can use
			// it.
			final MediaPlayer player=media;
			dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface di, int arg) {	//reinicia jogo
					try { player.stop(); player.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
					// Restarts by launching the same Intent that started this activity and then
					// finishing this one, so the new game begins with fresh flags, scores and
					// views.
					Intent intent=getIntent();
					startActivity(intent);
					finish();
				}
			});
			dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface di, int arg) {	//ir para menu principal
					try { player.stop(); player.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
					// Goes to Principal and finishes this game, so it leaves the back stack.
					Intent fim=new Intent(Jogo7PP.this,Principal.class);
					startActivity(fim);
					finish();
				}
			});
			dialog.setTitle("Dots.");
			// show returns at once. Every line is drawn by now, so taps on the board do nothing
			// until a button is pressed.
			dialog.show();
		}
		
	}
}
