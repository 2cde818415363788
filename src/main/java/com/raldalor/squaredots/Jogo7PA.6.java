package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Screen for one dots-and-boxes board. Each public pNN() method handles one line, whether the
 * human taps it or the machine plays it. Turn order, drawing and box detection are repeated inline
 * in every handler, so a change to the rules has to be copied into each one.
 */
public class Jogo7PA extends Activity {

	//guardam quem jogou cada linha horizontal (1 jogador, 2 maquina)
	int jv34,jv36,jv38,jv40,jv42,jv44,jv47,jv49,jv51,jv53,jv55,jv57,jv59;

	/**
	 * Besides drawing lines, each horizontal-line view also shows the box beneath it once that box
	 * closes. For example, p34 is redrawn for the box made of lines 33, 34, 35 and 49.
	 */
	ImageView p34,p35,p36,p37,p38,
		p39,p40,p41,p42,p43,p44,
		p45,p46,p47,p48,p49,p51,
		p53,p55,p57,p59;

	/**
	 * Delay in milliseconds for the box redraws that go through Timer. Even at 0 the redraw is
	 * posted back to the UI thread, so it happens after the current click handler, pontua and
	 * jogaMaquina have finished.
	 */
	int tempimag = 0;
	/**
	 * Counts closed boxes. One line can border two boxes, so a single move can add 2.
	 */
	int verif = 0;

	//marcam as linhas ja jogadas
	boolean v34 = false;
	/**
	 * Nothing here resets these flags. Once a line is true it stays taken, and its handler ignores
	 * any later call.
	 */
	boolean v36 = false;
	boolean v38 = false;
	boolean v40 = false;
	boolean v42 = false;
	boolean v44 = false;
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

	/**
	 * Whose move it is (1 is the human, 2 is the machine). Each handler flips it before checking
	 * boxes, so later code sees the next player, not the one who just moved.
	 */
	int jogador = 1;

	//pega o click na linha vertical 35
	public void p35(){
		// A line that is already drawn is ignored. The turn does not change and no box is checked.
		if(v35 == false){
			// The human's line is drawn immediately. The machine's line is drawn through esperar
			// with the line number and the machine's drawable.
			if(jogador == 1){
				p35.setImageResource(R.drawable.espaco_v_a);
				jogador=2;
			}else{
				esperar(35,R.drawable.espaco_v_v);
				jogador=1;
			}

			// This flag must be set before the box checks below, or the box this move closes would
			// not be detected.
			v35 = true;

			// "==" binds tighter than "&&", so this reads as v33 && v34 && v35 && (v49 == true),
			// which is true only when all four lines are drawn. Lines 34 and 49 are the horizontal
			// sides, and 33 and 35 the vertical ones.
			if(v33 && v34 && v35 && v49 == true){
				verif++;
				//se contador não for igual a 1(jogador) ou seja é maquina, troca a imagem
				if(jogador == 2){
					// jogador was already switched, so 2 here means the human made this move.
					// jv34, the owner of line 34, chooses between the two variants of the image.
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

			// A vertical line also borders the box to its right, so both boxes are checked and
			// both can close on the same move.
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
			// pontua gets jogador after the switch, so it sees the next player, not the one who
			// just moved.
			pontua(jogador);
			// The machine is asked to play after every move, including its own.
			jogaMaquina();
		}
	}
	//click na linha horizontal 49
	public void p49(){
		if(v49 == false){
			if(jogador == 1){
				p49.setImageResource(R.drawable.espaco_h_a);
				jogador=2;
				// The owner is recorded only for horizontal lines, because only their views are
				// redrawn as box images. 1 is the human, 2 is the machine.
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

			// This is the box below line 49 (lines 48, 49, 50 and 64). Its image is drawn on p49.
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
					// new Handler() attaches to the Looper of the current thread, which is the UI
					// thread during a click. The Timer runs its task on its own thread, so the
					// view update has to be posted back through this handler.
					final Handler handler = new Handler();
					Timer t = new Timer();
					t.schedule(new TimerTask() {
			            public void run() {
			                handler.post(new Runnable() {
			                    public void run() {
			            			// jv49 is read when the runnable runs, not when it is
			            			// scheduled. It cannot change in between, because the v49
			            			// guard lets this line be set only once.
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

			// This is the box below line 51 (lines 50, 51, 52 and 66). It follows the same pattern
			// as the lower box in p49.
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

			// This is the box below line 53 (lines 52, 53, 54 and 68). It follows the same pattern
			// as the lower box in p49.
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

			// This is the box below line 55 (lines 54, 55, 56 and 70). It follows the same pattern
			// as the lower box in p49.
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

			// This is the box below line 57 (lines 56, 57, 58 and 72). It follows the same pattern
			// as the lower box in p49.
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

			// This is the box below line 59 (lines 58, 59, 60 and 74). It follows the same pattern
			// as the lower box in p49.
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

			// This is the box with lines 46, 47, 48 and 62. Its image is drawn on p47, and the
			// variant is chosen by jv47.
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

			// Line 48 borders two boxes: the one drawn on p47 here and the one drawn on p49 below.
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

			// This is the same box that p49 checks. Here its image is set directly instead of
			// through the Timer.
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

}
