/*
 * Runs a two-player dots-and-boxes game on a 5 by 5 grid of boxes, with 60 tappable line views
 * from the jogo5pa layout. A tap calls the pN method of the same name. That method marks the line,
 * draws it for the current player, passes the turn, then tests the one or two boxes the line
 * borders and fills any that are now closed. pontua then scores those boxes and gives the turn
 * back to the mover, jogaMaquina repaints the turn markers, and acabou ends the game once the
 * scores add up to 25. All game state lives in instance fields shared by these methods on the main
 * thread.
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
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds one game per activity instance in plain fields. The board geometry is written out by hand
 * in every pN method, in esperar and in fechar3, not taken from any table, so a change to the grid
 * has to be made in all of them.
 */
public class Jogo5PP extends Activity {
	/**
	 * One view per board line, numbered row by row in steps of 15. Box rows start at 1, 16, 31, 46
	 * and 61, and the bottom border is 77 to 85. In the first row the odd numbers 1 to 11 are
	 * vertical lines and the even numbers 2 to 10 are box top edges. The parity swaps in the next
	 * row (verticals 16 to 26, tops 17 to 25), and so on down the board.
	 */
	ImageView p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p16,p17,p18,p19,p20,p21;
	ImageView p22,p23,p24,p25,p26,p31,p32,p33,p34,p35,p36,p37,p38,p39,p40;
	ImageView p41,p46,p47,p48,p49,p50,p51,p52,p53,p54,p55,p56,p61,p62,p63;
	ImageView p64,p65,p66,p67,p68,p69,p70,p71,p76,p77,p79,p81,p83,p85;
	/**
	 * Delay in milliseconds given to Timer.schedule for the deferred box fills. At 0 the task runs
	 * as soon as the timer thread picks it up, but the image still reaches its view only after the
	 * posting pN method has returned.
	 */
	int tempimag=0;
	
	/**
	 * placar shows the score as pontJ1 then pontJ2. play1 and play2 only carry the turn-marker
	 * backgrounds that jogaMaquina sets.
	 */
	TextView placar,play1,play2;
	/**
	 * pontJ1 and pontJ2 count the boxes each player owns. verif counts the boxes closed by the
	 * move being handled, so it is 0, 1 or 2 between a pN call and pontua, which puts it back to 0
	 * after scoring. ale keeps the last index drawn by fechar3.
	 */
	int pontJ1=0,verif=0,pontJ2=0,nX,espX,ale;
	private AdView adView;	
	boolean v1=false,v2=false,v3=false,v17=false,v4=false,v5=false,v19=false,v6=false,v7=false,v21=false,v8=false,v9=false,v23=false;
	boolean v10=false,v11=false,v25=false;
	boolean v16=false,v18=false,v32=false,v20=false,v34=false,v22=false,v36=false,v24=false,v38=false,v26=false,v40=false;
	boolean v31=false,v33=false,v47=false,v35=false,v49=false,v37=false,v51=false,v39=false,v53=false,v41=false,v55=false;
	boolean v46=false,v48=false,v62=false,v50=false,v64=false,v52=false,v66=false,v54=false,v68=false,v56=false,v70=false;
	boolean v61=false,v63=false,v77=false,v65=false,v79=false,v67=false,v81=false,v69=false,v83=false,v71=false,v85=false;
	boolean v78=false,v92=false;
	/**
	 * jogador is the player whose turn it is, 1 or 2. antg and antgN hold the image id and line
	 * number that esperar last drew. pontua resets both to 0 when a move closes a box.
	 */
	int jogador=1,antg=0,antgN=0;
	
	int imgH=R.drawable.espaco_h_v,imgV=R.drawable.espaco_v_v;
	
	/**
	 * Who drew each horizontal line: 0 if not yet drawn, 1 for player 1, 2 for player 2. Vertical
	 * lines keep no such record. A box's fill is drawn on its top edge's view, replacing that
	 * line's image, so the fill picked depends on this value as well as on who closed the box.
	 */
	int jv2=0,jv4=0,jv6=0,jv8=0,jv10=0;
	int jv17=0,jv19=0,jv21=0,jv23=0,jv25=0,jv32=0,jv34=0,jv36=0,jv38=0,jv40=0;
	int jv47=0,jv49=0,jv51=0,jv53=0,jv55=0,jv62=0,jv64=0,jv66=0,jv68=0,jv70=0;
	int jv77=0,jv79=0,jv81=0,jv83=0,jv85=0;
	
	
	int ver=0;
		

