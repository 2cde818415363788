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

	/**
	 * Game screen for player 1 against the machine. Player 2's lines are drawn through esperar,
	 * which marks them as the machine's moves.
	 */
	public class Jogo7PA extends Activity {

		ImageView p1;
		ImageView p2;
		ImageView p3;
		ImageView p4;
		ImageView p5;
		ImageView p6;
		ImageView p7;
		ImageView p8;
		ImageView p9;
		ImageView p10;
		ImageView p11;
		ImageView p12;
		ImageView p13;
		ImageView p14;
		ImageView p15;
		ImageView p16;
		ImageView p17;
		ImageView p18;
		ImageView p19;
		ImageView p20;
		ImageView p21;
		ImageView p22;
		ImageView p23;
		ImageView p24;
		ImageView p25;
		ImageView p26;
		ImageView p27;
		ImageView p28;
		ImageView p29;
		ImageView p30;
		ImageView p31;
		ImageView p32;
		ImageView p33;
		ImageView p34;
		ImageView p35;
		ImageView p36;
		ImageView p37;
		ImageView p38;
		ImageView p39;
		ImageView p40;
		ImageView p41;
		ImageView p42;
		ImageView p43;
		ImageView p44;
		ImageView p45;
		ImageView p46;
		ImageView p47;
		ImageView p48;
		ImageView p49;
		ImageView p50;
		ImageView p51;
		ImageView p52;
		ImageView p53;
		ImageView p54;
		ImageView p55;
		ImageView p56;
		ImageView p57;
		ImageView p58;
		ImageView p59;
		ImageView p60;
		ImageView p61;
		ImageView p62;
		ImageView p63;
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
		ImageView p95;
		ImageView p96;
		ImageView p97;
		ImageView p98;
		ImageView p99;
		ImageView p100;
		ImageView p101;
		ImageView p102;
		ImageView p103;
		ImageView p104;
		ImageView p105;
		ImageView p107;
		ImageView p109;
		ImageView p111;
		ImageView p113;
		ImageView p115;
		ImageView p117;
		ImageView p119;
		TextView placar;
		
		/**
		 * Delay in milliseconds before the box image is set for a box closed by player 2 in p1 and
		 * p2. At 0 the image is still set later, after the current call has returned.
		 */
		int tempimag = 0;
		int pontJ1 = 0;
		/**
		 * Number of boxes the current line closed, 0 to 2. pontua reads it and sets it back to 0.
		 */
		int verif = 0;
		int pontJ2 = 0;
		boolean v1=false;
		boolean v2=false;
		boolean v3=false;

		boolean v17 = false;
		boolean v92 = false, v94=false, v96=false, v98=false, v100=false;
		boolean v91=false, v93=false,v107=false, v95=false,v109=false, v97=false,	v111=false, v99=false,v113=false, v101=false,v115=false;

		/**
		 * Records who drew line 2: 1 for player 1, 2 for player 2. It decides which image fills
		 * box 2 once the box is closed.
		 */
		int jv2;
		int jv92;
		int jv94;		
		int jv96;
		int jv98;
		int jv100;

		/**
		 * Whose turn it is, 1 or 2. Each line method flips it before checking boxes, so during a
		 * check it names the opponent of the player who moved. When a box closes, pontua flips it
		 * back so the same player moves again.
		 */
		int jogador = 1;
		
		/**
		 * Drawable id and number of the last line drawn by player 2. esperar sets both, and pontua
		 * clears both to 0 once a box closes.
		 */
		int antg = 0;
		int antgN =	0;
		
/**
 * Draws line 107 for the player whose turn it is. A line already drawn is ignored completely: the
 * turn does not change and jogaMaquina is not called. Only box 92 is checked for this line.
 */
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
			
			// jogador has already been flipped, so jogador == 2 below means player 1 closed this
			// box.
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
			
			// If a box closed, pontua has already given the turn back to the player who moved.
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
		
	// Line 95 borders boxes 94 and 96. Both checks run before the single pontua call, so verif can
	// reach 2 and both boxes are scored together.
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
	// Also called when no box closed. With verif at 0, pontua only reads the settings and changes
	// nothing.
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
		// Same two-box rule as in p95, so the order of these checks does not affect the score.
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
	
	// Line 99 borders boxes 98 and 100. Both are scored in the one pontua call below.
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
			
			// The TimerTask runs on the Timer's own thread. This Handler, created on the calling
			// thread, posts the image change back to that thread.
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
		                            // jv2 is read when the posted task runs, not when it is
		                            // scheduled.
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
	// Player 2's lines arrive with the _v drawables and are swapped to the _r drawables. Any other
	// id is used unchanged.
	if(espacoVV == R.drawable.espaco_v_v){espacoVV = R.drawable.espaco_v_r;}
	 if(espacoVV == R.drawable.espaco_h_v){espacoVV = R.drawable.espaco_h_r;}
	
	// Any n not listed, such as 0, 106 or a negative number, falls through to the last branch and
	// paints p119.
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
	
	antg = espacoVV;
	antgN = n;
}

public void p2(){
	//VALIDA A CASA
	if(v2 == false){
		if(jogador==1){
			p2.setImageResource(R.drawable.espaco_h_a);
			jogador = 2;
			// Must be set before the box check below, because the box image depends on it.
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
 * Scores the boxes the last line closed. The decision is based on the field jogador; the argument
 * jogador2 is not read.
 */
private void pontua(int jogador2){
	DBHelper dbHelper = new DBHelper(this.getBaseContext());
	SQLiteDatabase db=dbHelper.getWritableDatabase();

	//MANIPULA CONFIGURAÇÕES
	DBAdapter<?> db2 = new DBAdapter<>(db);
	// Reads settings record "1". Sound plays only when its AUDIO column holds exactly the string
	// "true".
	Cursor c=db2.exibeCadastro("1");
	int coluna=c.getColumnIndex("AUDIO");
	String ativado = c.getString(coluna);
		
	if (verif!=0){
		antg = 0;
		antgN = 0;
		
		if(ativado.equals("true")){
			MediaPlayer media = MediaPlayer.create(Jogo7PA.this, R.raw.but);
			// Each point creates its own MediaPlayer, which is stopped and released when playback
			// completes.
			media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {				
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.stop();
					mp.release();
				}
			});
			media.start();
		}
		
// jogador is 1 here because player 2 made the move. One point is awarded per box, so a line that
// closes two boxes (verif 2) gives 2 points.
if(jogador ==1){  
	pontJ2 = pontJ2 +1;
	jogador = 2;
	 if(verif == 2){
		pontJ2 = pontJ2 +1;
		
	}
	 
	verif = 0;
}else if(jogador == 2){ 
	pontJ1 = pontJ1 +1; 
	jogador = 1;
	 if(verif ==2){
		pontJ1 = pontJ1 +1;
		
	}
	 
		verif = 0;
}
// Shows player 1's score first, for example "3 x 2".
placar.setText(pontJ1 + " x " + pontJ2);


// Called only after a box closes, because a line that closes no box leaves the score unchanged.
acabou();
}


}

	}
