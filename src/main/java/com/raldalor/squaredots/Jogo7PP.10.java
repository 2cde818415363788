package com.raldalor.squaredots;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

public class Jogo7PP extends Activity {

	/**
	 * Each p field is matched by number to a p method and a v flag. Above 105 only odd numbers
	 * exist.
	 */
	ImageView p1, p2, p3, p4, p5, p6, p7, p8, p9, p10;
	ImageView p11, p12, p13, p14, p15, p16, p17, p18, p19, p20;
	ImageView p21, p22, p23, p24, p25, p26, p27, p28, p29, p30;
	ImageView p31, p32, p33, p34, p35, p36, p37, p38, p39, p40;
	ImageView p41, p42, p43, p44, p45, p46, p47, p48, p49, p50;
	ImageView p51, p52, p53, p54, p55, p56, p57, p58, p59, p60;
	ImageView p61, p62, p63, p64, p65, p66, p67, p68, p69, p70;
	ImageView p71, p72, p73, p74, p75, p76, p77, p78, p79, p80;
	ImageView p81, p82, p83, p84, p85, p86, p87, p88, p89, p90;
	ImageView p91, p92, p93, p94, p95, p96, p97, p98, p99, p100;
	ImageView p101, p102, p103, p104, p105, p107, p109, p111, p113, p115, p117, p119;

	public void p1() { 
		// A line already drawn is ignored, and no turn passes.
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
		// v1, v2, v3 and v17 bound one square whose fill is drawn on p2. The flag for this line
		// was just set, so the test passes only when this move adds the last side.
		if(v1 == true && v2 == true && v3 == true && v17 == true){
			verif++;
			// jogador has already been flipped, so 2 here means player 1 closed the square.
			if(jogador == 2){
				// jv2 picks the fill variant that keeps the colour of whoever drew p2.
				if(jv2 == 1){
					p2.setImageResource(R.drawable.meio_a);
				}
				else{
					p2.setImageResource(R.drawable.meio_a_v);
				}
			}
			else{
				
			// Fills from player 2's moves are delayed by tempimag milliseconds, and player 1's are
			// drawn at once.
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
			// Scored only when a square closed, and before jogaMaquina runs.
			pontua(jogador);
		}
		jogaMaquina();
		}
	}

	int jv2, jv100, jv92, jv94, jv96, jv98;
	boolean v91 = false;
	boolean v92 = false;
	boolean v93 = false;
	boolean v94 = false;
	boolean v96 = false;
	boolean v98 = false;
	boolean v100 = false;
	/**
	 * Delay in milliseconds passed to Timer.schedule; 0 still runs the fill on the timer thread,
	 * then posts it back.
	 */
	int tempimag = 0;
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
				// With jv92 not 1 the plain fill images are used.
				if(jv92 == 1){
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

	boolean v1 = false;
	boolean v2 = false;
	boolean v3 = false;
	boolean v17 = false;

	/**
	 * 1 means player 1 draws next with the _a images; 2 means the next line goes through esperar.
	 * Every accepted move flips it.
	 */
	int jogador = 1;
	boolean v107 = false;
	boolean v95 = false;
	boolean v109 = false;
	boolean v97 = false;
	boolean v111 = false;
	boolean v99 = false;
	boolean v113 = false;
	boolean v101 = false;
	boolean v115 = false;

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
		// p95 borders two squares, so both are tested; one line can close both, leaving verif at 2
		// for a double point.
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
			pontua(jogador);
		}
		jogaMaquina();
		}
	}

	/**
	 * verif counts the squares closed by the current move, 0 to 2, and pontua resets it to 0 after
	 * awarding them.
	 */
	int pontJ1 = 0;
	int verif = 0;
	int pontJ2 = 0;
	// Draws the machine's latest line in the highlight colour and remembers it
	public void esperar(final int n, int espacoVV) {
		// Only the two _v line images are swapped for their _r forms. Any other drawable is drawn
		// as given, and the swapped id is what antg keeps.
		if(espacoVV == R.drawable.espaco_v_v){
			espacoVV = R.drawable.espaco_v_r;
		}
		if(espacoVV == R.drawable.espaco_h_v){
			espacoVV = R.drawable.espaco_h_r;
		}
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
			p119.setImageResource(espacoVV);
		}
		// antgN 0 means no line is currently remembered; pontua resets both fields to 0.
		antg= espacoVV;
		antgN = n;
	}

	public void p2() {
		if(v2 == false){
		if(jogador == 1){
			p2.setImageResource(R.drawable.espaco_h_a);
			jogador =2;
			// Records who drew p2: 1 for player 1, 2 for player 2. The fill images placed on p2
			// pick their variant from it.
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
			// The Timer runs its task on its own thread, which must not touch views, so the fill
			// is posted back through a Handler created here on the calling thread.
			final Handler handler = new Handler();
			Timer t = new Timer();
			t.schedule(new TimerTask(){
				public void run() {
					handler.post(new Runnable(){
						public void run() {
							// jv2 is read when the task runs, not when it is scheduled.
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

	TextView placar;
	// Scores the squares closed by the last move (verif), plays the sound if enabled and updates the score
	private void pontua(int jogador2){
		DBHelper dbHelper = new DBHelper(getBaseContext());
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		
		DBAdapter<String> dbAdapter = new DBAdapter<String>(db);
		// Reads the AUDIO column of settings row "1"; the sound plays only when it holds exactly
		// "true".
		Cursor c = dbAdapter.exibeCadastro("1");
		
		int coluna = c.getColumnIndex("AUDIO");
		String ativado = c.getString(coluna);
		
		// verif is 0 when the move closed no square, so nothing beyond reading the audio setting
		// happens; p95, p97 and p99 rely on this because they call pontua on every move.
		if(verif!=0){ 
			// Scoring clears the remembered last machine line.
			antg = 0;
			antgN = 0;
			if (ativado.equals("true")) {
				// Each scoring creates its own player, and the completion listener stops and
				// releases it.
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
		// jogador was flipped by the move, so 1 here means player 2 just moved. Flipping it back
		// gives the scorer the next move. For example, one line closing two squares gives verif 2,
		// pontJ2 rises by 2 and jogador is 2 again.
		if(jogador==1){
			pontJ2++;
			jogador =2;
			if(verif == 2){
				pontJ2++;
			}
			verif = 0;
		}
		else if(jogador ==2){
			pontJ1++;
			jogador= 1;
			if(verif == 2){
				pontJ1++;
			}
				verif = 0;
			}
		// Score shown as player 1's points, then player 2's.
		placar.setText(pontJ1+" x "+pontJ2);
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
		// p97 also borders two squares; both tests run before scoring.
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
		// p99 likewise closes up to two squares in one move.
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
	int antg = 0;
	int antgN = 0;

}
