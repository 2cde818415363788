package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Board state for a two-player dots-and-boxes style game, with players 1 and 2. Each vNN flag
 * turns true once line NN is drawn, and nothing here sets it back to false, so each line method
 * acts at most once. A jvNN field holds 1 or 2 for the player who drew line NN and stays 0 until
 * then; only the horizontal-line methods (espaco_h drawables) set one. The cell views reuse line
 * numbers, so pNN can show a line first and a filled cell later.
 */
public class Jogo7PP extends Activity {
	
	//Conferir jogador de cada quadrado
	int jv62;
	int jv64;
	int jv66;
	int jv68;
	int jv70;
	int jv72;
	int jv74;
	int jv77;
	int jv79;
	int jv81;
	int jv83;
	int jv85;
	int jv87;
	int jv89;
	
	//Imagens do tabuleiro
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
	
	//Tempo de espera da tela
	int tempimag = 0;
	
	//Verificação de preenchimento
	int verif = 0;
	
	//Variáveis bool de ver se as linhas estão tomadas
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
	
	//Jogadores
	int jogador = 1;
	
	//Definir clique na linha
	public void p77() {

		// Handles a click on line 77. A repeated click does nothing, so neither the turn nor any
		// count changes.
		if (v77 == false) {
			
			// Player 1's line is drawn at once, while player 2's goes through esperar with the
			// line number and its drawable.
			if (jogador == 1) { 
				p77.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
				jv77 = 1;
			} else {
				
				esperar(77, R.drawable.espaco_h_v);
				jogador = 1;
				jv77 = 2;
				
			}
			
			// Must be set before the checks below, because each check includes v77 itself.
			v77 = true;
			
			//Depois da linha feita é verificado se alguma célula foi completada e é destacada
			if ((v61 == true) && (v62 == true) && (v63 == true) && (v77 == true)) {
				
				// verif counts closed cells. Each cell is counted exactly once: its check can only
				// first pass in the method that draws its last missing line, and that method
				// cannot run a second time.
				verif++;
				
				// jogador was already switched above, so jogador == 2 here means player 1 closed
				// the cell, and 1 means player 2 did. The image then also depends on whether jv62
				// is 1 or anything else.
				if (jogador == 2) {
					// jv62 stays 0 until it is set, and 0 falls to the else branch just as 2 does.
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
			
			// Line 77 borders two cells. Cell 77 needs lines 76, 77, 78 and 92. One move can close
			// both cells, and then verif rises by 2.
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
					
					// Timer runs its task on its own thread. The handler is bound to the thread
					// that runs this method and posts the view change back there. jv77 is read
					// when the task runs, not when it is scheduled.
					final Handler handler = new Handler();
					// Even with tempimag at 0, the paint is queued. When this method runs on the
					// main thread, the pontua and jogaMaquina calls below run before the cell is
					// painted.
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
			
			// pontua receives the already-switched jogador, which is the player whose turn comes
			// next.
			pontua (jogador);
			// Called after every new line, whichever player drew it.
			jogaMaquina();
		}
	}
	
	public void p65() {
		
		// A vertical line. No jvNN is recorded for it.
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
			// Line 65 is shared by cells 64 and 66, so both are checked.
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
			
			// Cell 79 needs lines 78, 79, 80 and 94. Player 2's paint is delayed by tempimag, as
			// in p77.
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
			
			// Cell 81 needs lines 80, 81, 82 and 96.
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
			
			// Cell 83 needs lines 82, 83, 84 and 98.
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
			
			// Cell 85 needs lines 84, 85, 86 and 100.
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
			
			// Cell 87 needs lines 86, 87, 88 and 102.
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
		
		// Line 75 is checked against cell 74 only.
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
				
				// Here pontua runs only when cell 74 closes. A move that closes nothing goes
				// straight to jogaMaquina.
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
			
			// Cell 89 needs lines 88, 89, 90 and 104.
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
		
		// Line 76 is checked against cell 77 only.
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
				
				// As in p75, pontua runs only when the cell closes.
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
			// In this method, cell 79 is painted at once for both players. In p79, player 2's
			// paint for the same cell goes through the timer.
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
			
			// pontua and jogaMaquina run whether or not either cell closed.
			pontua (jogador);
			jogaMaquina();
		}
	}
}
