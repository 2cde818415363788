package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity holding one board's edge state for two players. Each vK flag marks edge K as drawn,
 * jogador holds whose turn it is (1 or 2), and each pK() method handles a move on edge K. Box K is
 * closed by edges K-1, K, K+1 and K+15. For example, box 34 needs v33, v34, v35 and v49.
 */
public class Jogo7PA extends Activity {
	
	//Variaveis ImageView de espaçamento horizontal
	
		ImageView p19,p21,p22,p23,p24,p25,p26,
		p27,p28,p29,p30,p31,p32,p33,p34,
		p36,p38,p40,p42,p44,p47;
		
	//Contadores espaçamento horizontal por cores
		
		int jv34,jv36,jv38,jv40,jv42,jv44,jv47;
		
	//Variaveis do tipo int de espaçamentos verticais
		
		int jv23,jv25,jv27,jv29,jv32;
	
	//Variaves ints do tipo dono do espaço somente verticais (ImageView de cada espaço)
	
	int jv19,jv21,tempimag=0;
	// variaveis do tipo int para o temporizador
	
	int verif=0;
	// variavel verificadora de uma unica vez
	
	//Variaveis da IA
	
	boolean v19=false,v21=false,v23=false,v25=false,v27=false,
			v29=false,v18=false,v32=false,v20=false,v34=false,
			v22=false,v36=false,v24=false,v38=false,v26=false,
			v40=false,v28=false,v42=false,v30=false,v44=false,
			v31=false,v33=false,v47=false,v35=false,v49=false,
			v37=false,v51=false,v39=false,v53=false,v41=false,
			v55=false,v43=false,v57=false,v45=false,v59=false,
			v46=false,v48=false,v62=false;
	
	
	//declaração de variaveis para rodado e pontuação
	
	
	int jogador=1;
	// Variavel para alternancia de rodadas;
	public void p34(){
		// The guard makes a repeat tap on a drawn edge do nothing. The turn does not change,
		// nothing is scored and jogaMaquina() is not called.
		if(v34==false){
			if(jogador==1){
				p34.setImageResource(R.drawable.espaco_h_a);
				
				// The turn is handed over before the box checks below, and it is handed over even
				// when this edge closes a box. From here on, jogador==2 means player 1 made this
				// move.
				jogador=2;// jogador 2 e consequentemete o da vez
				// Records who drew this horizontal edge (1 or 2). Box 34 later reads jv34 to
				// choose between its two fill images.
				jv34=1;
			}
			else{
				// Player 2's edge image goes through esperar() with the edge number, not straight
				// through setImageResource.
				esperar(34, R.drawable.espaco_h_v);
				jogador=1;// jogador 1 e consequentemente o da vez
				jv34=2;
			}
				// Set only after the image and turn are updated. The box checks below must see
				// this edge as drawn.
				v34=true;
		
		
		// A horizontal edge closes at most two boxes: the one above (K-15, here 19) and the one
		// below (K, here 34). Each is checked on its own, so one move can close both.
		if(v18==true&&v19==true&&v20==true&&v34==true){
			// Counts closed boxes, one per box. An edge closing two boxes adds 2.
			verif++;
			
			// jogador was already toggled, so 2 here means player 1 closed the box. The meio_a
			// images are used for player 1 and the meio_v images for player 2. Within each pair,
			// the image is chosen by whether the box's jv value is 1.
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
		
		// The lower box of a horizontal edge. Only in this check is player 2's fill deferred
		// through a timer; player 1's fill is set at once.
		if(v33==true&&v34==true&&v35==true&&v49==true){
			verif++;
			
			if(jogador==2){
				if(jv34==1)
					p34.setImageResource(R.drawable.meio_a);
				else
					p34.setImageResource(R.drawable.meio_a_v);
			}
			else{
				// Handler() with no argument is bound to the calling thread's Looper. The post
				// below therefore runs the image change on that thread and not on the Timer's
				// background thread.
				final Handler handler=new Handler();

				// Delay is tempimag ms. Even at 0 the fill runs after this method returns, so
				// pontua() and jogaMaquina() below run first.
				Timer t=new Timer();
				t.schedule(new TimerTask() {

					@Override
					public void run() {
						handler.post(new Runnable() {
							@Override
							public void run() {

								// jv34 is read when the Runnable runs, not when it is scheduled.
								// Any change made in between shows in the image.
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
		// Receives jogador after the toggle, so this is the value 2 after a player 1 move. It is
		// called whether or not a box was closed.
		pontua(jogador);
		// Runs after every move that drew a new edge, for both players.
		jogaMaquina();
		}
	}
	
	/**
	 * Vertical edge. No jv value is recorded for it. It closes the box on its left (K-1, here 21)
	 * and the box on its right (K+1, here 23).
	 */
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
	/**
	 * Horizontal edge closing box 21 above and box 36 below. Same flow as p34().
	 */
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
	
	/**
	 * Horizontal edge closing box 23 above and box 38 below.
	 */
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
	/**
	 * Horizontal edge closing box 25 above and box 40 below.
	 */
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
	/**
	 * Horizontal edge closing box 27 above and box 42 below.
	 */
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
	/**
	 * Vertical edge that checks only box 29, its left neighbour. No box 31 is tested here.
	 */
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
				// Unlike most edge methods, pontua() is called here only when box 29 is closed.
				pontua(jogador);
			}//fim do quadrado1
			
			// Still called after every new edge, with or without a closed box.
			jogaMaquina();
			}// fim cellflag
			}
	/**
	 * Horizontal edge closing box 29 above and box 44 below.
	 */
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
	/**
	 * Vertical edge that checks only box 32, its right neighbour. No box 30 is tested here.
	 */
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
				// pontua() is called only when box 32 is closed. jogaMaquina() below still runs on
				// every new edge.
				pontua(jogador);
			}//fim do quadrado1
			
			jogaMaquina();
			}// fim cellflag
			}
	/**
	 * Vertical edge closing box 32 on the left and box 34 on the right. Both fills are set at
	 * once, with no timer.
	 */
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
	/**
	 * Horizontal edge closing box 32 above and box 47 below. Box 47 reads v62, the edge below it.
	 */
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
			// Same deferred fill as in p34(). Player 2's image for box 47 is posted through a new
			// Timer and Handler each time a box is closed.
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
	
}
