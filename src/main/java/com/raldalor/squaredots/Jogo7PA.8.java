package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Dots-and-boxes board where line views and box views share numbers. The box shown in view pN is
 * closed by lines N-1, N, N+1 and N+15. So horizontal line 77 is the bottom of box 62 and the top
 * of box 77, and vertical line 65 is the right side of box 64 and the left side of box 66.
 */
public class Jogo7PA extends Activity {

	/**
	 * Delay in milliseconds before a Timer redraws a line view as a closed box. It starts at 0.
	 */
	int tempimag = 0;
	/**
	 * Count of closed boxes. One move adds two when its line completes the boxes on both of its
	 * sides.
	 */
	int verif = 0;
	/**
	 * Records who drew horizontal line N: 0 if nobody yet, 1 for player one, 2 for player two.
	 * Only horizontal lines are recorded, because only their views are reused as boxes, and the
	 * box image must keep that line's colour.
	 */
	int jv62 = 0;
	int jv64 = 0;
	int jv66 = 0;
	int jv68 = 0;
	int jv70 = 0;
	int jv72 = 0;
	int jv74 = 0;
	int jv77 = 0;
	int jv79 = 0;
	int jv81 = 0;
	int jv83 = 0;
	int jv85 = 0;
	int jv87 = 0;
	int jv89 = 0;

	ImageView p62;
	ImageView p64;
	ImageView p65;
	ImageView p66;
	ImageView p67;
	ImageView p68;
	ImageView p69;
	ImageView p70;
	ImageView p71;
	ImageView p72;
	ImageView p73;
	ImageView p74;
	ImageView p75;
	ImageView p76;
	ImageView p77;
	ImageView p78;
	ImageView p79;
	ImageView p81;
	ImageView p83;
	ImageView p85;
	ImageView p87;
	ImageView p89;

	/**
	 * Set once line N is drawn. Each pN() method does nothing if its flag is already set, so a
	 * line can be taken only once.
	 */
	boolean v62 = false;
	boolean v64 = false;
	boolean v66 = false;
	boolean v68 = false;
	boolean v70 = false;
	boolean v72 = false;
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

	/**
	 * Player to move, 1 or 2, and player one starts. Player one's lines are set directly; player
	 * two's go through esperar.
	 */
	int jogador = 1;

	/**
	 * Draws horizontal line 77, then fills box 62 above it and box 77 below it if this line
	 * completed them.
	 */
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
			// This must be set before the box checks below, because both of them test v77.
			v77 = true;
			if (v61 && v62 && v63 && v77) {
				verif++;
				// jogador has already been switched, so 2 here means player one made this move.
				// The first colour in the drawable name follows who closed the box, the second
				// follows who drew line 62. For example, player two closing it over a line drawn
				// by player one gives meio_v_a.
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
			// Box 77 is drawn into p77, the same view that just received this line's image.
			if (v76 && v77 && v78 && v92) {
				verif++;
				if(jogador==2){
					if (jv77 == 1){
						p77.setImageResource(R.drawable.meio_a);}
					else{p77.setImageResource(R.drawable.meio_a_v);}
				}else{
					// For player two the box image is set from a Timer and posted back through a
					// Handler created on this thread, so the view is changed only on this thread.
					// Even with tempimag at 0, the change runs after the current call, not inside
					// it.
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
			// Called with the already switched jogador after every move, whether or not a box
			// closed.
			pontua(jogador);
			jogaMaquina();
		}
	}

	/**
	 * Draws vertical line 65, the right side of box 64 and the left side of box 66. Vertical lines
	 * record no jv value, because their views are never reused as boxes.
	 */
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

	/**
	 * Horizontal line 79 is the bottom of box 64 and the top of box 79, which closes with 78, 80
	 * and 94.
	 */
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
			// Box 79 goes into this line's own view, so player two's case uses the delayed redraw,
			// as in p77().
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
			// Box 83 needs lines 82, 84 and 98 besides this one. Its image replaces line 83's own
			// image.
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

	/**
	 * Horizontal line 87 is the bottom of box 72 and the top of box 87, which closes with 86, 88
	 * and 102.
	 */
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

	/**
	 * Line 75 borders only box 74 among the checks here.
	 */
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
				// Here pontua runs only when box 74 closes, unlike most line methods. jogaMaquina
				// still runs after every move.
				pontua(jogador);
			}
			jogaMaquina();
		}
	}

	/**
	 * Horizontal line 89 is the bottom of box 74 and the top of box 89, which closes with 88, 90
	 * and 104.
	 */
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

	/**
	 * Line 76 borders only box 77 among the checks here.
	 */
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
				// As in p75(), pontua runs only when the box closes, and jogaMaquina runs after
				// every move.
				pontua(jogador);
			}
			jogaMaquina();
		}
	}

	/**
	 * Line 78 is the right side of box 77 and the left side of box 79. Here both boxes are painted
	 * at once, with no Timer, even though they share views with lines 77 and 79.
	 */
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

}
