package com.raldalor.squaredots;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;
import com.raldalor.dotsgame.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Each pNN method handles a tap on one line of the board. Horizontal lines are the odd numbers
 * 47–59, 62–74 and 77–89; the even numbers 46–60 and the odd numbers 61–75 are vertical lines. A
 * square takes its name and its image from its top horizontal line.
 */
public class Jogo7PP extends Activity {
	/**
	 * Records which side drew a horizontal line: 1 or 2 once drawn. A value left at 0 fails every
	 * jvNN==1 test, so it picks the same image as 2.
	 */
	int jv47;
	int jv49, jv51, jv53, jv55, jv57, jv59;
	int jv62, jv64, jv66, jv68, jv70, jv72, jv74;
	ImageView p47;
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
	ImageView p66;
	ImageView p68;
	ImageView p70;
	ImageView p72;
	ImageView p74;
	int tempimag = 0; //tempo para exibicao da imagem
	/**
	 * Counts closed squares. One line can close two squares, so a single call may add 2.
	 */
	int verif=0;
	/**
	 * A line is drawn when its flag is true. The pNN methods here only ever set the flags, so each
	 * line is accepted once.
	 */
	boolean v47=false;
	boolean v49=false;
	boolean v51=false;
	boolean v53=false;
	boolean v55=false;
	boolean v57=false;
	boolean v59=false;
	boolean v46=false;
	boolean v48=false;
	boolean v62=false;
	boolean v50=false;
	boolean v64=false;
	boolean v52=false;
	boolean v66=false;
	boolean v54=false;
	boolean v68=false;
	boolean v56=false;
	boolean v70=false;
	boolean v58=false;
	boolean v72=false;
	boolean v60=false;
	boolean v74=false;
	boolean v61=false;
	boolean v63=false;
	boolean v77=false;
	boolean v65=false;
	boolean v79=false;
	boolean v67=false;
	boolean v81=false;
	boolean v69=false;
	boolean v83=false;
	boolean v71=false;
	boolean v85=false;
	boolean v73=false;
	boolean v87=false;
	boolean v75=false;
	boolean v89=false;
	/**
	 * Alternates between 1 and 2. It is flipped as soon as a line is drawn, before any square
	 * check, so the checks below see the side that did not move.
	 */
	int jogador=1;

