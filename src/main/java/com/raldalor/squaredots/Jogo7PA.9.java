package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Board screen for one stage of a dots-and-boxes style game. Each pN method claims the line
 * segment shown by view pN, hands the turn to the other player and colours any box that the move
 * closes.
 */
public class Jogo7PA extends Activity {
	
	/**
	 * Delay in milliseconds for the Timer that sets a deferred box image. At 0 the task runs as
	 * soon as the timer thread reaches it, and the handler post still waits for the looper.
	 */
	int tempimag = 0;
	
	/**
	 * One flag per segment, set true once that segment is drawn. It is never cleared in this
	 * class, so a segment can be claimed only once.
	 */
	boolean v76 = false;
	boolean v77 = false;
	boolean v78 = false;
	boolean v79 = false;
	boolean v80 = false;
	boolean v81 = false;
	boolean v82 = false;
	boolean v83 = false;
	boolean v84 = false;
	boolean v85 = false;
	boolean v86 = false;
	boolean v87 = false;
	boolean v88 = false;
	boolean v89 = false;
	boolean v90 = false;
	
	boolean v91 = false;
	boolean v92 = false;
	boolean v93 = false;
	boolean v94 = false;
	boolean v95 = false;
	boolean v96 = false;
	boolean v97 = false;
	boolean v98 = false;
	boolean v99 = false;
	boolean v100 = false;
	boolean v101 = false;
	boolean v102 = false;
	boolean v103 = false;
	boolean v104 = false;
	boolean v105 = false;
	
	boolean v107 = false;
	boolean v109 = false;
	boolean v111 = false;
	boolean v113 = false;
	boolean v115 = false;
	boolean v117 = false;
	boolean v119 = false;
	
	/**
	 * Owner of the horizontal segment with the same number: 1 or 2 once drawn, 0 before. Any value
	 * other than 1 picks the second image variant.
	 */
	int jv77;
	int jv79;
	int jv81;
	int jv83;
	int jv85;
	int jv87;
	int jv89;
	
	int jv92;
	int jv94;
	int jv96;
	int jv98;
	int jv100;
	int jv102;
	int jv104;
	
	/**
	 * A box's fill image is shown on one of its own horizontal sides. For example, box
	 * 91/92/93/107 is drawn on p92.
	 */
	ImageView p77;
	ImageView p79;
	ImageView p80;
	ImageView p81;
	ImageView p82;
	ImageView p83;
	ImageView p84;
	ImageView p85;
	ImageView p86;
	ImageView p87;
	ImageView p88;
	ImageView p89;
	ImageView p90;
	
	ImageView p91;
	ImageView p92;
	ImageView p93;
	ImageView p94;
	ImageView p96;
	ImageView p98;
	ImageView p100;
	ImageView p102;
	ImageView p104;
	
	/**
	 * Count of closed boxes. A single move that closes two boxes adds 2.
	 */
	int verif = 0;
	/**
	 * Player whose move is next, 1 or 2. Every pN method flips it, even when the move closes a
	 * box.
	 */
	int jogador = 1;
	
	/**
	 * Claims horizontal segment 92, which borders box 76/77/78/92 (image on p77) and box
	 * 91/92/93/107 (image on p92).
	 */
	public void p92(){
		// A segment that is already taken is ignored entirely: no turn change, no scoring and no
		// jogaMaquina call.
		if (v92){
		}
		else {	
			// Player 1 draws directly, while player 2's segment goes through esperar. The turn
			// flips right after, so later checks see the other player's number.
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
			// Must be set before the box checks, because both conditions include this segment's
			// own flag.
			v92 = true;
			
			// A box closes only when all four of its sides are set. Each segment borders at most
			// two boxes, so only those two are checked.
			if (v76 && v77 && v78 && v92){
				verif++;
				// jogador has already been flipped, so 2 here means player 1 made the closing move
				// and 1 means player 2 did. The image then depends on who closed the box and on
				// who owns the side that hosts the image (jvN). For example, if player 1 closes
				// the box and jv77 is 2, the image is meio_a_v.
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
					// The box image here goes on p92, the same view this move just passed to
					// esperar. The write is therefore deferred through a Timer, and the Handler
					// brings it back to the thread that created it, so it runs after this method
					// and not inside the esperar pass.
					final Handler handler = new Handler();
					final Timer t = new Timer();
					TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						handler.post(new Runnable() {
							public void run () {							    	
								// jv92 is read when the task runs, not when it is scheduled.
								if (jv92 == 1){
									p92.setImageResource(R.drawable.meio_v_a);	
								}
								else{
									p92.setImageResource(R.drawable.meio_v);	
								}
							}
						});
					}};
					// A new Timer is created for each deferred image, and this single task runs
					// once after tempimag.
					t.schedule(tt, tempimag);											
				}
			}
			// Receives jogador after the flip, that is, the player who moves next.
			pontua(jogador);
			// Runs after all board state for this move is final: the flags, owners and verif.
			jogaMaquina();
		}	
	}
	
	/**
	 * Claims vertical segment 80, which is shared by box 78/79/80/94 (image on p79) and box
	 * 80/81/82/96 (image on p81). Vertical segments record no owner.
	 */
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
			
			// Neither box image lives on p80, so both images are set immediately without the
			// timer.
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
			// If both boxes complete on this move, verif rises by 2, but pontua still runs only
			// once below.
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
	
	/**
	 * Claims horizontal segment 94. The box below it is shown on p94 itself, so only that image is
	 * deferred.
	 */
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
			// Same deferral rule as in p92: the target view p94 is the one just passed to
			// esperar(94, ...).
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
	
	/**
	 * Claims horizontal segment 96. Its lower box is drawn on p96 and uses the timer path when
	 * player 2 closes it.
	 */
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
	
	/**
	 * Claims horizontal segment 98. Box 82/83/84/98 is drawn on p83, and box 97/98/99/113 is drawn
	 * on p98.
	 */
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
	
	/**
	 * Claims horizontal segment 100. Box 84/85/86/100 is drawn on p85, and box 99/100/101/115 is
	 * drawn on p100.
	 */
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
	
	/**
	 * Claims horizontal segment 102. Box 86/87/88/102 is drawn on p87, and box 101/102/103/117 is
	 * drawn on p102.
	 */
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
	
	/**
	 * Claims vertical segment 90, which borders only box 88/89/90/104 in this class.
	 */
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
	
	
	/**
	 * Claims horizontal segment 104. Box 88/89/90/104 is drawn on p89, and box 103/104/105/119 is
	 * drawn on p104.
	 */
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
	
	/**
	 * Claims vertical segment 91, which borders only box 91/92/93/107 in this class. That box is
	 * drawn on p92, which is not the view passed to esperar here, so no deferral is used.
	 */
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
	
	/**
	 * Claims vertical segment 93, which borders box 93/94/95/109 (image on p94) and box
	 * 91/92/93/107 (image on p92). Both images are set directly.
	 */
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
}
