package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Board screen for one grid. Each public pN() draws line N for whichever side holds the turn, then
 * hands the turn over. It closes any bordering cell whose four line flags are now all true, then
 * calls pontua and jogaMaquina.
 */
public class Jogo7PP extends Activity {

	//Declaração de variaveis
	
	//Jogador que marcou a linha de cada celula, 1 = jogador, 2 = maquina
    int jv34;
    int jv36;
    int jv38;
    int jv40;
    int jv42;
    int jv44;
    int jv47;
    int jv49;
    int jv51;
    int jv53;
    int jv55;
    int jv57;
    int jv59;
    
    //Imagens que serão colocadas nas linhas, caso estejam setadas
    ImageView 
    p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49,
    p51, p53, p55, p57, p59;
	
    //Timer
    int tempimag = 0;	
    
    /**
     * Counts closed cells, one per cell. A line shared by two cells that closes both in one move
     * adds 2.
     */
    int verif = 0;
    
    //Linhas já marcadas
    boolean v34 = false;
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
    
    //Controle de jogador, jogador = 1 e maquina = 2;
    int jogador = 1;
	
	/**
	 * Line 35 borders Cell34 and Cell36, so only those two cells are tested.
	 */
	public void p35(){
		// A line already drawn is ignored entirely: no image, no turn change, and no pontua or
		// jogaMaquina call.
		if (v35 == false){
			if(jogador == 1){
				p35.setImageResource(R.drawable.espaco_v_a);
				jogador = 2;
		 	} else{
				// The machine's line goes through esperar with the line number and its drawable,
				// instead of being set directly like the player's.
				esperar(35,R.drawable.espaco_v_v);
    			jogador = 1;
			}
    		
    		// This must be set before the cell checks, because each check includes v35 itself.
    		// Setting it afterwards would leave the move that completes a cell unable to close it.
    		v35 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		//Cell34
    		if (v33 == true && v34 == true
    				&& v35 == true && v49 == true){
    			verif = verif + 1;
    			// jogador was already flipped above, so 2 here means player 1 drew the closing
    			// line and 1 means the machine did. The turn passes even when a cell closes.
    			if(jogador == 2){
    				// The picture depends on two tests: who closed the cell (outer) and jv34
    				// (inner). Any jv34 other than 1 takes the else drawable, so the four results
    				// are meio_a, meio_a_v, meio_v_a and meio_v.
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
    		// jogaMaquina is called after every accepted line, whichever side drew it.
    		jogaMaquina();
		}
    }
	
	public void p49(){
		if (v49 == false){
			if(jogador == 1){
				p49.setImageResource(R.drawable.espaco_h_a);
				jogador = 2;
	    		// Only the lines drawn with espaco_h_* record their owner in jv (1 = player, 2 =
	    		// machine). The methods for espaco_v_* lines leave jv untouched.
	    		jv49 = 1;
	    	} else{
				esperar(49,R.drawable.espaco_h_v);
	    		jogador = 1;
	    		jv49 = 2;
			}
    		
    		// This is set before the checks for the same reason as in p35.
    		v49 = true;
    		
    		//Logica de check das cells, caso todas as fronteiras dela estejam setadas, ela deve mudar para a cor do jogador que setou a ultima fronteira
    		
    		//Cell34
    		if (v33 == true && v34 == true
    				&& v35 == true && v49 == true){
    			// Cell34 can be completed from any of its lines, so each method for a bordering
    			// line repeats this same test.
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
    				// Only a cell closed by the machine on this row is drawn later. The Handler is
    				// created here on the calling thread, and the TimerTask runs on the Timer's
    				// own thread, so it posts back to that Handler instead of touching the
    				// ImageView itself.
    				Handler handler = new Handler();
    				Timer t = new Timer();
    				// The delay is tempimag milliseconds, which starts at 0. jv49 is read when the
    				// posted Runnable runs, not at this point, so any change to jv49 in between
    				// alters the image chosen.
    				t.schedule(new TimerTask(){	
    					//espera para aparecer a escolha do bot
    					@Override
    					public void run(){
    						// post returns at once, so the image swap happens after this method
    						// has already called pontua and jogaMaquina.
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
	
	/**
	 * Line 51 borders Cell36 and the lower Cell51. Only the lower cell uses the delayed drawing
	 * when the machine closes it.
	 */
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
	
	/**
	 * Line 53 borders Cell38 and the lower Cell53. The lower cell follows the same delayed pattern
	 * as p49.
	 */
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
	
	/**
	 * Line 55 borders Cell40 and the lower Cell55. The lower cell is drawn on p55 itself.
	 */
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
	
	/**
	 * Line 57 borders Cell42 and the lower Cell57. The lower cell is drawn on p57 itself.
	 */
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
	
	/**
	 * Line 45 borders only Cell44, so a single check is enough.
	 */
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
    			// Unlike most line methods, pontua runs here only when Cell44 closes. A move that
    			// closes nothing goes straight to jogaMaquina.
    			pontua(jogador);
    		}
    		jogaMaquina();
		}
    }
	
	/**
	 * Line 59 borders Cell44 and the lower Cell59. Cell59 needs v58, v59, v60 and v74.
	 */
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
	
	/**
	 * Line 46 borders only Cell47, so a single check is enough.
	 */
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
    			// As in p45, pontua runs only when Cell47 closes. Otherwise only jogaMaquina is
    			// called.
    			pontua(jogador);
    		}
    		
    		//Métodos para conferir se houve vitoria, registrar pontos, e jogar o clock
    		jogaMaquina();
		}
    }
	
	/**
	 * Line 48 borders Cell47 and Cell49. Here Cell49 is drawn at once in both branches, while p49
	 * delays the machine case.
	 */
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

}