	/**
	 * Horizontal line 62. It can close the square whose bottom is this line and the square whose
	 * top is this line.
	 */
	public void p62 ()   {
												
		// A second tap on a drawn line does nothing: no flip, no scoring, no jogaMaquina.
		if(v62==false ) {
			if (jogador==1){  
				p62.setImageResource(R.drawable.espaco_h_a);
				// jogador is flipped here, so below this point jogador==2 means side 1 just drew.
				jogador=2;
				// Only horizontal lines record their owner, because a square's image depends on
				// who drew its top line.
				jv62=1;
			} else {
				// Side 2's line goes through esperar instead of being set directly.
				esperar(62, R.drawable.espaco_h_v);
				jogador=1;
				jv62=2;
			}
			v62=true;
			/* 
			 * verificar se ha quadrados nesssa jogada
			 * ***********/		
			
			if (v46 && v47 && v48 && v64 ){ // fechou um quadrado
				// Counted even when the square is painted later by the Timer branch.
				verif++;
				// After the flip, 2 means side 1 closed the square. Side 1 gets meio_a or meio_a_v
				// and side 2 gets meio_v_a or meio_v, chosen by whether jv of the top line is 1.
				if (jogador==2) {
					if (jv47==1) p47.setImageResource(R.drawable.meio_a); 
						else p47.setImageResource(R.drawable.meio_a_v);
				} else { if (jv47==1) p47.setImageResource(R.drawable.meio_v_a); 
							else p47.setImageResource(R.drawable.meio_v);
				}
			}
			
			// Square under line 62: verticals 61 and 63, and bottom 77 (62 + 15). The bottom of a
			// square is always its top number plus 15.
			if (v61 && v62 && v63 && v77 ){ // fechou um quadrado
				verif++;
				if (jogador==2) {
					if (jv62==1) p62.setImageResource(R.drawable.meio_a);
						else p62.setImageResource(R.drawable.meio_a_v);
				} else {
					// Side 2 closing this square is painted after tempimag ms. Even at 0 the image
					// is deferred: it appears on a later turn of this thread's message loop, after
					// pontua and jogaMaquina have run.
					final Handler handler = new Handler();
					// A new Timer with its own thread is created for every delayed square.
					Timer t = new Timer();
					t.schedule(new TimerTask() {
					            @Override
					            public void run() {
					                // The TimerTask runs on the Timer's thread, which must not
					                // touch views, so it posts to the Handler made on the calling
					                // thread. jv62 is read when the Runnable runs, not when it is
					                // scheduled.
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
			
			// Receives jogador after the flip, that is, the side that did not draw this line.
			pontua(jogador);
			// Runs after every accepted line, whether or not a square closed.
			jogaMaquina();
		}
	}
    
	/**
	 * Vertical line 50. It is the right side of square 49 and the left side of square 51. Vertical
	 * lines set no jv value.
	 */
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
								
			// Square 51: verticals 50 and 52, top 51, bottom 66 (51 + 15).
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

		
		/**
		 * Horizontal line 64. It is the bottom of square 49 (49 + 15) and the top of square 64.
		 */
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


				// Square 64: verticals 63 and 65, bottom 79. Side 2 closing it is painted through
				// the Timer, like square 62.
				if (v63 && v64 && v65 && v79){ // fechou um quadrado
					verif++;
					
					if (jogador==2) {
						if (jv64==1) p64.setImageResource(R.drawable.meio_a);
							else p64.setImageResource(R.drawable.meio_a_v);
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
		
		/**
		 * Vertical line 52, shared by squares 51 and 53.
		 */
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

		/**
		 * Horizontal line 66: bottom of square 51, top of square 66.
		 */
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
				// Square 66: verticals 65 and 67, bottom 81.
				if (v65 && v66 && v67 && v81){ // fechou um quadrado
					verif++;
					if (jogador==2) {
						if (jv66==1) p66.setImageResource(R.drawable.meio_a);
							else p66.setImageResource(R.drawable.meio_a_v);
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

		/**
		 * Vertical line 54, shared by squares 53 and 55.
		 */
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

		/**
		 * Horizontal line 68: bottom of square 53, top of square 68.
		 */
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

		/**
		 * Vertical line 56, shared by squares 55 and 57.
		 */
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
		/**
		 * Horizontal line 70: bottom of square 55, top of square 70.
		 */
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

		/**
		 * Vertical line 58, shared by squares 57 and 59.
		 */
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

		
		/**
		 * Horizontal line 72: bottom of square 57, top of square 72.
		 */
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

		/**
		 * Vertical line 60 borders only square 59.
		 */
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
    				// In this method pontua runs only when square 59 closes. jogaMaquina still
    				// runs for every accepted line.
    				pontua(jogador);
    			}
    			jogaMaquina();
    		}
    	}

		/**
		 * Horizontal line 74: bottom of square 59, top of square 74.
		 */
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
				// Square 74: verticals 73 and 75, bottom 89.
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

		
		/**
		 * Vertical line 61 borders only square 62.
		 */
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
						// The square image is set at once here, even when side 2 closed it. The
						// Timer path is not used in this method.
						if (jv62==1) p62.setImageResource(R.drawable.meio_v_a);
							else p62.setImageResource(R.drawable.meio_v);
					}
					// Here pontua runs only when square 62 closes.
					pontua(jogador);
				}
				jogaMaquina();
			}
		}
		/**
		 * Vertical line 63, shared by squares 62 and 64. Both are painted at once here, with no
		 * Timer delay.
		 */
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

}