	/**
	 * Sets up the screen and binds each line view to its handler. No game field is initialised
	 * here, because every field starts from its declared value and each new game is a new activity
	 * instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Locking to portrait keeps the activity from being recreated by rotation, which would
		// throw away a board that exists only in fields.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// requestWindowFeature must be called before setContentView; Android throws if a window
		// feature is requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.jogo5pa);	
		
		// Each id must exist in the jogo5pa layout. findViewById returns null for a missing id,
		// and the setOnClickListener call below would then throw.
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
		
		p76 = (ImageView) findViewById(R.id.p76);
		
		
		// These two text views and placar are looked up after the board so pontua and jogaMaquina
		// can update them.
		play1 = (TextView) findViewById(R.id.play1);
		play2 = (TextView) findViewById(R.id.play2);		
		placar = (TextView) findViewById(R.id.placar);
		
		
		// Each listener only forwards to the pN method of the same number. The drawn-line check,
		// the turn switch and the scoring all happen there, on the main thread that delivers the
		// click.
		p1.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p1();
			}						
		});
		
		p2.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p2();
			}						
		});
		
		p3.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p3();
			}						
		});
		
		p17.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p17();
			}						
		});
		
		p4.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p4();
			}						
		});
		
		p5.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p5();
			}						
		});
		
		p19.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p19();
			}						
		});
		
		p6.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p6();
			}						
		});
		
		p7.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p7();
			}						
		});
		
		p21.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p21();
			}						
		});
		
		p8.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p8();
			}						
		});
		
		p9.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p9();
			}						
		});
		
		p23.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p23();
			}						
		});
		
		p10.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p10();
			}						
		});
		
		p11.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p11();
			}						
		});
		
		p25.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p25();
			}						
		});
		
		p16.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p16();
			}						
		});
		
		p18.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p18();
			}						
		});
		
		p32.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p32();
			}						
		});
		
		p20.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p20();
			}						
		});
		
		p34.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p34();
			}						
		});
		
		p22.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p22();
			}						
		});
		
		p36.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p36();
			}						
		});
		
		p24.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p24();
			}						
		});
		
		p38.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p38();
			}						
		});
		
		p26.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p26();
			}						
		});		
		
		p40.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p40();
			}						
		});		
		
		p31.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p31();
			}						
		});
				
				
		p33.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p33();
			}						
		});
		
		p47.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p47();
			}						
		});
		
		p35.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p35();
			}						
		});
		
		p49.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p49();
			}						
		});
		
		p37.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p37();
			}						
		});
		
		p51.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p51();
			}						
		});
		
		p39.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p39();
			}						
		});
		
		p53.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p53();
			}						
		});
		
		p41.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p41();
			}						
		});
		
		p55.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p55();
			}						
		});
		
		p46.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p46();
			}						
		});
		
		p48.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p48();
			}						
		});
		
		p62.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p62();
			}						
		});
		
		p50.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p50();
			}						
		});
		
		p64.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p64();
			}						
		});
		
		p52.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p52();
			}						
		});
		
		p66.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p66();
			}						
		});
		
		p54.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p54();
			}						
		});
		
		p68.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p68();
			}						
		});
		
		p56.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p56();
			}						
		});
		
		p70.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p70();
			}						
		});
		
		p61.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p61();
			}						
		});
		
		p63.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p63();
			}						
		});
		
		p77.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p77();
			}						
		});
		
		p65.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p65();
			}						
		});
		
		p79.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p79();
			}						
		});
		
		p67.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p67();
			}						
		});
		
		p81.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p81();
			}						
		});
		
		p69.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p69();
			}						
		});
		
		p83.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p83();
			}						
		});
		
		p71.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p71();
			}						
		});		
		p85.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				p85();
			}						
		});		
 
	
	}
	
	



	
	public void p3(){
		// A tap on a line that is already drawn is ignored: no image change, no turn change and no
		// scoring.
		if(v3==false){
			// Player 1's line image is set directly. Player 2's goes through esperar, which draws
			// the espaco_v_r image instead of the id passed in.
			if(jogador==1){
				p3.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(3,R.drawable.espaco_v_v);
				jogador=1;
			}
			// The flag is set after the turn switch but before the box tests, so the tests count
			// this line as drawn.
			v3=true;
			// Box 2 is closed when v1, v2, v3 and v17 are all true. verif is raised once per
			// closed box, so pontua can give two points when one line completes two boxes.
			if(v1==true && v2==true && v3==true && v17==true){
				verif+=1;
				if(jogador==2){
					// Fill for a box that player 1 closed: meio_a when top edge 2 was drawn by
					// player 1 (jv2==1), otherwise meio_a_v.
					if(jv2==1){p2.setImageResource(R.drawable.meio_a);
					}else{p2.setImageResource(R.drawable.meio_a_v);}
				}else{
					// The TimerTask runs on the Timer's own thread. The Handler was created here
					// on the main thread, so handler.post moves setImageResource back to the
					// thread that owns the views. jv2 is read when the runnable runs, not when it
					// is scheduled.
					final Handler handler = new Handler();
					 Timer t = new Timer();
					 TimerTask Task = new TimerTask() {					     
					     @Override
					     public void run() {
					         handler.post(new Runnable() {
					           public void run() {
					        	    if(jv2==1){p2.setImageResource(R.drawable.meio_v_a);}else{p2.setImageResource(R.drawable.meio_v);}
					           }
					       });
					     }};
					 t.schedule(Task, tempimag);
				}
			}
			if(v3==true && v4==true && v5==true && v19==true){
				verif+=1;
				if(jogador==2){
					if(jv4==1){p4.setImageResource(R.drawable.meio_a);
					}else{p4.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					 Timer t = new Timer();
					 TimerTask Task = new TimerTask() {					     
					     @Override
					     public void run() {
					         handler.post(new Runnable() {
					           public void run() {
					        	    if(jv4==1){p4.setImageResource(R.drawable.meio_v_a);}else{p4.setImageResource(R.drawable.meio_v);}
					           }
					       });
					     }};
					 t.schedule(Task, tempimag);
				}
			}
			// pontua is called even when nothing closed; with verif at 0 it only reads the audio
			// setting and returns.
			pontua(jogador);	
			jogaMaquina();			
		}
		}
	public void p17(){
		if(v17==false){
			if(jogador==1){
				p17.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv17=1;
			}else{
				esperar(17,R.drawable.espaco_h_v);
				jogador=1;
				jv17=2;
			}
			v17=true;
			if(v1==true && v2==true && v3==true && v17==true){
				verif+=1;
				if(jogador==2){
					if(jv2==1){p2.setImageResource(R.drawable.meio_a);
					}else{p2.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					 Timer t = new Timer();
					 TimerTask Task = new TimerTask() {					     
					     @Override
					     public void run() {
					         handler.post(new Runnable() {
					           public void run() {
					        	    if(jv2==1){p2.setImageResource(R.drawable.meio_v_a);}else{p2.setImageResource(R.drawable.meio_v);}
					           }
					       });
					     }};
					 t.schedule(Task, tempimag);
				}
			}
			// Box 17 is bounded by 16, 18, 17 and 32. Its fill goes on p17, the view of the line
			// just drawn, and replaces the line image set above.
			if(v16==true && v17==true && v18==true && v32==true){
				verif+=1;
				if(jogador==2){
					if(jv17==1){p17.setImageResource(R.drawable.meio_a);
					}else{p17.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					 Timer t = new Timer();
					 TimerTask Task = new TimerTask() {					     
					     @Override
					     public void run() {
					         handler.post(new Runnable() {
					           public void run() {
					        	    if(jv17==1){p17.setImageResource(R.drawable.meio_v_a);}else{p17.setImageResource(R.drawable.meio_v);}
					           }
					       });
					     }};
					 t.schedule(Task, tempimag);
				}
			}
			pontua(jogador);	
			jogaMaquina();
		}
		
		}	
	public void p4(){
		if(v4==false){
			if(jogador==1){
				p4.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv4=1;
			}else{
				esperar(4,R.drawable.espaco_h_v);
				jogador=1;
				jv4=2;
			}
			v4=true;
			if(v3==true && v4==true && v5==true && v19==true){
				verif+=1;
				if(jogador==2){
					if(jv4==1){p4.setImageResource(R.drawable.meio_a);
					}else{p4.setImageResource(R.drawable.meio_a_v);}
				}else{
					final Handler handler = new Handler();
					 Timer t = new Timer();
					 TimerTask Task = new TimerTask() {					     
					     @Override
					     public void run() {
					         handler.post(new Runnable() {
					           public void run() {
					        	    if(jv4==1){p4.setImageResource(R.drawable.meio_v_a);}else{p4.setImageResource(R.drawable.meio_v);}
					           }
					       });
					     }};
					 t.schedule(Task, tempimag);
				}
			}
			pontua(jogador);	
			jogaMaquina();
		}
		}	
	public void p5(){
		if(v5==false){
			if(jogador==1){
				p5.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(5,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v5=true;			

		if(v3==true && v4==true && v5==true && v19==true){
			verif+=1;
			if(jogador==2){
				if(jv4==1){p4.setImageResource(R.drawable.meio_a);
				}else{p4.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv4==1){p4.setImageResource(R.drawable.meio_v_a);}else{p4.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v5==true && v6==true && v7==true && v21==true){
			verif+=1;
			if(jogador==2){
				if(jv6==1){p6.setImageResource(R.drawable.meio_a);
				}else{p6.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv6==1){p6.setImageResource(R.drawable.meio_v_a);}else{p6.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();}
		}	
	public void p19(){
		if(v19==false){
			if(jogador==1){
				p19.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv19=1;
			}else{
				esperar(19,R.drawable.espaco_h_v);
				jogador=1;
				jv19=2;
			}
			v19=true;			

		if(v3==true && v4==true && v5==true && v19==true){
			verif+=1;
			if(jogador==2){
				if(jv4==1){p4.setImageResource(R.drawable.meio_a);
				}else{p4.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv4==1){p4.setImageResource(R.drawable.meio_v_a);}else{p4.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v18==true && v19==true && v20==true && v34==true){
			verif+=1;
			if(jogador==2){
				if(jv19==1){p19.setImageResource(R.drawable.meio_a);
				}else{p19.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv19==1){p19.setImageResource(R.drawable.meio_v_a);}else{p19.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();}
		}	
	/**
	 * Top edge of box 6, with no box above it. Example: with v5, v7 and v21 already true, tapping
	 * 6 closes box 6, verif becomes 1, and pontua gives the point to whoever tapped.
	 */
	public void p6(){
		if(v6==false){
			if(jogador==1){
				p6.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv6=1;
			}else{
				esperar(6,R.drawable.espaco_h_v);
				jogador=1;
				jv6=2;
			}
			v6=true;			

		
		if(v5==true && v6==true && v7==true && v21==true){
			verif+=1;
			if(jogador==2){
				if(jv6==1){p6.setImageResource(R.drawable.meio_a);
				}else{p6.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv6==1){p6.setImageResource(R.drawable.meio_v_a);}else{p6.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();}
		}	
	public void p7(){
		if(v7==false){
			if(jogador==1){
				p7.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(7,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v7=true;			

		if(v5==true && v6==true && v7==true && v21==true){
			verif+=1;
			if(jogador==2){
				if(jv6==1){p6.setImageResource(R.drawable.meio_a);
				}else{p6.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv6==1){p6.setImageResource(R.drawable.meio_v_a);}else{p6.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v7==true && v8==true && v9==true && v23==true){
			verif+=1;
			if(jogador==2){
				if(jv8==1){p8.setImageResource(R.drawable.meio_a);
				}else{p8.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv8==1){p8.setImageResource(R.drawable.meio_v_a);}else{p8.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();}
		}	
	/**
	 * Bottom of box 6 (6 + 15) and top of box 21. Only the box 21 fill, which sits on p21 itself,
	 * waits for the timer when player 2 closes it.
	 */
	public void p21(){
		if(v21==false){
			if(jogador==1){
				p21.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv21=1;
			}else{
				esperar(21,R.drawable.espaco_h_v);
				jogador=1;
				jv21=2;
			}
			v21=true;			

		
		if(v5==true && v6==true && v7==true && v21==true){
			verif+=1;
			if(jogador==2){
				if(jv6==1){p6.setImageResource(R.drawable.meio_a);
				}else{p6.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv6==1){p6.setImageResource(R.drawable.meio_v_a);}else{p6.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v20==true && v21==true && v22==true && v36==true){
			verif+=1;
			if(jogador==2){
				if(jv21==1){p21.setImageResource(R.drawable.meio_a);
				}else{p21.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv21==1){p21.setImageResource(R.drawable.meio_v_a);}else{p21.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Top of box 8. The single test needs v7, v9 and v23 besides v8, and a player 2 fill is posted
	 * through the timer.
	 */
	public void p8(){
		if(v8==false){
			if(jogador==1){
				p8.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv8=1;
			}else{
				esperar(8,R.drawable.espaco_h_v);
				jogador=1;
				jv8=2;
			}
			v8=true;			

		
		if(v7==true && v8==true && v9==true && v23==true){
			verif+=1;
			if(jogador==2){
				if(jv8==1){p8.setImageResource(R.drawable.meio_a);
				}else{p8.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv8==1){p8.setImageResource(R.drawable.meio_v_a);}else{p8.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of box 8 and box 10. Both fills are set without a timer, whichever player moved.
	 */
	public void p9(){
		if(v9==false){
			if(jogador==1){
				p9.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(9,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v9=true;			

		if(v7==true && v8==true && v9==true && v23==true){
			verif+=1;
			if(jogador==2){
				if(jv8==1){p8.setImageResource(R.drawable.meio_a);
				}else{p8.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv8==1){p8.setImageResource(R.drawable.meio_v_a);}else{p8.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v9==true && v10==true && v11==true && v25==true){
			verif+=1;
			if(jogador==2){
				if(jv10==1){p10.setImageResource(R.drawable.meio_a);
				}else{p10.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv10==1){p10.setImageResource(R.drawable.meio_v_a);}else{p10.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();}
		}	
	/**
	 * Closes box 8 from below (8 + 15 = 23) or box 23 from above. The box 23 fill goes on p23 and
	 * is deferred for player 2.
	 */
	public void p23(){
		if(v23==false){
			if(jogador==1){
				p23.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv23=1;
			}else{
				esperar(23,R.drawable.espaco_h_v);
				jogador=1;
				jv23=2;
			}
			v23=true;			

		
		if(v7==true && v8==true && v9==true && v23==true){
			verif+=1;
			if(jogador==2){
				if(jv8==1){p8.setImageResource(R.drawable.meio_a);
				}else{p8.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv8==1){p8.setImageResource(R.drawable.meio_v_a);}else{p8.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v22==true && v23==true && v24==true && v38==true){
			verif+=1;
			if(jogador==2){
				if(jv23==1){p23.setImageResource(R.drawable.meio_a);
				}else{p23.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv23==1){p23.setImageResource(R.drawable.meio_v_a);}else{p23.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Top of box 10, the last box of the first row. Its only test uses v9, v11 and v25.
	 */
	public void p10(){
		if(v10==false){
			if(jogador==1){
				p10.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv10=1;
			}else{
				esperar(10,R.drawable.espaco_h_v);
				jogador=1;
				jv10=2;
			}
			v10=true;			

		
		if(v9==true && v10==true && v11==true && v25==true){
			verif+=1;
			if(jogador==2){
				if(jv10==1){p10.setImageResource(R.drawable.meio_a);
				}else{p10.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv10==1){p10.setImageResource(R.drawable.meio_v_a);}else{p10.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	public void p11(){
		if(v11==false){
			if(jogador==1){
				p11.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(11,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v11=true;			

		if(v9==true && v10==true && v11==true && v25==true){
			verif+=1;
			if(jogador==2){
				if(jv10==1){p10.setImageResource(R.drawable.meio_a);
				}else{p10.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv10==1){p10.setImageResource(R.drawable.meio_v_a);}else{p10.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Bottom of box 10 and top of box 25, the rightmost box of the second row. The box 25 fill is
	 * deferred for player 2.
	 */
	public void p25(){
		if(v25==false){
			if(jogador==1){
				p25.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv25=1;
			}else{
				esperar(25,R.drawable.espaco_h_v);
				jogador=1;
				jv25=2;
			}
			v25=true;			

		
		if(v9==true && v10==true && v11==true && v25==true){
			verif+=1;
			if(jogador==2){
				if(jv10==1){p10.setImageResource(R.drawable.meio_a);
				}else{p10.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv10==1){p10.setImageResource(R.drawable.meio_v_a);}else{p10.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v24==true && v25==true && v26==true && v40==true){
			verif+=1;
			if(jogador==2){
				if(jv25==1){p25.setImageResource(R.drawable.meio_a);
				}else{p25.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv25==1){p25.setImageResource(R.drawable.meio_v_a);}else{p25.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Left border of the second row, bordering box 17 only. Here pontua is called only inside the
	 * box test, so a tap that closes nothing skips the database read; jogaMaquina still runs
	 * either way.
	 */
	public void p16(){
		if(v16==false){
			if(jogador==1){
				p16.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(16,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v16=true;			

		if(v16==true && v17==true && v18==true && v32==true){
			verif+=1;
			if(jogador==2){
				if(jv17==1){p17.setImageResource(R.drawable.meio_a);
				}else{p17.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv17==1){p17.setImageResource(R.drawable.meio_v_a);}else{p17.setImageResource(R.drawable.meio_v);}
			}
			pontua(jogador);}
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 17 and 19 in the second row. A tap can close both, giving verif 2
	 * before pontua runs.
	 */
	public void p18(){
		if(v18==false){
			if(jogador==1){
				p18.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(18,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v18=true;			

		if(v16==true && v17==true && v18==true && v32==true){
			verif+=1;
			if(jogador==2){
				if(jv17==1){p17.setImageResource(R.drawable.meio_a);
				}else{p17.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv17==1){p17.setImageResource(R.drawable.meio_v_a);}else{p17.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v18==true && v19==true && v20==true && v34==true){
			verif+=1;
			if(jogador==2){
				if(jv19==1){p19.setImageResource(R.drawable.meio_a);
				}else{p19.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv19==1){p19.setImageResource(R.drawable.meio_v_a);}else{p19.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom of box 17 (17 + 15) and top of box 32. The box 17 fill is immediate, while the box 32
	 * fill on p32 is deferred for player 2.
	 */
	public void p32(){
		if(v32==false){
			if(jogador==1){
				p32.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv32=1;
			}else{
				esperar(32,R.drawable.espaco_h_v);
				jogador=1;
				jv32=2;
			}
			v32=true;			

		
		if(v16==true && v17==true && v18==true && v32==true){
			verif+=1;
			if(jogador==2){
				if(jv17==1){p17.setImageResource(R.drawable.meio_a);
				}else{p17.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv17==1){p17.setImageResource(R.drawable.meio_v_a);}else{p17.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v31==true && v32==true && v33==true && v47==true){
			verif+=1;
			if(jogador==2){
				if(jv32==1){p32.setImageResource(R.drawable.meio_a);
				}else{p32.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv32==1){p32.setImageResource(R.drawable.meio_v_a);}else{p32.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 19 and 21. Both fills are set at once.
	 */
	public void p20(){
		if(v20==false){
			if(jogador==1){
				p20.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(20,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v20=true;			

		if(v18==true && v19==true && v20==true && v34==true){
			verif+=1;
			if(jogador==2){
				if(jv19==1){p19.setImageResource(R.drawable.meio_a);
				}else{p19.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv19==1){p19.setImageResource(R.drawable.meio_v_a);}else{p19.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v20==true && v21==true && v22==true && v36==true){
			verif+=1;
			if(jogador==2){
				if(jv21==1){p21.setImageResource(R.drawable.meio_a);
				}else{p21.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv21==1){p21.setImageResource(R.drawable.meio_v_a);}else{p21.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	public void p34(){
		if(v34==false){
			if(jogador==1){
				p34.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv34=1;
			}else{
				esperar(34,R.drawable.espaco_h_v);
				jogador=1;
				jv34=2;
			}
			v34=true;			

		
		if(v18==true && v19==true && v20==true && v34==true){
			verif+=1;
			if(jogador==2){
				if(jv19==1){p19.setImageResource(R.drawable.meio_a);
				}else{p19.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv19==1){p19.setImageResource(R.drawable.meio_v_a);}else{p19.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v33==true && v34==true && v35==true && v49==true){
			verif+=1;
			if(jogador==2){
				if(jv34==1){p34.setImageResource(R.drawable.meio_a);
				}else{p34.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv34==1){p34.setImageResource(R.drawable.meio_v_a);}else{p34.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 21 and 23. Each test reads the jv value of that box's own top edge,
	 * jv21 or jv23.
	 */
	public void p22(){
		if(v22==false){
			if(jogador==1){
				p22.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(22,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v22=true;			

		if(v20==true && v21==true && v22==true && v36==true){
			verif+=1;
			if(jogador==2){
				if(jv21==1){p21.setImageResource(R.drawable.meio_a);
				}else{p21.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv21==1){p21.setImageResource(R.drawable.meio_v_a);}else{p21.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v22==true && v23==true && v24==true && v38==true){
			verif+=1;
			if(jogador==2){
				if(jv23==1){p23.setImageResource(R.drawable.meio_a);
				}else{p23.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv23==1){p23.setImageResource(R.drawable.meio_v_a);}else{p23.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}		
	/**
	 * Bottom of box 21 and top of box 36. The box 36 test needs v35, v37 and v51.
	 */
	public void p36(){
		if(v36==false){
			if(jogador==1){
				p36.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv36=1;
			}else{
				esperar(36,R.drawable.espaco_h_v);
				jogador=1;
				jv36=2;
			}
			v36=true;			

		
		if(v20==true && v21==true && v22==true && v36==true){
			verif+=1;
			if(jogador==2){
				if(jv21==1){p21.setImageResource(R.drawable.meio_a);
				}else{p21.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv21==1){p21.setImageResource(R.drawable.meio_v_a);}else{p21.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v35==true && v36==true && v37==true && v51==true){
			verif+=1;
			if(jogador==2){
				if(jv36==1){p36.setImageResource(R.drawable.meio_a);
				}else{p36.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv36==1){p36.setImageResource(R.drawable.meio_v_a);}else{p36.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Shared side of boxes 23 and 25, the two rightmost pairs of the second row.
	 */
	public void p24(){
		if(v24==false){
			if(jogador==1){
				p24.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(24,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v24=true;			

		if(v22==true && v23==true && v24==true && v38==true){
			verif+=1;
			if(jogador==2){
				if(jv23==1){p23.setImageResource(R.drawable.meio_a);
				}else{p23.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv23==1){p23.setImageResource(R.drawable.meio_v_a);}else{p23.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v24==true && v25==true && v26==true && v40==true){
			verif+=1;
			if(jogador==2){
				if(jv25==1){p25.setImageResource(R.drawable.meio_a);
				}else{p25.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv25==1){p25.setImageResource(R.drawable.meio_v_a);}else{p25.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Bottom of box 23 (23 + 15) and top of box 38. The box 38 fill is deferred for player 2.
	 */
	public void p38(){
		if(v38==false){
			if(jogador==1){
				p38.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv38=1;
			}else{
				esperar(38,R.drawable.espaco_h_v);
				jogador=1;
				jv38=2;
			}
			v38=true;			

		
		if(v22==true && v23==true && v24==true && v38==true){
			verif+=1;
			if(jogador==2){
				if(jv23==1){p23.setImageResource(R.drawable.meio_a);
				}else{p23.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv23==1){p23.setImageResource(R.drawable.meio_v_a);}else{p23.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v37==true && v38==true && v39==true && v53==true){
			verif+=1;
			if(jogador==2){
				if(jv38==1){p38.setImageResource(R.drawable.meio_a);
				}else{p38.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv38==1){p38.setImageResource(R.drawable.meio_v_a);}else{p38.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Right border of the second row, used only by box 25.
	 */
	public void p26(){
		if(v26==false){
			if(jogador==1){
				p26.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(26,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v26=true;			

		
		if(v24==true && v25==true && v26==true && v40==true){
			verif+=1;
			if(jogador==2){
				if(jv25==1){p25.setImageResource(R.drawable.meio_a);
				}else{p25.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv25==1){p25.setImageResource(R.drawable.meio_v_a);}else{p25.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}		
	/**
	 * Bottom of box 25 and top of box 40. The box 40 test needs v39, v41 and v55.
	 */
	public void p40(){
		if(v40==false){
			if(jogador==1){
				p40.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv40=1;
			}else{
				esperar(40,R.drawable.espaco_h_v);
				jogador=1;
				jv40=2;
			}
			v40=true;			

		
		if(v24==true && v25==true && v26==true && v40==true){
			verif+=1;
			if(jogador==2){
				if(jv25==1){p25.setImageResource(R.drawable.meio_a);
				}else{p25.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv25==1){p25.setImageResource(R.drawable.meio_v_a);}else{p25.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v39==true && v40==true && v41==true && v55==true){
			verif+=1;
			if(jogador==2){
				if(jv40==1){p40.setImageResource(R.drawable.meio_a);
				}else{p40.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv40==1){p40.setImageResource(R.drawable.meio_v_a);}else{p40.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Left border of the third row, bordering box 32 only. As in p16, pontua runs only when that
	 * box closes.
	 */
	public void p31(){
		if(v31==false){
			if(jogador==1){
				p31.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(31,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v31=true;			

		if(v31==true && v32==true && v33==true && v47==true){
			verif+=1;
			if(jogador==2){
				if(jv32==1){p32.setImageResource(R.drawable.meio_a);
				}else{p32.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv32==1){p32.setImageResource(R.drawable.meio_v_a);}else{p32.setImageResource(R.drawable.meio_v);}
			}
		pontua(jogador);}
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 32 and 34 in the third row.
	 */
	public void p33(){
		if(v33==false){
			if(jogador==1){
				p33.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(33,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v33=true;			

		if(v31==true && v32==true && v33==true && v47==true){
			verif+=1;
			if(jogador==2){
				if(jv32==1){p32.setImageResource(R.drawable.meio_a);
				}else{p32.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv32==1){p32.setImageResource(R.drawable.meio_v_a);}else{p32.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v33==true && v34==true && v35==true && v49==true){
			verif+=1;
			if(jogador==2){
				if(jv34==1){p34.setImageResource(R.drawable.meio_a);
				}else{p34.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv34==1){p34.setImageResource(R.drawable.meio_v_a);}else{p34.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom of box 32 (32 + 15) and top of box 47. The box 47 fill is posted through the timer
	 * for player 2.
	 */
	public void p47(){
		if(v47==false){
			if(jogador==1){
				p47.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv47=1;
			}else{
				esperar(47,R.drawable.espaco_h_v);
				jogador=1;
				jv47=2;
			}
			v47=true;			

		
		if(v31==true && v32==true && v33==true && v47==true){
			verif+=1;
			if(jogador==2){
				if(jv32==1){p32.setImageResource(R.drawable.meio_a);
				}else{p32.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv32==1){p32.setImageResource(R.drawable.meio_v_a);}else{p32.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v46==true && v47==true && v48==true && v62==true){
			verif+=1;
			if(jogador==2){
				if(jv47==1){p47.setImageResource(R.drawable.meio_a);
				}else{p47.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv47==1){p47.setImageResource(R.drawable.meio_v_a);}else{p47.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Shared side of boxes 34 and 36. Both fills are immediate.
	 */
	public void p35(){
		if(v35==false){
			if(jogador==1){
				p35.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(35,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v35=true;			

		if(v33==true && v34==true && v35==true && v49==true){
			verif+=1;
			if(jogador==2){
				if(jv34==1){p34.setImageResource(R.drawable.meio_a);
				}else{p34.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv34==1){p34.setImageResource(R.drawable.meio_v_a);}else{p34.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v35==true && v36==true && v37==true && v51==true){
			verif+=1;
			if(jogador==2){
				if(jv36==1){p36.setImageResource(R.drawable.meio_a);
				}else{p36.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv36==1){p36.setImageResource(R.drawable.meio_v_a);}else{p36.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	public void p49(){
		if(v49==false){
			if(jogador==1){
				p49.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv49=1;
			}else{
				esperar(49,R.drawable.espaco_h_v);
				jogador=1;
				jv49=2;
			}
			v49=true;			

		
		if(v33==true && v34==true && v35==true && v49==true){
			verif+=1;
			if(jogador==2){
				if(jv34==1){p34.setImageResource(R.drawable.meio_a);
				}else{p34.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv34==1){p34.setImageResource(R.drawable.meio_v_a);}else{p34.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v48==true && v49==true && v50==true && v64==true){
			verif+=1;
			if(jogador==2){
				if(jv49==1){p49.setImageResource(R.drawable.meio_a);
				}else{p49.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv49==1){p49.setImageResource(R.drawable.meio_v_a);}else{p49.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Shared side of boxes 36 and 38.
	 */
	public void p37(){
		if(v37==false){
			if(jogador==1){
				p37.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(37,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v37=true;			

		if(v35==true && v36==true && v37==true && v51==true){
			verif+=1;
			if(jogador==2){
				if(jv36==1){p36.setImageResource(R.drawable.meio_a);
				}else{p36.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv36==1){p36.setImageResource(R.drawable.meio_v_a);}else{p36.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v37==true && v38==true && v39==true && v53==true){
			verif+=1;
			if(jogador==2){
				if(jv38==1){p38.setImageResource(R.drawable.meio_a);
				}else{p38.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv38==1){p38.setImageResource(R.drawable.meio_v_a);}else{p38.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}		
	/**
	 * Bottom of box 36 and top of box 51. The box 51 fill lands on p51 and is deferred for player
	 * 2.
	 */
	public void p51(){
		if(v51==false){
			if(jogador==1){
				p51.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv51=1;
			}else{
				esperar(51,R.drawable.espaco_h_v);
				jogador=1;
				jv51=2;
			}
			v51=true;			

		
		if(v35==true && v36==true && v37==true && v51==true){
			verif+=1;
			if(jogador==2){
				if(jv36==1){p36.setImageResource(R.drawable.meio_a);
				}else{p36.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv36==1){p36.setImageResource(R.drawable.meio_v_a);}else{p36.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v50==true && v51==true && v52==true && v66==true){
			verif+=1;
			if(jogador==2){
				if(jv51==1){p51.setImageResource(R.drawable.meio_a);
				}else{p51.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv51==1){p51.setImageResource(R.drawable.meio_v_a);}else{p51.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Shared side of boxes 38 and 40.
	 */
	public void p39(){
		if(v39==false){
			if(jogador==1){
				p39.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(39,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v39=true;			

		if(v37==true && v38==true && v39==true && v53==true){
			verif+=1;
			if(jogador==2){
				if(jv38==1){p38.setImageResource(R.drawable.meio_a);
				}else{p38.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv38==1){p38.setImageResource(R.drawable.meio_v_a);}else{p38.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v39==true && v40==true && v41==true && v55==true){
			verif+=1;
			if(jogador==2){
				if(jv40==1){p40.setImageResource(R.drawable.meio_a);
				}else{p40.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv40==1){p40.setImageResource(R.drawable.meio_v_a);}else{p40.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom of box 38 (38 + 15) and top of box 53, whose test needs v52, v54 and v68.
	 */
	public void p53(){
		if(v53==false){
			if(jogador==1){
				p53.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv53=1;
			}else{
				esperar(53,R.drawable.espaco_h_v);
				jogador=1;
				jv53=2;
			}
			v53=true;			

		
		if(v37==true && v38==true && v39==true && v53==true){
			verif+=1;
			if(jogador==2){
				if(jv38==1){p38.setImageResource(R.drawable.meio_a);
				}else{p38.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv38==1){p38.setImageResource(R.drawable.meio_v_a);}else{p38.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v52==true && v53==true && v54==true && v68==true){
			verif+=1;
			if(jogador==2){
				if(jv53==1){p53.setImageResource(R.drawable.meio_a);
				}else{p53.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv53==1){p53.setImageResource(R.drawable.meio_v_a);}else{p53.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Right border of the third row, used only by box 40.
	 */
	public void p41(){
		if(v41==false){
			if(jogador==1){
				p41.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(41,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v41=true;			

		if(v39==true && v40==true && v41==true && v55==true){
			verif+=1;
			if(jogador==2){
				if(jv40==1){p40.setImageResource(R.drawable.meio_a);
				}else{p40.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv40==1){p40.setImageResource(R.drawable.meio_v_a);}else{p40.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom of box 40 and top of box 55. The box 55 fill is deferred for player 2.
	 */
	public void p55(){
		if(v55==false){
			if(jogador==1){
				p55.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv55=1;
			}else{
				esperar(55,R.drawable.espaco_h_v);
				jogador=1;
				jv55=2;
			}
			v55=true;			

		
		if(v39==true && v40==true && v41==true && v55==true){
			verif+=1;
			if(jogador==2){
				if(jv40==1){p40.setImageResource(R.drawable.meio_a);
				}else{p40.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv40==1){p40.setImageResource(R.drawable.meio_v_a);}else{p40.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v54==true && v55==true && v56==true && v70==true){
			verif+=1;
			if(jogador==2){
				if(jv55==1){p55.setImageResource(R.drawable.meio_a);
				}else{p55.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv55==1){p55.setImageResource(R.drawable.meio_v_a);}else{p55.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Left border of the fourth row, bordering box 47 only. pontua is called only when that box
	 * closes.
	 */
	public void p46(){
		if(v46==false){
			if(jogador==1){
				p46.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(46,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v46=true;			

		if(v46==true && v47==true && v48==true && v62==true){
			verif+=1;
			if(jogador==2){
				if(jv47==1){p47.setImageResource(R.drawable.meio_a);
				}else{p47.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv47==1){p47.setImageResource(R.drawable.meio_v_a);}else{p47.setImageResource(R.drawable.meio_v);}
			}
		
		pontua(jogador);}
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 47 and 49 in the fourth row.
	 */
	public void p48(){
		if(v48==false){
			if(jogador==1){
				p48.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(48,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v48=true;			

		if(v46==true && v47==true && v48==true && v62==true){
			verif+=1;
			if(jogador==2){
				if(jv47==1){p47.setImageResource(R.drawable.meio_a);
				}else{p47.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv47==1){p47.setImageResource(R.drawable.meio_v_a);}else{p47.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v48==true && v49==true && v50==true && v64==true){
			verif+=1;
			if(jogador==2){
				if(jv49==1){p49.setImageResource(R.drawable.meio_a);
				}else{p49.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv49==1){p49.setImageResource(R.drawable.meio_v_a);}else{p49.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom of box 47 (47 + 15) and top of box 62, whose fill on p62 is posted through the timer
	 * for player 2.
	 */
	public void p62(){
		if(v62==false){
			if(jogador==1){
				p62.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv62=1;
			}else{
				esperar(62,R.drawable.espaco_h_v);
				jogador=1;
				jv62=2;
			}
			v62=true;			

		
		if(v46==true && v47==true && v48==true && v62==true){
			verif+=1;
			if(jogador==2){
				if(jv47==1){p47.setImageResource(R.drawable.meio_a);
				}else{p47.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv47==1){p47.setImageResource(R.drawable.meio_v_a);}else{p47.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v61==true && v62==true && v63==true && v77==true){
			verif+=1;
			if(jogador==2){
				if(jv62==1){p62.setImageResource(R.drawable.meio_a);
				}else{p62.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv62==1){p62.setImageResource(R.drawable.meio_v_a);}else{p62.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 49 and 51.
	 */
	public void p50(){
		if(v50==false){
			if(jogador==1){
				p50.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(50,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v50=true;			

		if(v48==true && v49==true && v50==true && v64==true){
			verif+=1;
			if(jogador==2){
				if(jv49==1){p49.setImageResource(R.drawable.meio_a);
				}else{p49.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv49==1){p49.setImageResource(R.drawable.meio_v_a);}else{p49.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v50==true && v51==true && v52==true && v66==true){
			verif+=1;
			if(jogador==2){
				if(jv51==1){p51.setImageResource(R.drawable.meio_a);
				}else{p51.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv51==1){p51.setImageResource(R.drawable.meio_v_a);}else{p51.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}		
	/**
	 * Bottom of box 49 and top of box 64, which needs v63, v65 and v79.
	 */
	public void p64(){
		if(v64==false){
			if(jogador==1){
				p64.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv64=1;
			}else{
				esperar(64,R.drawable.espaco_h_v);
				jogador=1;
				jv64=2;
			}
			v64=true;			

		
		if(v48==true && v49==true && v50==true && v64==true){
			verif+=1;
			if(jogador==2){
				if(jv49==1){p49.setImageResource(R.drawable.meio_a);
				}else{p49.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv49==1){p49.setImageResource(R.drawable.meio_v_a);}else{p49.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v63==true && v64==true && v65==true && v79==true){
			verif+=1;
			if(jogador==2){
				if(jv64==1){p64.setImageResource(R.drawable.meio_a);
				}else{p64.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv64==1){p64.setImageResource(R.drawable.meio_v_a);}else{p64.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Shared side of boxes 51 and 53.
	 */
	public void p52(){
		if(v52==false){
			if(jogador==1){
				p52.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(52,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v52=true;			

		if(v50==true && v51==true && v52==true && v66==true){
			verif+=1;
			if(jogador==2){
				if(jv51==1){p51.setImageResource(R.drawable.meio_a);
				}else{p51.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv51==1){p51.setImageResource(R.drawable.meio_v_a);}else{p51.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v52==true && v53==true && v54==true && v68==true){
			verif+=1;
			if(jogador==2){
				if(jv53==1){p53.setImageResource(R.drawable.meio_a);
				}else{p53.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv53==1){p53.setImageResource(R.drawable.meio_v_a);}else{p53.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}		
	/**
	 * Bottom of box 51 (51 + 15) and top of box 66. The box 66 fill is deferred for player 2.
	 */
	public void p66(){
		if(v66==false){
			if(jogador==1){
				p66.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv66=1;
			}else{
				esperar(66,R.drawable.espaco_h_v);
				jogador=1;
				jv66=2;
			}
			v66=true;			

		
		if(v50==true && v51==true && v52==true && v66==true){
			verif+=1;
			if(jogador==2){
				if(jv51==1){p51.setImageResource(R.drawable.meio_a);
				}else{p51.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv51==1){p51.setImageResource(R.drawable.meio_v_a);}else{p51.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v65==true && v66==true && v67==true && v81==true){
			verif+=1;
			if(jogador==2){
				if(jv66==1){p66.setImageResource(R.drawable.meio_a);
				}else{p66.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv66==1){p66.setImageResource(R.drawable.meio_v_a);}else{p66.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 53 and 55.
	 */
	public void p54(){
		if(v54==false){
			if(jogador==1){
				p54.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(54,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v54=true;			

		if(v52==true && v53==true && v54==true && v68==true){
			verif+=1;
			if(jogador==2){
				if(jv53==1){p53.setImageResource(R.drawable.meio_a);
				}else{p53.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv53==1){p53.setImageResource(R.drawable.meio_v_a);}else{p53.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v54==true && v55==true && v56==true && v70==true){
			verif+=1;
			if(jogador==2){
				if(jv55==1){p55.setImageResource(R.drawable.meio_a);
				}else{p55.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv55==1){p55.setImageResource(R.drawable.meio_v_a);}else{p55.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom of box 53 and top of box 68, whose test needs v67, v69 and v83.
	 */
	public void p68(){
		if(v68==false){
			if(jogador==1){
				p68.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv68=1;
			}else{
				esperar(68,R.drawable.espaco_h_v);
				jogador=1;
				jv68=2;
			}
			v68=true;			

		
		if(v52==true && v53==true && v54==true && v68==true){
			verif+=1;
			if(jogador==2){
				if(jv53==1){p53.setImageResource(R.drawable.meio_a);
				}else{p53.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv53==1){p53.setImageResource(R.drawable.meio_v_a);}else{p53.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v67==true && v68==true && v69==true && v83==true){
			verif+=1;
			if(jogador==2){
				if(jv68==1){p68.setImageResource(R.drawable.meio_a);
				}else{p68.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv68==1){p68.setImageResource(R.drawable.meio_v_a);}else{p68.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Right border of the fourth row, used only by box 55.
	 */
	public void p56(){
		if(v56==false){
			if(jogador==1){
				p56.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(56,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v56=true;			

		if(v54==true && v55==true && v56==true && v70==true){
			verif+=1;
			if(jogador==2){
				if(jv55==1){p55.setImageResource(R.drawable.meio_a);
				}else{p55.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv55==1){p55.setImageResource(R.drawable.meio_v_a);}else{p55.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom of box 55 (55 + 15) and top of box 70, the bottom-right box. The box 70 fill is
	 * deferred for player 2.
	 */
	public void p70(){
		if(v70==false){
			if(jogador==1){
				p70.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv70=1;
			}else{
				esperar(70,R.drawable.espaco_h_v);
				jogador=1;
				jv70=2;
			}
			v70=true;			

		
		if(v54==true && v55==true && v56==true && v70==true){
			verif+=1;
			if(jogador==2){
				if(jv55==1){p55.setImageResource(R.drawable.meio_a);
				}else{p55.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv55==1){p55.setImageResource(R.drawable.meio_v_a);}else{p55.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v69==true && v70==true && v71==true && v85==true){
			verif+=1;
			if(jogador==2){
				if(jv70==1){p70.setImageResource(R.drawable.meio_a);
				}else{p70.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv70==1){p70.setImageResource(R.drawable.meio_v_a);}else{p70.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Left border of the last row, bordering box 62 only. pontua runs only when that box closes.
	 */
	public void p61(){
		if(v61==false){
			if(jogador==1){
				p61.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(61,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v61=true;			

		if(v61==true && v62==true && v63==true && v77==true){
			verif+=1;
			if(jogador==2){
				if(jv62==1){p62.setImageResource(R.drawable.meio_a);
				}else{p62.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv62==1){p62.setImageResource(R.drawable.meio_v_a);}else{p62.setImageResource(R.drawable.meio_v);}
			}
		pontua(jogador);}
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 62 and 64 in the last row. Both fills are set at once.
	 */
	public void p63(){
		if(v63==false){
			if(jogador==1){
				p63.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(63,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v63=true;			

		if(v61==true && v62==true && v63==true && v77==true){
			verif+=1;
			if(jogador==2){
				if(jv62==1){p62.setImageResource(R.drawable.meio_a);
				}else{p62.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv62==1){p62.setImageResource(R.drawable.meio_v_a);}else{p62.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v63==true && v64==true && v65==true && v79==true){
			verif+=1;
			if(jogador==2){
				if(jv64==1){p64.setImageResource(R.drawable.meio_a);
				}else{p64.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv64==1){p64.setImageResource(R.drawable.meio_v_a);}else{p64.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Bottom border under box 62 (62 + 15). jv77 is recorded, but no box has 77 as its top edge,
	 * so only the box 62 test reads this line.
	 */
	public void p77(){
		if(v77==false){
			if(jogador==1){
				p77.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv77=1;
			}else{
				esperar(77,R.drawable.espaco_h_v);
				jogador=1;
				jv77=2;
			}
			v77=true;			

		
		if(v61==true && v62==true && v63==true && v77==true){
			verif+=1;
			if(jogador==2){
				if(jv62==1){p62.setImageResource(R.drawable.meio_a);
				}else{p62.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv62==1){p62.setImageResource(R.drawable.meio_v_a);}else{p62.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Shared side of boxes 64 and 66.
	 */
	public void p65(){
		if(v65==false){
			if(jogador==1){
				p65.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(65,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v65=true;			

		if(v63==true && v64==true && v65==true && v79==true){
			verif+=1;
			if(jogador==2){
				if(jv64==1){p64.setImageResource(R.drawable.meio_a);
				}else{p64.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv64==1){p64.setImageResource(R.drawable.meio_v_a);}else{p64.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v65==true && v66==true && v67==true && v81==true){
			verif+=1;
			if(jogador==2){
				if(jv66==1){p66.setImageResource(R.drawable.meio_a);
				}else{p66.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv66==1){p66.setImageResource(R.drawable.meio_v_a);}else{p66.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom border under box 64. It takes part only in the v63, v64, v65, v79 test.
	 */
	public void p79(){
		if(v79==false){
			if(jogador==1){
				p79.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv79=1;
			}else{
				esperar(79,R.drawable.espaco_h_v);
				jogador=1;
				jv79=2;
			}
			v79=true;			

		
		if(v63==true && v64==true && v65==true && v79==true){
			verif+=1;
			if(jogador==2){
				if(jv64==1){p64.setImageResource(R.drawable.meio_a);
				}else{p64.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv64==1){p64.setImageResource(R.drawable.meio_v_a);}else{p64.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Shared side of boxes 66 and 68.
	 */
	public void p67(){
		if(v67==false){
			if(jogador==1){
				p67.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(67,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v67=true;			

		if(v65==true && v66==true && v67==true && v81==true){
			verif+=1;
			if(jogador==2){
				if(jv66==1){p66.setImageResource(R.drawable.meio_a);
				}else{p66.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv66==1){p66.setImageResource(R.drawable.meio_v_a);}else{p66.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v67==true && v68==true && v69==true && v83==true){
			verif+=1;
			if(jogador==2){
				if(jv68==1){p68.setImageResource(R.drawable.meio_a);
				}else{p68.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv68==1){p68.setImageResource(R.drawable.meio_v_a);}else{p68.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}		
	/**
	 * Bottom border under box 66 (66 + 15).
	 */
	public void p81(){
		if(v81==false){
			if(jogador==1){
				p81.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv81=1;
			}else{
				esperar(81,R.drawable.espaco_h_v);
				jogador=1;
				jv81=2;
			}
			v81=true;			

		
		if(v65==true && v66==true && v67==true && v81==true){
			verif+=1;
			if(jogador==2){
				if(jv66==1){p66.setImageResource(R.drawable.meio_a);
				}else{p66.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv66==1){p66.setImageResource(R.drawable.meio_v_a);}else{p66.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Shared side of boxes 68 and 70.
	 */
	public void p69(){
		if(v69==false){
			if(jogador==1){
				p69.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(69,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v69=true;			

		if(v67==true && v68==true && v69==true && v83==true){
			verif+=1;
			if(jogador==2){
				if(jv68==1){p68.setImageResource(R.drawable.meio_a);
				}else{p68.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv68==1){p68.setImageResource(R.drawable.meio_v_a);}else{p68.setImageResource(R.drawable.meio_v);}
			}
		}
		if(v69==true && v70==true && v71==true && v85==true){
			verif+=1;
			if(jogador==2){
				if(jv70==1){p70.setImageResource(R.drawable.meio_a);
				}else{p70.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv70==1){p70.setImageResource(R.drawable.meio_v_a);}else{p70.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}	
	/**
	 * Bottom border under box 68. The fill goes on p68, not on this view.
	 */
	public void p83(){
		if(v83==false){
			if(jogador==1){
				p83.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv83=1;
			}else{
				esperar(83,R.drawable.espaco_h_v);
				jogador=1;
				jv83=2;
			}
			v83=true;			

		
		if(v67==true && v68==true && v69==true && v83==true){
			verif+=1;
			if(jogador==2){
				if(jv68==1){p68.setImageResource(R.drawable.meio_a);
				}else{p68.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv68==1){p68.setImageResource(R.drawable.meio_v_a);}else{p68.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Right border of the last row, used only by box 70.
	 */
	public void p71(){
		if(v71==false){
			if(jogador==1){
				p71.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(71,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v71=true;			

		if(v69==true && v70==true && v71==true && v85==true){
			verif+=1;
			if(jogador==2){
				if(jv70==1){p70.setImageResource(R.drawable.meio_a);
				}else{p70.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv70==1){p70.setImageResource(R.drawable.meio_v_a);}else{p70.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Bottom border under box 70, the last box. Its fill is set on p70 directly, for either
	 * player.
	 */
	public void p85(){
		if(v85==false){
			if(jogador==1){
				p85.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv85=1;
			}else{
				esperar(85,R.drawable.espaco_h_v);
				jogador=1;
				jv85=2;
			}
			v85=true;			

		
		if(v69==true && v70==true && v71==true && v85==true){
			verif+=1;
			if(jogador==2){
				if(jv70==1){p70.setImageResource(R.drawable.meio_a);
				}else{p70.setImageResource(R.drawable.meio_a_v);}
			}else{
				if(jv70==1){p70.setImageResource(R.drawable.meio_v_a);}else{p70.setImageResource(R.drawable.meio_v);}
			}
		}
		pontua(jogador);
		jogaMaquina();
		}
		}
	/**
	 * Left border of the first row, bordering box 2 only. pontua is called only when box 2 closes,
	 * and a player 2 fill on p2 is posted through the timer.
	 */
	public void p1(){
		if(v1==false){
			if(jogador==1){
				p1.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(1,R.drawable.espaco_v_v);
				jogador=1;				
			}
			v1=true;			

		if(v1==true && v2==true && v3==true && v17==true){
			verif+=1;
			if(jogador==2){
				if(jv2==1){p2.setImageResource(R.drawable.meio_a);
				}else{p2.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv2==1){p2.setImageResource(R.drawable.meio_v_a);}else{p2.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
			pontua(jogador);}
		jogaMaquina();
		}
		}	
	/**
	 * Draws a line for player 2. Every pN caller passes espaco_v_v or espaco_h_v, which is swapped
	 * for espaco_v_r or espaco_h_r before the image goes on view n; any other id is used as given.
	 * Example: p17 calls esperar(17, espaco_h_v), which puts espaco_h_r on p17.
	 */
	public void esperar(int n,int espacoVV){
		// At most one of these two tests can match because the resource ids differ, so a value
		// changed by the first is not changed again by the second.
		if(espacoVV==R.drawable.espaco_v_v){espacoVV=R.drawable.espaco_v_r;}
		if(espacoVV==R.drawable.espaco_h_v){espacoVV=R.drawable.espaco_h_r;}
		
		// The chain has a branch for every line number plus 76. An n with no branch draws nothing
		// but is still stored in antg and antgN below.
		if(n==1){p1.setImageResource(espacoVV);
		}else if(n==2){p2.setImageResource(espacoVV);
		}else if(n==3){p3.setImageResource(espacoVV);
		}else if(n==4){p4.setImageResource(espacoVV);
		}else if(n==5){p5.setImageResource(espacoVV);
		}else if(n==6){p6.setImageResource(espacoVV);
		}else if(n==7){p7.setImageResource(espacoVV);
		}else if(n==8){p8.setImageResource(espacoVV);
		}else if(n==9){p9.setImageResource(espacoVV);
		}else if(n==10){p10.setImageResource(espacoVV);
		}else if(n==11){p11.setImageResource(espacoVV);
		}else if(n==16){p16.setImageResource(espacoVV);
		}else if(n==17){p17.setImageResource(espacoVV);
		}else if(n==18){p18.setImageResource(espacoVV);
		}else if(n==19){p19.setImageResource(espacoVV);
		}else if(n==20){p20.setImageResource(espacoVV);
		}else if(n==21){p21.setImageResource(espacoVV);
		}else if(n==22){p22.setImageResource(espacoVV);
		}else if(n==23){p23.setImageResource(espacoVV);
		}else if(n==24){p24.setImageResource(espacoVV);
		}else if(n==25){p25.setImageResource(espacoVV);
		}else if(n==26){p26.setImageResource(espacoVV);
		}else if(n==31){p31.setImageResource(espacoVV);
		}else if(n==32){p32.setImageResource(espacoVV);
		}else if(n==33){p33.setImageResource(espacoVV);
		}else if(n==34){p34.setImageResource(espacoVV);
		}else if(n==35){p35.setImageResource(espacoVV);
		}else if(n==36){p36.setImageResource(espacoVV);
		}else if(n==37){p37.setImageResource(espacoVV);
		}else if(n==38){p38.setImageResource(espacoVV);
		}else if(n==39){p39.setImageResource(espacoVV);
		}else if(n==40){p40.setImageResource(espacoVV);
		}else if(n==41){p41.setImageResource(espacoVV);
		}else if(n==46){p46.setImageResource(espacoVV);
		}else if(n==47){p47.setImageResource(espacoVV);
		}else if(n==48){p48.setImageResource(espacoVV);
		}else if(n==49){p49.setImageResource(espacoVV);
		}else if(n==50){p50.setImageResource(espacoVV);
		}else if(n==51){p51.setImageResource(espacoVV);
		}else if(n==52){p52.setImageResource(espacoVV);
		}else if(n==53){p53.setImageResource(espacoVV);
		}else if(n==54){p54.setImageResource(espacoVV);
		}else if(n==55){p55.setImageResource(espacoVV);
		}else if(n==56){p56.setImageResource(espacoVV);
		}else if(n==61){p61.setImageResource(espacoVV);
		}else if(n==62){p62.setImageResource(espacoVV);
		}else if(n==63){p63.setImageResource(espacoVV);
		}else if(n==64){p64.setImageResource(espacoVV);
		}else if(n==65){p65.setImageResource(espacoVV);
		}else if(n==66){p66.setImageResource(espacoVV);
		}else if(n==67){p67.setImageResource(espacoVV);
		}else if(n==68){p68.setImageResource(espacoVV);
		}else if(n==69){p69.setImageResource(espacoVV);
		}else if(n==70){p70.setImageResource(espacoVV);
		}else if(n==71){p71.setImageResource(espacoVV);
		}else if(n==76){p76.setImageResource(espacoVV);
		}else if(n==77){p77.setImageResource(espacoVV);
		}else if(n==79){p79.setImageResource(espacoVV);
		}else if(n==81){p81.setImageResource(espacoVV);
		}else if(n==83){p83.setImageResource(espacoVV);
		}else if(n==85){p85.setImageResource(espacoVV);}		
		// Keeps the image and number of the last line drawn here. pontua clears both when the move
		// closes a box.
		antg=espacoVV;
		antgN=n;	
	}
	
	/**
	 * Top border of the first row, belonging to box 2 only. It records jv2 for that box's fill.
	 * pontua runs only when box 2 closes, and the player 2 fill is deferred through the timer.
	 */
	public void p2() {
		
		if(v2==false){
			if(jogador==1){
				p2.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				jv2=1;
			}else{
				esperar(2,R.drawable.espaco_h_v);
				jogador=1;
				jv2=2;
			}
			v2=true;			

		if(v1==true && v2==true && v3==true && v17==true){
			verif+=1;
			if(jogador==2){
				if(jv2==1){p2.setImageResource(R.drawable.meio_a);
				}else{p2.setImageResource(R.drawable.meio_a_v);}
			}else{
				final Handler handler = new Handler();
				 Timer t = new Timer();
				 TimerTask Task = new TimerTask() {					     
				     @Override
				     public void run() {
				         handler.post(new Runnable() {
				           public void run() {
				        	    if(jv2==1){p2.setImageResource(R.drawable.meio_v_a);}else{p2.setImageResource(R.drawable.meio_v);}
				           }
				       });
				     }};
				 t.schedule(Task, tempimag);
			}
			pontua(jogador);}
		jogaMaquina();
		}
	}
	/**
	 * Scores the move just made. It first reads the AUDIO column of record "1" through DBHelper
	 * and DBAdapter, closing the cursor and database before the string is used. When verif is
	 * non-zero it plays the but clip if audio is on, credits the mover, returns the turn to them,
	 * updates placar and calls acabou. The jogadorAtual argument is not read; the mover is worked
	 * out from jogador.
	 */
	private void pontua(int jogadorAtual){
		  DBHelper banco = new DBHelper(getBaseContext()); 
		  SQLiteDatabase db = banco.getWritableDatabase();
		  Cursor cursor = new DBAdapter<>(db).exibeCadastro("1");   
		  
		  int coluna=cursor.getColumnIndex("AUDIO");
		  
		  // Only the exact string "true" turns sound on; any other value leaves the game silent.
		  String ativado=cursor.getString(coluna);	
		  cursor.close();
		  db.close();
		
		// verif==0 means the move closed nothing. The turn has already passed in the pN method, so
		// nothing below runs.
		if(verif!=0){
			antg=0;antgN=0;
			if(ativado.equals("true")){  			 
			
     	    	 // Each scoring move gets its own player, which stops and releases itself when the
     	    	 // clip ends.
     	    	 MediaPlayer m = MediaPlayer.create(Jogo5PP.this, R.raw.but);

				 m.setOnCompletionListener(new OnCompletionListener()  {
                 public void onCompletion(MediaPlayer mp) {
                	 mp.stop();         	 
                    mp.release();
                 }
                 });
                 m.start();

    	    	            				
			}
		if(jogador==1){
			pontJ2+=1;
			jogador=2;
			if(verif==2){pontJ2+=1;}
			// Clearing verif here keeps the next move's count from adding to this one.
			verif=0;
		}else if(jogador==2){
			pontJ1+=1;
			jogador=1;
			if(verif==2){pontJ1+=1;}
			verif=0;
		  }
		// Player 1's score comes first, for example "3 x 5".
		placar.setText(pontJ1+" x "+pontJ2);
		
		// acabou is reached only after a scoring move, the only point at which the total can reach
		// 25.
		acabou();
		} 
	}	
	
	/**
	 * Runs after every accepted move and only repaints the turn markers from jogador: marc2 on
	 * play2 when it is player 2's turn, marc1 on play1 when it is player 1's, and marc0 on the
	 * other view. It does not choose or make a move.
	 */
	public void jogaMaquina(){	
		if(jogador==2){		
			play2.setBackgroundResource(R.drawable.marc2);
			play1.setBackgroundResource(R.drawable.marc0);
		}
		if(jogador==1){
			play2.setBackgroundResource(R.drawable.marc0);
			play1.setBackgroundResource(R.drawable.marc1);
		}
	}
	
	/**
	 * Picks a line number. First it looks for a line that would complete a box already drawn on
	 * three sides; failing that, it picks a random free slot. Boxes are scanned row by row from
	 * the top. Within each row it tests the missing bottom edges first, then right sides, top
	 * edges and left sides, and the first match is returned.
	 */
	private int fechar3(){
		   // Example: with v1, v2 and v3 drawn and v17 not, the first test matches and 17 is
		   // returned before any other box is looked at.
		   if(v1==true && v2==true && v3==true && v17==false){return 17;
		 }else if(v3==true && v4==true && v5==true && v19==false){return 19;
		 }else if(v5==true && v6==true && v7==true && v21==false){return 21;
		 }else if(v7==true && v8==true && v9==true && v23==false){return 23;
		 }else if(v9==true && v10==true && v11==true && v25==false){return 25;
		 }else if(v1==true && v2==true && v17==true && v3==false){return 3;
		 }else if(v3==true && v4==true && v19==true && v5==false){return 5;
		 }else if(v5==true && v6==true && v21==true && v7==false){return 7;
		 }else if(v7==true && v8==true && v23==true && v9==false){return 9;
		 }else if(v9==true && v10==true && v25==true && v11==false){return 11;
		 }else if(v1==true && v17==true && v3==true && v2==false){return 2;
		 }else if(v3==true && v19==true && v5==true && v4==false){return 4;
		 }else if(v5==true && v21==true && v7==true && v6==false){return 6;
		 }else if(v7==true && v23==true && v9==true && v8==false){return 8;
		 }else if(v9==true && v25==true && v11==true && v10==false){return 10;
		 }else if(v2==true && v17==true && v3==true && v1==false){return 1;
		 }else if(v4==true && v19==true && v5==true && v3==false){return 3;
		 }else if(v6==true && v21==true && v7==true && v5==false){return 5;
		 }else if(v8==true && v23==true && v9==true && v7==false){return 7;
		 }else if(v10==true && v25==true && v11==true && v9==false){return 9;
		 }
		 
		 else if(v16==true && v17==true && v18==true && v32==false){return 32;
		 }else if(v18==true && v19==true && v20==true && v34==false){return 34;
		 }else if(v20==true && v21==true && v22==true && v36==false){return 36;
		 }else if(v22==true && v23==true && v24==true && v38==false){return 38;
		 }else if(v24==true && v25==true && v26==true && v40==false){return 40;
		 }else if(v16==true && v17==true && v32==true && v18==false){return 18;
		 }else if(v18==true && v19==true && v34==true && v20==false){return 20;
		 }else if(v20==true && v21==true && v36==true && v22==false){return 22;
		 }else if(v22==true && v23==true && v38==true && v24==false){return 24;
		 }else if(v24==true && v25==true && v40==true && v26==false){return 26;
		 }else if(v16==true && v32==true && v18==true && v17==false){return 17;
		 }else if(v18==true && v34==true && v20==true && v19==false){return 19;
		 }else if(v20==true && v36==true && v22==true && v21==false){return 21;
		 }else if(v22==true && v38==true && v24==true && v23==false){return 23;
		 }else if(v24==true && v40==true && v26==true && v25==false){return 25;
		 }else if(v17==true && v32==true && v18==true && v16==false){return 16;
		 }else if(v19==true && v34==true && v20==true && v18==false){return 18;
		 }else if(v21==true && v36==true && v22==true && v20==false){return 20;
		 }else if(v23==true && v38==true && v24==true && v22==false){return 22;
		 }else if(v25==true && v40==true && v26==true && v24==false){return 24;
		 }
		 
		 else if(v31==true && v32==true && v33==true && v47==false){return 47;
		 }else if(v33==true && v34==true && v35==true && v49==false){return 49;
		 }else if(v35==true && v36==true && v37==true && v51==false){return 51;
		 }else if(v37==true && v38==true && v39==true && v53==false){return 53;
		 }else if(v39==true && v40==true && v41==true && v55==false){return 55;
		 }else if(v31==true && v32==true && v47==true && v33==false){return 33;
		 }else if(v33==true && v34==true && v49==true && v35==false){return 35;
		 }else if(v35==true && v36==true && v51==true && v37==false){return 37;
		 }else if(v37==true && v38==true && v53==true && v39==false){return 39;
		 }else if(v39==true && v40==true && v55==true && v41==false){return 41;
		 }else if(v31==true && v47==true && v33==true && v32==false){return 32;
		 }else if(v33==true && v49==true && v35==true && v34==false){return 34;
		 }else if(v35==true && v51==true && v37==true && v36==false){return 36;
		 }else if(v37==true && v53==true && v39==true && v38==false){return 38;
		 }else if(v39==true && v55==true && v41==true && v40==false){return 40;
		 }else if(v32==true && v47==true && v33==true && v31==false){return 31;
		 }else if(v34==true && v49==true && v35==true && v33==false){return 33;
		 }else if(v36==true && v51==true && v37==true && v35==false){return 35;
		 }else if(v38==true && v53==true && v39==true && v37==false){return 37;
		 }else if(v40==true && v55==true && v41==true && v39==false){return 39;
		 }
		 
		 else if(v46==true && v47==true && v48==true && v62==false){return 62;
		 }else if(v48==true && v49==true && v50==true && v64==false){return 64;
		 }else if(v50==true && v51==true && v52==true && v66==false){return 66;
		 }else if(v52==true && v53==true && v54==true && v68==false){return 68;
		 }else if(v54==true && v55==true && v56==true && v70==false){return 70;
		 }else if(v46==true && v47==true && v62==true && v48==false){return 48;
		 }else if(v48==true && v49==true && v64==true && v50==false){return 50;
		 }else if(v50==true && v51==true && v66==true && v52==false){return 52;
		 }else if(v52==true && v53==true && v68==true && v54==false){return 54;
		 }else if(v54==true && v55==true && v70==true && v56==false){return 56;
		 }else if(v46==true && v62==true && v48==true && v47==false){return 47;
		 }else if(v48==true && v64==true && v50==true && v49==false){return 49;
		 }else if(v50==true && v66==true && v52==true && v51==false){return 51;
		 }else if(v52==true && v68==true && v54==true && v53==false){return 53;
		 }else if(v54==true && v70==true && v56==true && v55==false){return 55;
		 }else if(v47==true && v62==true && v48==true && v46==false){return 46;
		 }else if(v49==true && v64==true && v50==true && v48==false){return 48;
		 }else if(v51==true && v66==true && v52==true && v50==false){return 50;
		 }else if(v53==true && v68==true && v54==true && v52==false){return 52;
		 }else if(v55==true && v70==true && v56==true && v54==false){return 54;
		 }
		 
		 else if(v61==true && v62==true && v63==true && v77==false){return 77;
		 }else if(v63==true && v64==true && v65==true && v79==false){return 79;
		 }else if(v65==true && v66==true && v67==true && v81==false){return 81;
		 }else if(v67==true && v68==true && v69==true && v83==false){return 83;
		 }else if(v69==true && v70==true && v71==true && v85==false){return 85;
		 }else if(v61==true && v62==true && v77==true && v63==false){return 63;
		 }else if(v63==true && v64==true && v79==true && v65==false){return 65;
		 }else if(v65==true && v66==true && v81==true && v67==false){return 67;
		 }else if(v67==true && v68==true && v83==true && v69==false){return 69;
		 }else if(v69==true && v70==true && v85==true && v71==false){return 71;
		 }else if(v61==true && v77==true && v63==true && v62==false){return 62;
		 }else if(v63==true && v79==true && v65==true && v64==false){return 64;
		 }else if(v65==true && v81==true && v67==true && v66==false){return 66;
		 }else if(v67==true && v83==true && v69==true && v68==false){return 68;
		 }else if(v69==true && v85==true && v71==true && v70==false){return 70;
		 }else if(v62==true && v77==true && v63==true && v61==false){return 61;
		 }else if(v64==true && v79==true && v65==true && v63==false){return 63;
		 }else if(v66==true && v81==true && v67==true && v65==false){return 65;
		 }else if(v68==true && v83==true && v69==true && v67==false){return 67;
		 }else if(v70==true && v85==true && v71==true && v69==false){return 69;
		 }else{
			// Slot i mirrors flag vi, and the size 86 lets index 85 be used directly. Slots with
			// no line behind them stay false.
			boolean[] usados = new boolean[86]; // evitando o indice zero
			usados[1]=v1;usados[2]=v2;usados[3]=v3;usados[4]=v4;usados[5]=v5;
			usados[6]=v6;usados[7]=v7;usados[8]=v8;usados[9]=v9;usados[10]=v10;
			usados[11]=v11;
			
			usados[16]=v16;usados[17]=v17;usados[18]=v18;usados[19]=v19;usados[20]=v20;
			usados[21]=v21;usados[22]=v22;usados[23]=v23;usados[24]=v24;usados[25]=v25;
			usados[26]=v26;
			usados[31]=v31;usados[32]=v32;usados[33]=v33;usados[34]=v34;usados[35]=v35;
			usados[36]=v36;usados[37]=v37;usados[38]=v38;usados[39]=v39;usados[40]=v40;
			usados[41]=v41;
			usados[46]=v46;usados[47]=v47;usados[48]=v48;usados[49]=v49;usados[50]=v50;
			usados[51]=v51;usados[52]=v52;usados[53]=v53;usados[54]=v54;usados[55]=v55;
			usados[56]=v56;
			usados[61]=v61;usados[62]=v62;usados[63]=v63;usados[64]=v64;usados[65]=v65;
			usados[66]=v66;usados[67]=v67;usados[68]=v68;usados[69]=v69;usados[70]=v70;						
			usados[71]=v71;
			usados[77]=v77;usados[78]=v78;usados[79]=v79;usados[81]=v81;usados[83]=v83;
			usados[85]=v85;
			
			// sair stays 0 until a draw lands on a false slot.
			int sair=0;
			
			// sorteia uma linha ainda livre
			while(sair==0){
				// Math.random() is in [0, 1), so the product is in [0, 85), and the cast plus one
				// gives 1 to 85. For example, 0.5 gives 42 + 1 = 43. Index 0 is never drawn.
				ale=(int)(Math.random()*85)+1;
				// A drawn line is skipped and another number is tried, so the returned index
				// always has a false slot in usados.
				if(usados[ale]==false){
						sair=2;
					
					}
			}
			// The result is also left in the ale field.
			return ale;
		 }		
	}
	
	/**
	 * Replaces the default back action with a confirmation dialog, so the activity finishes only
	 * if Yes is chosen.
	 */
	@Override 
	public void onBackPressed() {
	  AlertDialog.Builder dialog = new AlertDialog.Builder(this);
	  dialog.setMessage("Quit?");
	  dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
	  {
	  
	  @Override
	  public void onClick(DialogInterface di, int which) 
	  {
	   		
		  // Yes opens Principal and finishes this activity, discarding the game in progress.
		  Intent in = new Intent(Jogo5PP.this, Principal.class);
		  startActivity(in);	  
		  finish();	  
	   
	  }
	  });
	  // No has an empty handler. The button press alone closes the dialog, and play resumes with
	  // every field unchanged.
	  dialog.setNegativeButton("No", new DialogInterface.OnClickListener() 
	  {
	   @Override
	   public void onClick(DialogInterface di, int which) 
	   {

	   }
	  }); 
	  
	  dialog.setTitle("Dots!");
	  dialog.show();
	}
	
	/**
	 * Ends the game once all 25 boxes are owned. A tie is impossible with an odd total, so the
	 * else branch means player 2 has more boxes. It reads the audio setting the same way pontua
	 * does, plays the palmas clip when audio is on, and shows a dialog whose buttons start a new
	 * game or return to Principal.
	 */
	private void acabou() {
		if(pontJ1+pontJ2==25){		
			int player=0;
			// Example: 13 x 12 makes player 1 the winner; 12 x 13 falls through to player 2.
			if(pontJ1>pontJ2){player=1;}else{player=2;}		
			pontJ1=0;		
			
			// The applause player is created whether or not audio is on, because both dialog
			// buttons call stop and release on it.
			MediaPlayer media = null;
			
			// Same single-record read as in pontua; the cursor and database are closed before
			// ativado is compared.
			DBHelper banco = new DBHelper(getBaseContext()); 
			SQLiteDatabase db = banco.getWritableDatabase();
			Cursor cursor = new DBAdapter<>(db).exibeCadastro("1");	
							
			int coluna=cursor.getColumnIndex("AUDIO");
			String ativado=cursor.getString(coluna);
			cursor.close();
			db.close();
				
			// The message is set in whichever branch below matches the winner.
			AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			if(player==1){
				media = MediaPlayer.create(getApplicationContext(), R.raw.palmas);
				dialog.setMessage("Player 1 win!\n\n New game?");				
				if(ativado.equals("true")){  			 
					
					
					media.setOnCompletionListener(new OnCompletionListener()  {
				        public void onCompletion(MediaPlayer mp) {
				       	 mp.stop();         	 
				          mp.release();				           
				        }
				        });				            
				        media.start();				       				
			   	    		            				
					}
				
			}else{
				media = MediaPlayer.create(getApplicationContext(), R.raw.palmas);
				dialog.setMessage("Player 2 win!\n\n New game?");
				if(ativado.equals("true")){  			 
					
					
					media.setOnCompletionListener(new OnCompletionListener()  {
				        public void onCompletion(MediaPlayer mp) {
				       	 mp.stop();         	 
				          mp.release();				           
				        }
				        });				            
				        media.start();				       				
			   	    		            				
					}
			}		 
			

			// The anonymous listeners below can capture only effectively final locals, and media
			// is assigned inside the branches, so a final copy is made for them.
			final MediaPlayer fMedia=media;
			
			dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					try { fMedia.stop(); fMedia.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
					// Starting this activity's own intent and then finishing gives a fresh
					// instance, so every field is back at its declared value for the new game.
					Intent i = getIntent();
					startActivity(i);
					finish();
				}
			});
			dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					try { fMedia.stop(); fMedia.release(); } catch (IllegalStateException e) { /* the player was already released when the sound finished */ }
					// No returns to Principal instead of restarting.
					Intent i = new Intent(Jogo5PP.this, Principal.class);
					startActivity(i);
					finish();
				}
			});
			// The dialog is built and shown from inside pontua's call, so it appears right after
			// the last box's score is written to placar.
			dialog.setTitle("Dots.");
			dialog.show();

		}		
	}
}
